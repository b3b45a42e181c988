/*
 * Pairs a View and Presenter that can resend a binding code and bind mail from a code and a source
 * string. Each request has its own success callback.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface UserCenterBindMailVerificationCodeContract {
    interface View extends IBaseView {
        void onSendCodeBindMailSuccess();

        void onBindMailSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void sendCodeBindMail(String mail);

        public abstract void bindMail(String mailCode, String source);
    }
}
