/*
 * Pairs a View and Presenter for sending a mail-unbinding code to an address. Only a success
 * callback is declared.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterUnbindMailContract {
    interface View extends IBaseView {
        void onSendCodeUnbindMailSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendCodeUnbindMail(String mail);
    }
}
