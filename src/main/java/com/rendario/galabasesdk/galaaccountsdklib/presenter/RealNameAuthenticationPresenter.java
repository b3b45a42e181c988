/*
 * Submits a real-name check (name and ID number) and, on success, writes the returned adult flag
 * and age into the current user's cached profile, stores star-replaced copies of the name and ID
 * number, saves the cache and notifies SDK listeners. It then re-validates the stored token so the
 * login flow runs again with the updated profile. If that check fails, it re-runs DataManager's
 * real-name check instead. requestTourLogin hands off to the inherited TourLogin.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galaapplicationbasesdk.util.StringUtil;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.RealNameAuthenticationContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.UserProtos;

/**
 *  实名认证
 */
public class RealNameAuthenticationPresenter extends RealNameAuthenticationContract.Presenter {

    @Override
    public void requestTourLogin() {
        TourLogin();
    }

    @Override
    public void authentication(final String name, final String idCard) {
        if (checkIfViewNull()) {
            return;
        }
        getView().showLoading();
        HttpRequest.BindIdCard(name, idCard, new ResponseCallback<UserProtos.BindIdCardRes>() {
            @Override
            public void onSuccess(UserProtos.BindIdCardRes data) {
                // When the view has detached, this returns before any DataManager write, so the
                // server-side binding succeeds but nothing is cached or announced locally.
                if (checkIfViewNull()) {
                    return;
                }
                getView().hideLoading();
                DataManager.getInstance().currentUserData.getUserInfo().setIs_adult(data.getIsAdult());
                DataManager.getInstance().currentUserData.getUserInfo().setAge(data.getAge());
                DataManager.getInstance().currentUserData.getUserInfo().setAddication(1);

                // The cache keeps the outputs of StringUtil's star-replacement helpers, not the
                // raw name and idCard inputs.
                DataManager.getInstance().currentUserData.getUserInfo().setId_card(StringUtil.ReplaceIdCardStar(idCard));
                DataManager.getInstance().currentUserData.getUserInfo().setName_card(StringUtil.ReplaceRealNameStar(name));
                // Saved only after every field above is set, so the cached copy and the listener
                // notification that follows see the complete update.
                DataManager.getInstance().SaveAccountToCache(DataManager.getInstance().currentUserData);
                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.RealName);
                //实名认证成功后更新游戏时长
                if(data.hasHeartBeatResponseDto()){
                    // The limit is replaced only when the response carries a heartbeat; otherwise
                    // the previous limitTime stays in place.
                    DataManager.getInstance().limitTime = data.getHeartBeatResponseDto().getLimitTimeDto();
                }

                // Reads the account id and token from the profile just updated; neither callback
                // checks the view, so this completes even if the screen closes.
                HttpRequest.CheckToken(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id(),
                        DataManager.getInstance().currentUserData.getUserInfo().getToken(), new ResponseCallback<UserProtos.UserRes>() {
                    @Override
                    public void onSuccess(UserProtos.UserRes data) {
                        DataManager.getInstance().OnLoginSuccess(data);
                    }

                    @Override
                    public void onFailure(OkHttpException e) {
                        DataManager.getInstance().CheckIfNeedRealNameAuthentication();
                    }
                },UserProtos.UserRes.class);

                // Called without waiting for the token check, so the view hears of success before
                // OnLoginSuccess or the fallback has run.
                getView().onAuthenticationSuccess();
            }

            @Override
            public void onFailure(OkHttpException e) {
                if (checkIfViewNull()) {
                    return;
                }
                getView().showError(e);
            }
        },UserProtos.BindIdCardRes.class);
    }
}
