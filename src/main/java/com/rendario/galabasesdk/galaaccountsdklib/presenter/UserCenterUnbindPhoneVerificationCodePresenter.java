/*
 * Drives removal of the phone number with a verification code: sendMessageUnbindPhone requests the
 * code, matching UserCenterUnbindPhonePresenter line for line, and unbindPhone submits a code.
 * Every entry point and callback checks for a detached view first. A successful unbind sets the
 * cached phone in DataManager's user info to an empty string and reports
 * GalaUserInfoChangeType.UnBingPhone through GalaAccountSdkManager; with isCallModule set, both
 * success and failure finish all AppManager activities.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindPhoneVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterUnbindPhoneVerificationCodePresenter extends UserCenterUnbindPhoneVerificationCodeContract.Presenter {
    @Override
    public void unbindPhone(String checkCode) {
        // With no view attached, no request is made at all.
        if(checkIfViewNull()){
            return;
        }
        getView().showLoading();
        HttpRequest.UnbindPhone(checkCode, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg responseObj) {
                // If the view has gone, the cached phone is still cleared and listeners are still
                // notified before returning, unless the user has logged out meanwhile.
                if(checkIfViewNull()){
                    if(DataManager.getInstance().currentUserData != null){
                        DataManager.getInstance().currentUserData.getUserInfo().setPhone("");
                        GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.UnBingPhone);
                    }
                    return;
                }
                getView().hideLoading();
                Log.e( "ldk","解绑手机成功");
                // The cache is updated before the branch, so the phone is cleared whether the view
                // is told or the activity stack is closed.
                DataManager.getInstance().currentUserData.getUserInfo().setPhone("");
                // If set, the activities are finished instead of calling onUnbindPhoneSuccess; the
                // listener call below runs in both cases.
                if(DataManager.getInstance().isCallModule){//是否从外部直接调用了SDK的某一个功能
                    AppManager.getAppManager().finishAllActivity();
                } else {
                    getView().onUnbindPhoneSuccess();
                }
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.UnBingPhone);
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull()){
                    return;
                }
                // Failure in this mode also closes the activity stack before showError receives
                // the exception.
                if(DataManager.getInstance().isCallModule){//是否从外部直接调用了SDK的某一个功能
                    AppManager.getAppManager().finishAllActivity();
                }
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }

    @Override
    public void sendMessageUnbindPhone(String phone) {
        if(checkIfViewNull()){
            return;
        }
        getView().showLoading();
        HttpRequest.SendMessageUnbindPhone(phone, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg responseObj) {
                if(checkIfViewNull()){
                    return;
                }
                getView().hideLoading();
                Log.e( "ldk","解绑手机发送手机验证码成功");
                // A sent code changes no cached data; only the view is told.
                getView().onSendMessageUnbindPhoneSuccess();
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
