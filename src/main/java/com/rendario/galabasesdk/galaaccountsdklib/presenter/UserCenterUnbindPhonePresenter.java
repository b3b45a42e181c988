/*
 * Handles the first step of unbinding a phone: sendMessageUnbindPhone asks the server through
 * HttpRequest to send a verification code to the given phone and reports the outcome to the view,
 * skipping every view call once the view is detached. No cached user data is changed here.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterUnbindPhonePresenter extends UserCenterUnbindPhoneContract.Presenter {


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
                // Only the view learns of success; what happens next is left to the view.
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
