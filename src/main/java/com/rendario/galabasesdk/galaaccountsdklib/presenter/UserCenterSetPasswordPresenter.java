/*
 * Sets a password for the current account and records the change locally before the view or module
 * flow reacts. After the view check and loading indicator, a successful request sets the cached
 * user info's Defaul_pass field to "1". It then either finishes all activities in module mode or
 * calls onSetPwdSuccess, and finally notifies listeners with ChangePass, the same type a password
 * change uses.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import android.util.Log;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterSetPasswordContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

public class UserCenterSetPasswordPresenter extends UserCenterSetPasswordContract.Presenter {

    @Override
    public void setPwd(String newPwd) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        // Only the new password is sent; this request takes no old password.
        HttpRequest.SetPwd(newPwd, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg response) {
                if(checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                Log.e("ldk", "设置密码成功");
                // The flag is stored as the string "1" and set before the UI and listeners react,
                // so both read the updated value.
                DataManager.getInstance().currentUserData.getUserInfo().setDefaul_pass("1");
                // In module mode, finishing every tracked activity replaces onSetPwdSuccess, so
                // the view gets no success call.
                if(DataManager.getInstance().isCallModule)
                {
                    AppManager.getAppManager().finishAllActivity();
                }
                else
                {
                    getView().onSetPwdSuccess();
                }
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.ChangePass);
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if(checkIfViewNull())
                {
                    return;
                }
                // In module mode a failure finishes every tracked activity, and the error is still
                // sent to the view afterwards.
                if(DataManager.getInstance().isCallModule)
                {
                    AppManager.getAppManager().finishAllActivity();
                }
                getView().showError(failuer);
            }
        }, BaseProtos.RetMsg.class);
    }
}
