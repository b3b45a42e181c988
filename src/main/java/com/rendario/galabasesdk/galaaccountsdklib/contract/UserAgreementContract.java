/*
 * Pairs a View and Presenter for fetching the user agreement. The text reaches the View as a
 * String on success, or through an argument-free failure callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserAgreementContract {
    interface View extends IBaseView {
        void onGetUserAgreementSuccess(String content);

        void onGetUserAgreementFailure();
    }

    abstract class Presenter extends BasePresenter<View>{
        public abstract void getUserAgreement();

    }
}
