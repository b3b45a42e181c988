/*
 * Backs the phone login screen: sending a login SMS code, loading extra login types from a model,
 * and starting TourLogin. The model is created once in the constructor and used only by
 * requestMoreLoginType. Code sending bypasses the model and calls HttpRequest directly, in the
 * same guard, load, call and re-guard pattern as the other presenters.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.bean.LoginType;
import com.rendario.galabasesdk.galaaccountsdklib.contract.LoginByPhoneContract;
import com.rendario.galabasesdk.galaaccountsdklib.model.DataRequestListener;
import com.rendario.galabasesdk.galaaccountsdklib.model.ILoginByPhoneModel;
import com.rendario.galabasesdk.galaaccountsdklib.model.LoginByPhoneModelImpl;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import java.util.List;

import net.rendario.account.bean.protocol.BaseProtos;

/**
 * @program: LoginByPhonePresenter
 * <p>
 * @description: 手机登录 Presenter
 **/

public class LoginByPhonePresenter extends LoginByPhoneContract.Presenter {
    /**
     * Source of the extra login types. It is assigned in the constructor and not reassigned
     * anywhere in this class.
     */
    private ILoginByPhoneModel mModel;

    public LoginByPhonePresenter() {
        mModel = new LoginByPhoneModelImpl();
    }

    @Override
    public void loginByPhone(String phone) {
        // The guard precedes showLoading, so nothing is shown when it returns true.
        if (checkIfViewNull()) return;

        getView().showLoading();

        //获取手机验证码
        HttpRequest.SendLoginCode(phone, new ResponseCallback<BaseProtos.RetMsg>() {

            @Override
            public void onSuccess(BaseProtos.RetMsg res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    getView().hideLoading();
                    getView().onSendCodeSuccess();
                }
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);


    }

    @Override
    public void requestMoreLoginType() {
        if (mModel != null) {
            // If loading fails, onFailed does nothing, so the view receives no call at all.
            mModel.loadMoreLoginType(new DataRequestListener<List<LoginType>>() {
                @Override
                public void onSuccess(List<LoginType> data) {
                    // The guard runs inside the listener because the view is used only once the
                    // data has been delivered.
                    if (checkIfViewNull())
                        return;
                    else
                        getView().showMoreLoginType(data);
                }

                @Override
                public void onFailed() {
                }
            });
        }
    }

    @Override
    public void requestTourLogin() {
        // Delegates to TourLogin, the same call LoginMorePresenter.requestTourLogin makes.
        TourLogin();
    }
}
