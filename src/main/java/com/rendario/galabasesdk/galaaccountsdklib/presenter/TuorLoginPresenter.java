/*
 * Guest login shared by presenters that have a view and by static callers that have none.
 * commonTourLogin stores the caller's view in a static field and shows loading on that view, or
 * shows a LoadingManager dialog over the current activity. It then reuses the first cached guest
 * account that has a token, checking that token with the server. When there is no such account, or
 * the check fails, it requests a brand-new guest account. Success hides whichever loading was
 * shown, clears the stored view and passes the response to DataManager.OnLoginSuccess. Failures
 * are shown on the view if there is one, otherwise as a message.
 */
package com.rendario.galabasesdk.galaaccountsdklib.presenter;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galaapplicationbasesdk.util.LoadingManager;
import com.rendario.galaapplicationbasesdk.util.ResUtil;
import com.rendario.galabasesdk.galaaccountsdklib.base.BasePresenter;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.IBaseView;
import com.rendario.galabasesdk.galaaccountsdklib.bean.UserEntity;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import net.rendario.account.bean.protocol.UserProtos;

/**
 * 游客登录util
 */
public class TuorLoginPresenter<T extends IBaseView> extends BasePresenter<T> {
    /**
     * Static, so it is shared by every instance and overwritten by each commonTourLogin call; the
     * callbacks report to whichever view was set last.
     */
    private static IBaseView mView;
    
    public void TourLogin() {
        // Without an attached view this returns silently and no login starts.
        if (checkIfViewNull()) {
            return;
        }
        commonTourLogin(getView());
    }
    
    // 其他页面如果使用游客登录可使用以下还是方法直接调起游客登录
    public static void commonTourLogin() {
        // A null view makes the callbacks fall back to LoadingManager and
        // GalaAccountSdkManager.showMsg.
        commonTourLogin(null);
    }

    public static void commonTourLogin(IBaseView mView) {
        TuorLoginPresenter.mView=mView;
        if(mView != null) {
            mView.showLoading();
        }else {
            LoadingManager.getInstance().show(GalaAccountSdkManager.getCurrentActivity());
        }
        // Marked as Guest up front; CheckToken clears it for a reused token and requestTourLogin
        // sets it again for a new account.
        DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.Guest.name();
        if (DataManager.getInstance().accountCacheDataList != null && DataManager.getInstance().accountCacheDataList.size() > 0) {
            for (AccountCacheData account : DataManager.getInstance().accountCacheDataList) {
                // The first entry that has user info, the guest flag and a non-empty token wins;
                // for example, in the list [regular account, guest without token, guest with
                // token], the third entry is used.
                if (account.getUserInfo() != null && account.isTour() && !StringUtil.checkIsEmpty(account.getUserInfo().getToken())) {
                    CheckToken(account.getUserInfo());
                    return;
                }
            }
            // The cache has entries but none is a usable guest, so a new guest account is
            // requested.
            requestTourLogin();
        }else {
            requestTourLogin();
        }
    }
    
    private static void CheckToken(UserEntity entity) {
        // A reused guest token is not tagged with the Guest login type.
        DataManager.getInstance().loginTypeTemp = null;
        HttpRequest.CheckToken(entity.getAccount_id(), entity.getToken(), new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes data) {
                if(mView != null){
                    mView.hideLoading();
                }else{
                    LoadingManager.getInstance().dismiss();
                }
                mView = null;
                DataManager.getInstance().OnLoginSuccess(data);
            }

            @Override
            public void onFailure(OkHttpException e) {
                // Falls back to a new guest account; loading stays visible because
                // requestTourLogin's callbacks are the ones that dismiss it.
                requestTourLogin();
            }
        },UserProtos.UserRes.class);
    }
    private static void requestTourLogin() {
        DataManager.getInstance().loginTypeTemp = DataManager.GalaLoginChanelType.Guest.name();
        HttpRequest.TourAccount(new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes data) {
                if(mView != null){
                    mView.hideLoading();
                }else{
                    LoadingManager.getInstance().dismiss();
                }
                mView = null;
                DataManager.getInstance().OnLoginSuccess(data);
            }

            @Override
            public void onFailure(OkHttpException e) {
                //登录失败，给出提示信息“错误码、错误提示”
                if(mView != null){
                    mView.showError(e);
                    // Cleared only on this branch, since the other branch runs only when mView is
                    // already null.
                    mView = null;
                }else{
                    LoadingManager.getInstance().dismiss();
                    // Looks up a string resource named from the server error code; for example,
                    // ecode 1001 gives "gala_account_sdk_error_code_1001", and a result of 0 means
                    // no such resource exists, so the server's message is kept.
                    int resID = ResUtil.getStringId(GalaContext.mainActivityContext, "gala_account_sdk_error_code_" + e.getEcode());
                    String msg = e.getEmsg();
                    if (resID != 0) {
                        msg = GalaContext.mainActivityContext.getResources().getString(resID);
                    }
                    GalaAccountSdkManager.showMsg(msg);
                }

            }
        },UserProtos.UserRes.class);
    }
}
