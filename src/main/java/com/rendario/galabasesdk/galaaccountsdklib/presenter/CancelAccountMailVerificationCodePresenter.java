/*
 * Drives the two mail steps of account cancellation: sendCodeVerifyMail requests a code, and
 * verifyMail submits the code the user entered. Both follow the same sequence. If no view is
 * attached they return at once; otherwise they show loading and issue the HttpRequest call
 * expecting a BaseProtos.RetMsg. On success they hide loading and notify the view; on failure they
 * pass the exception to showError.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountMailVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class CancelAccountMailVerificationCodePresenter extends CancelAccountMailVerificationCodeContract.Presenter {

    @Override
    public void sendCodeVerifyMail(String mail) {
        // Returning here means no request is sent once the view is gone.
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.SendMessageCancelAccountPhone(mail, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg baseRes) {
                // Rechecked because the view can be detached before the response arrives.
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                getView().onSendCodeVerifyMailSuccess();
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);
    }

    @Override
    public void verifyMail(String code) {
        // The code is not validated locally; even an empty string is sent as it is.
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.CancelAccountVerifyCodePhone(code, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg baseRes) {
                // Same guard as the send step, since the view may be gone once the reply comes
                // back.
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                getView().onVerifyMailSuccess();
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);
    }
}
