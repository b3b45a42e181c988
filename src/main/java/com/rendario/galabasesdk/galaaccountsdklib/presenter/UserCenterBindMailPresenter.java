/*
 * Asks the server to send a binding verification code to the given email address, showing loading
 * and then reporting success or the error to the view; results are ignored once the view has
 * detached. No cached user data is changed here; the code is submitted separately through
 * BindMail.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindMailContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterBindMailPresenter extends UserCenterBindMailContract.Presenter {

    @Override
    public void sendCodeBindMail(String eamil) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.SendCodeBindMail(eamil, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg data) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                Log.e("ldk","发送邮箱验证码成功");
                // The view only learns that the code was sent, not that the mail is bound.
                getView().onSendCodeBindMailSuccess();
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
