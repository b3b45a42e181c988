/*
 * Pairs a View and Presenter for login codes sent by phone or by email. For each channel, the
 * Presenter declares one method that sends a code and one that verifies it.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

import net.rendario.account.bean.protocol.UserProtos;

public interface LoginVerificationPhoneCodeContract {

    interface View extends IBaseView {

        void onVerificationSuccess(UserProtos.UserRes user);

        void onSendCodeSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void verificationCode(String phone, String phoneCode);

        public abstract void loginByEmail(String email);

        public abstract void loginByPhone(String phone);

        /**
         * Unlike the two send methods, both verify methods take the address together with its
         * code.
         */
        public abstract void verificationCodeWithEmail(String email, String emailCode);
    }
}
