/*
 * Declares a two-step phone verification pair. The Presenter sends a message to a phone and checks
 * a typed code, and the View has one success callback for each of the two requests.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface CancelAccountPhoneVerificationCodeContract {

    interface View extends IBaseView {

        void onSendMessagePhoneSuccess();

        void onVerifyCodeSuccess();

    }

    abstract class Presenter extends BasePresenter<CancelAccountPhoneVerificationCodeContract.View> {

        public abstract void SendMessageCancelAccountPhone(String phone);

        /**
         * Receives only the code, so the phone number given to SendMessageCancelAccountPhone is
         * not passed again.
         */
        public abstract void verifyCodePhone(String code);
    }
}
