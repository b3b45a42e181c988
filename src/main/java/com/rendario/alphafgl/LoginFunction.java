/*
 * Logs the player in through the account SDK and reports the outcome to all listeners. Success is
 * sent as gala_base_sdk_login_success with a token payload, and failure as
 * gala_base_sdk_login_fail with null. The first "{#}"-separated segment of datas selects either a
 * restore of the previous session or a fresh login, where GARENA_VISITOR, GARENA_GARENA,
 * GARENA_FACEBOOK and GARENA_GOOGLE map to codes 4, 1, 3 and 8. The SDK calls are posted to the UI
 * thread, and the payload token is read afterwards from GarenaSdkHelper.getLastAccessToken rather
 * than from the callback.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.ixtefen.sdk.android.Callback;
import com.ixtefen.sdk.android.Result;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.api.LoginError;
import com.ixtefen.sdk.android.login.listener.OnLoginListener;
import com.ixtefen.sdk.android.login.model.LoginSessionStatus;
import com.ixtefen.sdk.android.model.MSDKError;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFunction implements GalaSdkIFunction {
    @Override
    public Object call(String datas, Activity activity) {
        // 第一段为登录类型，各段以 "{#}" 分隔
        String[] dataArray = datas.split("\\{#\\}");
        // split returns at least one element, so index 0 exists even when datas has no separator;
        // a null datas throws before this line.
        String platformType = dataArray[0];
        if("GARENA_AUTO_LOGIN".equals(platformType)){
            GalaLogManager.LogD("尝试自动登录1");
            // Posting to the UI thread means call returns its empty string before any login result
            // is known.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AccountManager accountManager = new AccountManager(activity);
                    accountManager.restoreLogin(new Callback<String>() {
                        @Override
                        public void onResult(Result<String> result) {
                            if (result.isSuccess()) {
                                // Auto-login has no requested type, so guest status comes from the
                                // SDK's current login type, where code 4 counts as guest.
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    // 通知游戏当前账号的 accessToken
                                    String token = GarenaSdkHelper.getLastAccessToken();
                                    jsonObject.put("accessToken", token);
                                    // 渠道名称
                                    jsonObject.put("sdkChannelName", "GARENA");
                                    // 是否为游客
                                    jsonObject.put("isTourist", String.valueOf(AccountManager.getLoginPlatformType() == 4));
                                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_success", jsonObject.toString());
                                } catch (JSONException e) {
                                    GalaLogManager.e(e);
                                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", null);
                                }
                            } else {
                                GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", null);
                            }
                        }
                    });
                }
            });
        } else {
            // This default is never used as it stands; unknown types fail at once with the fail
            // event and make no SDK call.
            int loginPlatformType = 4;
            switch (platformType) {
                case "GARENA_VISITOR":
                    loginPlatformType = 4;
                    break;
                case "GARENA_GARENA":
                    loginPlatformType = 1;
                    break;
                case "GARENA_FACEBOOK":
                    loginPlatformType = 3;
                    break;
                case "GARENA_GOOGLE":
                    loginPlatformType = 8;
                    break;
                default:
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", null);
                    return "";
            }
            // Copied into a final local because loginPlatformType is reassigned in the switch and
            // the anonymous classes below must read it.
            final int platformType1 = loginPlatformType;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AccountManager accountManager = new AccountManager(activity);
                    accountManager.login(platformType1, new OnLoginListener() {
                        @Override
                        public void onSessionStatusChanged(LoginSessionStatus loginSessionStatus, MSDKError msdkError) {
                            // An invalid-token error is checked before the status: it logs the SDK
                            // session out and fails, even if the status would otherwise count as
                            // logged in.
                            if (LoginError.INVALID_TOKEN.equals(msdkError)) {
                                accountManager.logoutDirectly();
                                LogManager.platform().error("login error: invalid token, logout directly", "Garena 登录打点");
                                GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", null);
                                return;
                            }
                            GalaLogManager.i("Garena", "onSessionStatusChanged, loginSessionStatus: " + loginSessionStatus + ", msdkError: " + msdkError);
                            // OPENING is an intermediate status, so the listener returns without
                            // dispatching and waits for a later status change.
                            if (loginSessionStatus == LoginSessionStatus.OPENING) return;
                            // A status other than TOKEN_AVAILABLE is only logged. The outcome is
                            // decided by isLoggedIn below, so a session that is still logged in
                            // can report success.
                            if (loginSessionStatus != LoginSessionStatus.TOKEN_AVAILABLE) {
                                LogManager.platform().error("login error: token not available, msdkError: " + msdkError, "Garena 登录打点");
                            }
                            if (AccountManager.isLoggedIn()) {
                                // Here guest status comes from the requested type; for example,
                                // GARENA_VISITOR maps to 4 and gives isTourist "true".
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    // 通知游戏当前账号的 accessToken
                                    String token = GarenaSdkHelper.getLastAccessToken();
                                    jsonObject.put("accessToken", token);
                                    // 渠道名称
                                    jsonObject.put("sdkChannelName", "GARENA");
                                    // 是否为游客
                                    jsonObject.put("isTourist", String.valueOf(platformType1 == 4));
                                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_success", jsonObject.toString());
                                } catch (JSONException e) {
                                    GalaLogManager.e(e);
                                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", null);
                                }
                            } else {
                                GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", null);
                            }
                        }
                    });
                }
            });
        }
        return "";
    }
}
