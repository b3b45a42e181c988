/*
 * Drives unbinding of the account's mail through a verification code: sendCodeUnbindMail asks the
 * server to send a code to a mail address, and unbindMail submits a code to remove the mail. Each
 * method and each callback first checks whether the view is detached before touching it. A
 * successful unbind sets the mail in the DataManager singleton's user info to an empty string and
 * reports GalaUserInfoChangeType.UnBingEmail through GalaAccountSdkManager.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindMailVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterUnbindMailVerificationCodePresenter extends UserCenterUnbindMailVerificationCodeContract.Presenter {
    @Override
    public void unbindMail(String code) {
        // Returning before showLoading means no request is sent and no loading indicator is shown
        // when the view is already detached.
        if(checkIfViewNull()){
            return;
        }
        getView().showLoading();
        // The RetMsg class argument tells HttpRequest how to parse the reply; only which callback
        // fires matters here, and the reply itself is never read.
        HttpRequest.UnbindMail(code, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg responseObj) {
                // The view can be detached before the response arrives. In that case the cached
                // mail is still cleared and listeners are still notified before returning, unless
                // the user has logged out meanwhile.
                if(checkIfViewNull()){
                    if(DataManager.getInstance().currentUserData != null){
                        DataManager.getInstance().currentUserData.getUserInfo().setMail("");
                        GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.UnBingEmail);
                    }
                    return;
                }
                getView().hideLoading();
                Log.e( "ldk","解绑邮箱成功");
                DataManager.getInstance().currentUserData.getUserInfo().setMail("");
                // When the flag is set, every activity AppManager tracks is finished and the
                // view's onUnbindMailSuccess is skipped; the listener call below runs in both
                // branches.
                if(DataManager.getInstance().isCallModule){//是否从外部直接调用了SDK的某一个功能
                    AppManager.getAppManager().finishAllActivity();
                } else {
                    getView().onUnbindMailSuccess();
                }
                // Called after the cached mail is cleared, so a listener that reads
                // currentUserData already sees the empty mail.
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.UnBingEmail);
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull()){
                    return;
                }
                // Failure in this mode also closes the activity stack, and showError is still
                // given the exception afterwards.
                if(DataManager.getInstance().isCallModule){//是否从外部直接调用了SDK的某一个功能
                    AppManager.getAppManager().finishAllActivity();
                }
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }

    @Override
    public void sendCodeUnbindMail(String mail) {
        if(checkIfViewNull()){
            return;
        }
        getView().showLoading();
        HttpRequest.SendCodeUnbindMail(mail, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg responseObj) {
                if(checkIfViewNull()){
                    return;
                }
                getView().hideLoading();
                Log.e( "ldk","解绑邮箱验证码发送成功");
                // A sent code changes no cached user data; only the view is told.
                getView().onSendCodeUnbindMailSuccess();
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull()){
                    return;
                }
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }



}
