/*
 * Backs the code-entry screen for both phone and email login. It can resend a code on either
 * channel and submit the entered code to sign in. Both send methods share onSendCodeSuccess, and
 * both verify methods share onVerificationSuccess(UserRes), so the view cannot tell the channel
 * from the callback alone. Every request follows the same guard, show loading, call, re-guard and
 * hide loading sequence.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginVerificationPhoneCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;
import net.rendario.account.bean.protocol.UserProtos;

/**
 * @program: LoginVerificationPhoneCodePresenter
 * <p>
 * @description: 登录验证码输入 Presenter
 **/

public class LoginVerificationPhoneCodePresenter extends LoginVerificationPhoneCodeContract.Presenter {


    /**
     * Resends the phone code with the same SendLoginCode request that
     * LoginByPhonePresenter.loginByPhone uses.
     */
    @Override
    public void loginByPhone(String phone) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //获取手机验证码
        HttpRequest.SendLoginCode(phone, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg res) {
                if (checkIfViewNull()) {
                    return;
                } else {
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

    /**
     * Sends phone and code to LoginByCode. The UserRes is handed to the view as received, with no
     * DataManager update here, unlike LoginByAccountPresenter.accountRegister.
     */
    @Override
    public void verificationCode(String phone, String code) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //验证手机号登录
        HttpRequest.LoginByCode(phone, code, new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    getView().hideLoading();

                    getView().onVerificationSuccess(res);
                }
            }

            @Override
            public void onFailure(OkHttpException e) {
                // Failures reach the view only through showError(e). There is no separate
                // verification-failed callback.
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, UserProtos.UserRes.class);

    }

    /**
     * Email counterpart of loginByPhone, using SendLoginCodeWithEmail and ending in the same
     * onSendCodeSuccess callback.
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

    /**
     * Submits email and code to LoginEmailByCode. Success reaches the same onVerificationSuccess
     * as the phone path.
     */
    @Override
    public void verificationCodeWithEmail(String email, String code) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //验证邮箱登录
        HttpRequest.LoginEmailByCode(email, code, new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    getView().hideLoading();

                    getView().onVerificationSuccess(res);
                }
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, UserProtos.UserRes.class);
    }
}
