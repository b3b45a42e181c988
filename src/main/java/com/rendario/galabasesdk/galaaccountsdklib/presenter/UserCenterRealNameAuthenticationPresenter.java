/*
 * Submits a real name and ID card number for verification, then brings the locally cached account
 * in line with the result. On success the server's adult flag and age are stored, the name and ID
 * are kept only in starred form, the account is saved to cache and listeners get a RealName
 * notice. It then starts a token check whose outcome DataManager handles, not this presenter. The
 * view is told of success straight away, without waiting for that check.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galaapplicationbasesdk.util.StringUtil;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.contract.UserCenterRealNameAuthenticationContract;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;

import net.rendario.account.bean.protocol.UserProtos;

public class UserCenterRealNameAuthenticationPresenter extends UserCenterRealNameAuthenticationContract.Presenter {
    @Override
    public void Authentication(final String realName, final String idCard) {
        if (checkIfViewNull())
        {
            return;
        }

        getView().showLoading();
        HttpRequest.BindIdCard(realName, idCard, new ResponseCallback<UserProtos.BindIdCardRes>() {
            @Override
            public void onSuccess(UserProtos.BindIdCardRes response) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().hideLoading();
                // Adult flag and age come from the server response, not from parsing idCard
                // locally.
                DataManager.getInstance().currentUserData.getUserInfo().setIs_adult(response.getIsAdult());
                DataManager.getInstance().currentUserData.getUserInfo().setAge(response.getAge());
                // Addication is set to 1 unconditionally after any successful bind.
                DataManager.getInstance().currentUserData.getUserInfo().setAddication(1);
                // Only the starred forms produced by StringUtil are kept in user info, never the
                // raw ID or name passed in.
                DataManager.getInstance().currentUserData.getUserInfo().setId_card(StringUtil.ReplaceIdCardStar(idCard));
                DataManager.getInstance().currentUserData.getUserInfo().setName_card(StringUtil.ReplaceRealNameStar(realName));
                // Saving after all five fields are set writes the updated record to the cache in
                // one call.
                DataManager.getInstance().SaveAccountToCache(DataManager.getInstance().currentUserData);

                GalaAccountSdkManager.userInfoUpdateCallback(DataManager.GalaUserInfoChangeType.RealName);
                // limitTime is replaced only when the response carries a heartbeat part; otherwise
                // the previous value stays.
                if(response.hasHeartBeatResponseDto())
                {
                    DataManager.getInstance().limitTime = response.getHeartBeatResponseDto().getLimitTimeDto();
                }
                // The token check uses the stored account id and token; its callbacks never look
                // at the view, so they still run after the screen is gone.
                HttpRequest.CheckToken(DataManager.getInstance().currentUserData.getUserInfo().getAccount_id(), DataManager.getInstance().currentUserData.getUserInfo().getToken(), new ResponseCallback<UserProtos.UserRes>() {
                    @Override
                    public void onSuccess(UserProtos.UserRes response) {
                        // A valid token hands the fresh UserRes to DataManager.OnLoginSuccess.
                        DataManager.getInstance().OnLoginSuccess(response);
                    }

                    @Override
                    public void onFailure(OkHttpException failuer) {
                        // If the token check fails, DataManager re-evaluates whether real-name
                        // verification is still needed.
                        DataManager.getInstance().CheckIfNeedRealNameAuthentication();
                    }
                }, UserProtos.UserRes.class);
                // onAuthenticationSuccess runs right after the token check is started, before its
                // result arrives.
                getView().onAuthenticationSuccess();
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                if (checkIfViewNull())
                {
                    return;
                }
                getView().showError(failuer);
            }
        }, UserProtos.BindIdCardRes.class);
    }
}
