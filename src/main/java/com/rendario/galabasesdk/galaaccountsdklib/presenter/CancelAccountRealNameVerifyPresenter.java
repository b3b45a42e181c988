/*
 * Submits the user's name and ID card number for the real-name check in account cancellation, and
 * tells the view whether the request succeeded.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountRealNameVerifyContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

/**
 * @program: CancelAccountRealNameVerifyPresenter
 * <p>
 * @description: 用户注销实名认证 Presenter
 **/

public class CancelAccountRealNameVerifyPresenter extends CancelAccountRealNameVerifyContract.Presenter {

    @Override
    public void authentication(String name, String idCard) {
        // The guard runs before showLoading, so no spinner appears when the check returns true.
        if (checkIfViewNull()) return;

        getView().showLoading();

        //验证账号
        HttpRequest.CancelAccountverifyAccountidCard(name, idCard, new ResponseCallback<BaseProtos.RetMsg>() {
            @Override
            public void onSuccess(BaseProtos.RetMsg res) {
                if (checkIfViewNull()) {
                    return;
                } else {
                    // The RetMsg body is not inspected: reaching onSuccess alone is enough for
                    // onAuthenticationSuccess.
                    getView().hideLoading();
                    getView().onAuthenticationSuccess();
                }
            }

            @Override
            public void onFailure(OkHttpException e) {
                // Failures reach the view only through showError(e). There is no separate
                // authentication-failed callback.
                if (checkIfViewNull())
                    return;
                else
                    getView().showError(e);
            }
        }, BaseProtos.RetMsg.class);
    }

}
