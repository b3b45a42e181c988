/*
 * Sends the final account cancellation request with the phone number, verification code and
 * reason, then reports success or the error to the view.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.contract.CancelAccountSubmitContract;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.BaseProtos;

/**
 * @program: CancelAccountSubmitPresenter
 * <p>
 * @description: 用户注销提交账户注销申请 Presenter
 **/

public class CancelAccountSubmitPresenter extends CancelAccountSubmitContract.Presenter {

    /**
     * All three strings go to CancelAccountApply unchanged and in this order. Because code and
     * reason are both String, swapping them at a call site would still compile.
     */
    @Override
    public void requestCancelAccount(String phone, String code, String reason) {
        if (checkIfViewNull()) return;

        getView().showLoading();

        HttpRequest.CancelAccountApply(
                phone,
                code,
                reason,
                new ResponseCallback<BaseProtos.RetMsg>() {
                    @Override
                    public void onSuccess(BaseProtos.RetMsg res) {
                        if (checkIfViewNull()) {
                            return;
                        } else {
                            // The RetMsg reply is not read. Any reply delivered to onSuccess
                            // triggers onCancelAccountSuccess after loading is hidden.
                            getView().hideLoading();
                            getView().onCancelAccountSuccess();
                        }
                    }

                    @Override
                    public void onFailure(OkHttpException e) {
                        // On failure the view gets only showError(e). There is no dedicated
                        // cancellation-failed callback.
                        if (checkIfViewNull())
                            return;
                        else
                            getView().showError(e);
                    }
                }, BaseProtos.RetMsg.class);
    }

}
