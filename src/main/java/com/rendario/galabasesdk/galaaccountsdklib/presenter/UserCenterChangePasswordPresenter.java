/*
 * Submits a password change for the logged-in user and reports the outcome either to the view or,
 * in module mode, by finishing all activities. After the view check and loading indicator the
 * request runs in the background. On success GalaAccountSdkManager listeners get a ChangePass
 * notice, and on failure the error goes to the view.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterChangePasswordContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterChangePasswordPresenter extends UserCenterChangePasswordContract.Presenter {

    @Override
    public void changePwd(String account, String countryCode, String oldPsd, String NewPwd) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // Only the old and new passwords reach the server; account and countryCode are accepted by
        // the method but not sent.
        HttpRequest.ChangePwd(oldPsd, NewPwd, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                if(checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                Log.e("ldk", "密码修改成功");
                // With isCallModule set, finishing every tracked activity replaces
                // onChangePwdSuccess, so the view gets no success call.
                if(DataManager.getInstance().isCallModule)
                {
                    AppManager.getAppManager().finishAllActivity();
                }
                else
                {
                    getView().onChangePwdSuccess();
                }

                // Listeners are notified on both branches, but only once the view check above has
                // passed.
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.ChangePass);
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull())
                {
                    return;
                }
                // In module mode a failure also finishes all activities, and showError is called
                // after that.
                if(DataManager.getInstance().isCallModule)
                {
                    AppManager.getAppManager().finishAllActivity();
                }
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }
}
