/*
 * Completes email binding by submitting the verification code, and can also resend the code. On
 * bind success it stores the email on the current user. If isCallModule is set it closes every
 * activity; otherwise it tells the view. Either way, listeners are then notified with the
 * BingEmail change type. On failure in call-module mode, activities are closed before the error is
 * shown.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindMailVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterBindMailVerificationCodePresenter extends UserCenterBindMailVerificationCodeContract.Presenter {

    @Override
    public void bindMail(String code,final String eamil) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        // Only the code is sent; eamil is kept for the local cache, so the caller must pass the
        // address the code was sent to.
        HttpRequest.BindMail(code, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg data) {
                // A detached view still gets the bound mail cached and listeners notified, unless
                // the user has logged out meanwhile.
                if (checkIfViewNull()) {
                    if (DataManager.getInstance().currentUserData != null) {
                        DataManager.getInstance().currentUserData.getUserInfo().setMail(eamil);
                        GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.BingEmail);
                    }
                    return;
                }
                getView().hideLoading();
                Log.e("ldk","绑定邮箱成功");
                DataManager.getInstance().currentUserData.getUserInfo().setMail(eamil);
                // In call-module mode, closing all activities replaces the view's success
                // callback, but the listener notification below still runs.
                if(DataManager.getInstance().isCallModule){
                    AppManager.getAppManager().finishAllActivity();
                }else {
                    getView().onBindMailSuccess();
                }
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.BingEmail);
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }

                if(DataManager.getInstance().isCallModule){
                    // Activities are finished first, so showError runs against a view whose
                    // screens are already closing.
                    AppManager.getAppManager().finishAllActivity();
                }
                getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);
    }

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
