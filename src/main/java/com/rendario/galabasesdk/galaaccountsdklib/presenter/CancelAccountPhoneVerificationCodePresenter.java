/*
 * Handles the phone steps of account cancellation: SendMessageCancelAccountPhone asks the server
 * to send an SMS code, and verifyCodePhone submits the entered code. Each method checks for an
 * attached view, shows loading and sends an HttpRequest call typed to BaseProtos.RetMsg. In the
 * callback it re-checks the view, then either hides loading and reports success, or passes the
 * OkHttpException to showError.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountPhoneVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class CancelAccountPhoneVerificationCodePresenter extends CancelAccountPhoneVerificationCodeContract.Presenter {
    //验证注销账号短信验证码
    @Override
    public void verifyCodePhone(String code) {
        // Returns without any request when no view is attached.
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.CancelAccountVerifyCodePhone(code, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg retMsg) {
                // The view is re-checked because it may have been detached while the request ran.
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                getView().onVerifyCodeSuccess();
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

    //注销账号发送短信验证码
    @Override
    public void SendMessageCancelAccountPhone(String phone) {
        // Each call starts a fresh request; nothing here limits repeated sends.
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.SendMessageCancelAccountPhone(phone, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg baseRes) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                // Diagnostic log at error level under the tag "ldk"; it does not affect the flow.
                Log.e("ldk","解绑手机发送手机验证码成功");
                getView().onSendMessagePhoneSuccess();
            }

            @Override
            public void onFailure(OkHttpException e) {
                // Guarded like the success path, so a late failure after detaching is dropped
                // silently.
                if (checkIfViewNull()) {
                    return;
                }
                getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);
    }
}
