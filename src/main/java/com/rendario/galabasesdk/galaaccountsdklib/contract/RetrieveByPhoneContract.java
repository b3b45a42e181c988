/*
 * Pairs a View and Presenter for resetting a password by phone. One call requests a code, and
 * another submits the phone, the code and the new password.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

import net.rendario.account.bean.protocol.UserProtos;

public interface RetrieveByPhoneContract {
    interface View extends IBaseView {
        void onSendCodeSuccess();

        /**
         * Success hands back a UserProtos.UserRes, so the reset and the login are reported through
         * one callback.
         */
        void onResetPwdAndLoginSuccess(UserProtos.UserRes user);
    }

    abstract class Presenter extends BasePresenter<RetrieveByPhoneContract.View> {
        public abstract void getPhoneCode(String phone, boolean isRetrive);

        public abstract void resetPwd(String phone, String phoneCode, String password);
    }
}
