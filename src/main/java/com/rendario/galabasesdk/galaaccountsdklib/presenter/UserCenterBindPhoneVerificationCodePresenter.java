/*
 * Drives both steps of binding a phone number: requesting a verification code, then submitting
 * that code to complete the binding. Both methods check for an attached view, show loading and
 * react in a network callback. A successful bind writes the captured phone number into the user
 * info cached by DataManager and tells GalaAccountSdkManager listeners with the BingPhone change
 * type. When DataManager's isCallModule flag is set, both success and failure finish every
 * activity tracked by AppManager.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindPhoneVerificationCodeContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterBindPhoneVerificationCodePresenter extends UserCenterBindPhoneVerificationCodeContract.Presenter {

    @Override
    public void bindPhone(String code, final String phone) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // Only the code goes to the server; phone is final so the anonymous callback can capture
        // it and record it locally once the server confirms.
        HttpRequest.BindPhone(code, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                // A detached view still gets the bound number cached and listeners notified,
                // unless the user has logged out meanwhile.
                if(checkIfViewNull())
                {
                    if(DataManager.getInstance().currentUserData != null)
                    {
                        // There is no view on this path, so hideLoading and the view's success
                        // hook are skipped and only the data and listener updates happen.
                        DataManager.getInstance().currentUserData.getUserInfo().setPhone(phone);
                        GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.BingPhone);
                    }
                    return;
                }
                getView().hideLoading();
                Log.e("ldk", "绑定手机成功");
                // The local number is updated before the UI or listeners react, so both already
                // see the new phone.
                DataManager.getInstance().currentUserData.getUserInfo().setPhone(phone);
                // With isCallModule set, finishing all tracked activities replaces
                // onBindPhoneSuccess, so the view gets no success call; otherwise the view handles
                // success itself.
                if(DataManager.getInstance().isCallModule)
                {
                    AppManager.getAppManager().finishAllActivity();
                }
                else
                {
                    getView().onBindPhoneSuccess();
                }
                // Listeners are notified after the UI reacts, on both branches of isCallModule.
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.BingPhone);
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull())
                {
                    return;
                }
                // In module mode a failure also finishes all tracked activities, and showError is
                // still called afterwards on the view that was just checked.
                if(DataManager.getInstance().isCallModule)
                {
                    AppManager.getAppManager().finishAllActivity();
                }
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }

    @Override
    public void sendMessageBindPhone(String phone) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // Same code request as UserCenterBindPhonePresenter makes, unchanged; it neither touches
        // DataManager nor finishes activities.
        HttpRequest.SendMessageBindPhone(phone, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                if(checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                Log.e("ldk", "绑定手机发送手机验证码成功");
                getView().onSendMessageBindPhoneSuccess();
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull())
                {
                    return;
                }

                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }
}
