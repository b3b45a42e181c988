/*
 * Requests an email login code for the given address and tells the view once the send succeeds.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginByEmailContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

/**
 * @program: LoginByEmailPresenter
 * <p>
 * @description: 邮箱登录 Presenter
 **/

public class LoginByEmailPresenter extends LoginByEmailContract.Presenter {
    /**
     * Only sends the code and returns no user. Signing in with a code is done by
     * verificationCodeWithEmail, which calls LoginEmailByCode.
     */
    @Override
    public void loginByEmail(String email) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //获取邮箱验证码
        HttpRequest.SendLoginCodeWithEmail(email, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    // The RetMsg body is ignored, so any reply delivered to onSuccess fires
                    // onSendCodeSuccess.
                    getView().hideLoading();
                    getView().onSendCodeSuccess();
                }
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);
    }
}
