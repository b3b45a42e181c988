/*
 * Pairs a View and Presenter that can resend an unbinding code and unbind mail. Each request has
 * its own success callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterUnbindMailVerificationCodeContract {
    interface View extends IBaseView {
        void onSendCodeUnbindMailSuccess();

        void onUnbindMailSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendCodeUnbindMail(String mail);

        /**
         * Takes only the code, so the address used for sending is not passed again.
         */
        public abstract void unbindMail(String mailCode);
    }
}
