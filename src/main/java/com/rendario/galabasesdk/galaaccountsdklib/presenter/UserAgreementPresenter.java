/*
 * Fetches the user agreement with two chained requests: first the current version for type 1, then
 * the content of that version. It shows the content in the view and keeps both version and content
 * in shared preferences. Loading is shown once and hidden only when the content arrives. If either
 * request fails, the view gets onGetUserAgreementFailure and then the error.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserAgreementContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import net.rendario.account.bean.protocol.UserProtos;

public class UserAgreementPresenter extends UserAgreementContract.Presenter {

    @Override
    public void getUserAgreement() {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        // The same type value, 1, must be passed to both requests so the version and the content
        // refer to the same agreement.
        HttpRequest.GetUserAgreementVersionType(1, new ResponseCallback<UserProtos.UserProtocolRes>() {
            @Override
            public void onSuccess(UserProtos.UserProtocolRes data) {
                if (checkIfViewNull()) {
                    return;
                }
                GalaLogManager.LogD("协议内容：" + data.getVersion());
                // The version from the first response selects the content; this callback's data
                // parameter shadows the outer one.
                HttpRequest.GetUserAgreementContentType(1, data.getVersion(), new ResponseCallback<UserProtos.UserProtocolRes>() {
                    @Override
                    public void onSuccess(UserProtos.UserProtocolRes data) {
                        if (checkIfViewNull()) {
                            return;
                        }
                        GalaLogManager.LogD("协议内容：" + data.getContent());
                        getView().hideLoading();
                        getView().onGetUserAgreementSuccess(data.getContent());
                        
                        // Saved only after the view has been given the content, and only while a
                        // view is attached, so a detached view leaves the stored copy unchanged.
                        SharedPreferenceManager.putString("GALA_SDK_ACCOUNT_USERAGREEMENT_VERSION", data.getVersion(), GalaContext.applicationContext);
                        SharedPreferenceManager.putString("GALA_SDK_ACCOUNT_USERAGREEMENT_CONTENT", data.getContent(), GalaContext.applicationContext);
                    }
    
                    @Override
                    public void onFailure(OkHttpException e) {
                        if (checkIfViewNull()) {
                            return;
                        }
                        // The failure signal comes before showError, the same order as in the
                        // outer failure handler.
                        getView().onGetUserAgreementFailure();
                        getView().showError(e);
                    }
                }, UserProtos.UserProtocolRes.class);
            }
    
            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().onGetUserAgreementFailure();
                getView().showError(e);
            }
        },UserProtos.UserProtocolRes.class);

    }
}
