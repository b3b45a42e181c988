/*
 * Handles sign-in with account and password, registration, and a lookup of whether an account name
 * exists. Each method guards on checkIfViewNull(), shows loading and issues one HttpRequest call.
 * After the same guard it hides loading and calls the view. Registration stores the returned user
 * through DataManager before notifying the view; login passes the UserRes to the view without
 * touching DataManager.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginByAccountContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.UserProtos;

/**
 * @program: LoginByAccountPresenter
 * <p>
 * @description: 账号登录 Presenter
 **/

public class LoginByAccountPresenter extends LoginByAccountContract.Presenter {
    /**
     * The UserRes from LoginByAccount is passed to onLoginSuccess as received. Nothing in this
     * method stores it.
     */
    @Override
    public void loginByAccount(String account, String password) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //账号登陆校验
        HttpRequest.LoginByAccount(account, password, new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    //隐藏弹窗
                    getView().hideLoading();
                    //登录成功，回调到登录页面
                    getView().onLoginSuccess(res);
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

    @Override
    public void accountRegister(String account, String password) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //账号注册校验
        HttpRequest.AccountRegister(account, password, new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    //隐藏弹窗
                    getView().hideLoading();

                    //设置用户信息
                    DataManager.getInstance().OnLoginSuccess(res);

                    // DataManager.OnLoginSuccess has already received the new user by the time
                    // onRegisterSuccess runs, so the view sees the stored state.
                    getView().onRegisterSuccess(res);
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

    /**
     * Asks the server whether the account exists and turns the answer into a state for the view's
     * login button.
     */
    @Override
    public void requestAccount(String account) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        //检查账号是否存在
        HttpRequest.CheckAccountExist(account, new ResponseCallback<UserProtos.AccountExistRes>() {
            @Override
            public void onSuccess(UserProtos.AccountExistRes res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    //隐藏弹窗
                    getView().hideLoading();

                    // Only a ret of 0 changes the button; any other ret hides loading and returns
                    // with no error shown. With ret 0, exist 0 passes false and any other exist
                    // value passes true. For example, ret 0 with exist 1 gives
                    // onChageLoginBtnState(true).
                    if (res.getRet() == 0) {
                        if (res.getExist() == 0) {
                            getView().onChageLoginBtnState(false);
                        } else {
                            getView().onChageLoginBtnState(true);
                        }
                    }
                }

            }

            @Override
            public void onFailure(OkHttpException e) {
                // Request failures go to showError(e). The button state is left as it was.
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, UserProtos.AccountExistRes.class);
    }
}
