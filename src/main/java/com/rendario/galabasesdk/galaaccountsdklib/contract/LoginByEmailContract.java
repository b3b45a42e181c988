/*
 * Pairs a View and Presenter for email login. The Presenter takes the address, and the View has a
 * callback for when the code has been sent.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface LoginByEmailContract {
    interface View extends IBaseView {
        void onSendCodeSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void loginByEmail(String email);
    }
}
