/*
 * Pairs a View and Presenter for submitting a real name and ID card number from the user center,
 * with a single success callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterRealNameAuthenticationContract {
    interface View extends IBaseView {
        void onAuthenticationSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void Authentication(String realName, String idCardNumber);
    }
}
