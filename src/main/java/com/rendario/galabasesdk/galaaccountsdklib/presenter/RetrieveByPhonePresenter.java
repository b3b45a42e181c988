/*
 * Drives password recovery: it requests a reset code for a phone number or account, submits that
 * code with a new password, and on success logs in straight away with the same identifier and new
 * password. The login response goes to the view unchanged. Every step shows loading first, and
 * every callback returns early once the view has detached, which also stops the automatic login.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.RetrieveByPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;
import net.rendario.account.bean.protocol.UserProtos;

public class RetrieveByPhonePresenter extends RetrieveByPhoneContract.Presenter {

    @Override
    public void getPhoneCode(String accountOrPhone, boolean isPhone) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        // The server is told how to read accountOrPhone: isPhone true sends 1, false sends 2.
        int type = isPhone ? 1 : 2;
        HttpRequest.SendCodeResetPwd(accountOrPhone, type, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg data) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                getView().onSendCodeSuccess();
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

    // 重置密码，成功后，重新登录并刷新UserInfo
    @Override
    public void resetPwd(final String phone, String code, final String pwd) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.ResetPwd(phone, code, pwd, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg data) {
                if (checkIfViewNull()) {
                    return;
                }
                // Loading is hidden here and shown again at once by login, so the indicator may
                // briefly flicker.
                getView().hideLoading();
                // 重置密码成功后，直接登录并刷新UserInfo
                login(phone, pwd);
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


    /**
     * Only called after a successful reset; the reset's phone is used as the login account, and
     * the result is handed to the view without touching DataManager here.
     */
    private void login(String account, final String pwd) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.LoginByAccount(account, pwd, new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes data) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                // The raw UserRes is passed on, so the view decides what to do with the fresh
                // session.
                getView().onResetPwdAndLoginSuccess(data);
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().showError(e);
            }
        }, UserProtos.UserRes.class);
    }

}
