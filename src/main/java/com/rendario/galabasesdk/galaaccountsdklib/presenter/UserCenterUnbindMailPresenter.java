/*
 * Requests a verification code for unbinding the account's email and tells the attached view when
 * the code has been sent. The request starts only if a view is attached. Its callback re-checks
 * the view before hiding loading and calling onSendCodeUnbindMailSuccess, and on failure passes
 * the error to showError.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterUnbindMailContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterUnbindMailPresenter extends UserCenterUnbindMailContract.Presenter {

    @Override
    public void sendCodeUnbindMail(String account) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // The account string goes to the server as given; nothing in DataManager changes at this
        // step.
        HttpRequest.SendCodeUnbindMail(account, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                if(checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                Log.e("ldk", "解绑邮箱验证码发送成功");
                getView().onSendCodeUnbindMailSuccess();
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
