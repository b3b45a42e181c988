/*
 * Lets the user pick a cached account and log in as it by re-validating that account's stored
 * token. The model loads the cached account list asynchronously and passes it to the view. login
 * clears the temporary login type, checks the token, and on success notifies the view before
 * passing the response to DataManager.OnLoginSuccess.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galabasesdk.galaaccountsdklib.bean.UserEntity;
import com.rendario.galabasesdk.galaaccountsdklib.contract.SwitchAccountContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.model.DataRequestListener;
import com.rendario.galabasesdk.galaaccountsdklib.model.ISwitchAccountModel;
import com.rendario.galabasesdk.galaaccountsdklib.model.SwitchAccountModelImpl;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import java.util.List;

import net.rendario.account.bean.protocol.UserProtos;

public class SwitchAccountPresenter extends SwitchAccountContract.Presenter {
    
    /**
     * Created with the presenter, so the null check below only matters if this field is later
     * replaced with null.
     */
    ISwitchAccountModel model = new SwitchAccountModelImpl();
    
    @Override
    public void requestAccountCacheDataWithToken() {
        if (model != null) {
            model.getAccountCacheDataWithToken(new DataRequestListener<List<AccountCacheData>>() {
                @Override
                public void onSuccess(List<AccountCacheData> data) {
                    if (checkIfViewNull()) {
                        return;
                    }
                    getView().onGetAccountList(data);
                }
                @Override
                public void onFailed() {}
            });
        }
    }



    @Override
    public void login(UserEntity entity) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        // Cleared before the token check, so a value left by an earlier flow, such as the Guest
        // name set by guest login, does not carry into this login.
        DataManager.getInstance().loginTypeTemp = null;
        HttpRequest.CheckToken(entity.getAccount_id(),entity.getToken(), new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes data) {
                // A detached view means OnLoginSuccess is skipped entirely, even though the token
                // was valid.
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                getView().onLoginSuccess();
                DataManager.getInstance().OnLoginSuccess(data);
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().showError(e);
                // The view gets both the error details and a separate failure signal, in that
                // order.
                getView().onLoginFailed();
            }
        },UserProtos.UserRes.class);
    }



}
