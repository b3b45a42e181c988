/*
 * Registers an account with a name and password through HttpRequest and shows the view's loading
 * state during the call. On success it records the login in the DataManager singleton, then tells
 * the view; on failure it hands the exception to the view.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.AccountRegisterContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.UserProtos;

public class AccountRegisterPresenter extends AccountRegisterContract.Presenter {
    @Override
    public void accountRegister(String account, String pass) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.AccountRegister(account, pass, new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes userRes) {
                // The view may be detached while the request is in flight, so it is checked again
                // before use.
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                // Login state is stored before onRegisterSuccess, so the view already sees
                // DataManager updated.
                DataManager.getInstance().OnLoginSuccess(userRes);
                getView().onRegisterSuccess(userRes);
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
