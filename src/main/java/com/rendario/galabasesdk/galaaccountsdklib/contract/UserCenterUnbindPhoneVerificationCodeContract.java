/*
 * Pairs a View and Presenter that can resend an unbinding message and unbind a phone. Each request
 * has its own success callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterUnbindPhoneVerificationCodeContract {

    interface View extends IBaseView {

        void onSendMessageUnbindPhoneSuccess();

        void onUnbindPhoneSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendMessageUnbindPhone(String phone);

        /**
         * Takes only the code, not the phone number, unlike bindPhone in the binding contract.
         */
        public abstract void unbindPhone(String phoneCode);
    }
}
