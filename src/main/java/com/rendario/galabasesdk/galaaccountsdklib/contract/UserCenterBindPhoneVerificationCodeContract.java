/*
 * Pairs a View and Presenter that can resend a binding message and bind a phone. Each request has
 * its own success callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterBindPhoneVerificationCodeContract {

    interface View extends IBaseView {

        void onSendMessageBindPhoneSuccess();

        void onBindPhoneSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendMessageBindPhone(String phone);

        /**
         * Unlike bindMail, this takes the phone number along with the code.
         */
        public abstract void bindPhone(String phone, String code);
    }
}
