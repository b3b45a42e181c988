/*
 * Asks the server to send a verification code to a phone number the user wants to bind, and
 * reports the outcome to the attached view. The method checks for an attached view, shows a
 * loading indicator and hands the request to HttpRequest with a callback that runs later. That
 * callback checks the view again, because the screen may have gone away while the request was in
 * flight.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterBindPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterBindPhonePresenter extends UserCenterBindPhoneContract.Presenter {

    @Override
    public void sendMessageBindPhone(String phone) {
        // Returning here means no request is sent at all when no view is attached, so no result is
        // left with nowhere to go.
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // The class argument matches the callback's RetMsg type parameter; its contents are never
        // read on success, only which path runs matters.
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
