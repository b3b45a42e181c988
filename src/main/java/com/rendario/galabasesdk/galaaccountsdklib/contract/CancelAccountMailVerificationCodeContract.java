/*
 * Declares a two-step mail verification pair. The Presenter sends a code to an address and checks
 * a typed code, and the View has one success callback per request.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface CancelAccountMailVerificationCodeContract {

    interface View extends IBaseView {

        void onSendCodeVerifyMailSuccess();

        void onVerifyMailSuccess();

    }

    abstract class Presenter extends BasePresenter<CancelAccountMailVerificationCodeContract.View> {

        public abstract void sendCodeVerifyMail(String mail);

        /**
         * Takes only the code, so the address given to sendCodeVerifyMail is not passed again
         * here.
         */
        public abstract void verifyMail(String code);
    }
}
