/*
 * Pairs a View and Presenter that offer three requests: a message to a phone, a code to a mail
 * address, and fetching the cancellation agreement text.
 */
package com.rendario.galabasesdk.galaaccountsdklib.contract;

import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;

public interface CancelAccountPhoneVerifyContract {

    interface View extends IBaseView {

        void onSendMessageVerifyPhoneSuccess();

        void onSendCodeVerifyMailSuccess();

        /**
         * The agreement text arrives as a String, and its failure has a separate callback with no
         * argument. The two send requests declare only success callbacks.
         */
        void onGetCancelUserAgreementSuccess(String content);

        void onGetCancelUserAgreementFailure();
    }

    abstract class Presenter extends BasePresenter<CancelAccountPhoneVerifyContract.View> {

        public abstract void sendMessageVerifyPhone(String phone);

        public abstract void sendCodeVerifyMail(String email);

        public abstract void getCancelUserAgreement();
    }
}
