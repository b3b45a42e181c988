/*
 * Bridges the account SDK's binding flows to the game. Each public method starts an asynchronous
 * SDK request and reports the outcome only by broadcasting a named event through
 * GalaBaseSdkInteractionHelper, never through a return value. On the way in, the sdkType strings
 * GARENA_GARENA, GARENA_FACEBOOK and GARENA_GOOGLE map to platform codes 1, 3 and 8. The two
 * private array builders map those codes back to the same strings on the way out.
 * getLastAccessToken reads the SDK's stored last login, so the binding and login payloads can
 * carry the current token.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.ixtefen.sdk.android.Callback;
import com.ixtefen.sdk.android.Result;
import com.ixtefen.sdk.android.bind.listener.OnBindPlatformInfoListener;
import com.ixtefen.sdk.android.bind.model.BoundedAccount;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.model.LoginToken;
import com.ixtefen.sdk.android.model.MSDKError;
import com.ixtefen.sdk.android.payment.model.Denomination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static. The shared itemDenominationMap is cleared and refilled by each non-empty
 * item list that InitPayFunction receives, and PayFunction looks products up in it by productId,
 * so a purchase can only find its product after prices have been initialised.
 */
public class GarenaSdkHelper {

    //存储可用的商品，key 对应游戏内的 payId，value 是商品
    public static final Map<String, Denomination> itemDenominationMap = new HashMap<>();

    /**
     * Returns an empty string rather than null when no login has been recorded, so callers can put
     * the result straight into JSON; otherwise the record's token is passed through as it is.
     */
    public static String getLastAccessToken() {
        LoginToken lastLoginRecord = AccountManager.getLastLoginRecord();
        return lastLoginRecord == null ? "" : lastLoginRecord.getAccessToken();
    }

    /**
     * 绑定游客账号
     *
     * @param sdkType 绑定的账号类型 GARENA_GARENA GARENA_GOOGLE GARENA_FACEBOOK
     */
    public static void performGuestBinding(Activity activity, String sdkType) {
        // Every matched case overwrites this value, and unknown types return in default, so the
        // initial 1 is never sent unchecked; a null sdkType throws NullPointerException from the
        // switch instead of reaching default.
        int bindPlatformType = 1;
        switch (sdkType) {
            case "GARENA_GARENA":
                bindPlatformType = 1;
                break;
            case "GARENA_FACEBOOK":
                bindPlatformType = 3;
                break;
            case "GARENA_GOOGLE":
                bindPlatformType = 8;
                break;
            default:
                GalaLogManager.d("Garena", "guest bind error, unknown sdkType: " + sdkType);
                // An unknown type is reported through the same failed event and null payload that
                // SDK errors use.
                GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_failed", null);
                return;
        }
        // A new AccountManager is built from the activity on each call, and the token arrives
        // later in the callback.
        AccountManager accountManager = new AccountManager(activity);
        accountManager.getGuestBindingToken(bindPlatformType, new Callback<LoginToken>() {
            @Override
            public void onResult(Result<LoginToken> result) {
                if (result.isSuccess()) {
                    try {
                        // The payload pairs the stored current token with the token of the account
                        // being merged. For example, a guest binding to code 3 sends the guest's
                        // currentAccessToken, the result's bindAccessToken, and isTourist as the
                        // string "true" rather than a JSON boolean.
                        JSONObject jsonObject = new JSONObject();
                        // 当前游客号的 accessToken
                        jsonObject.put("currentAccessToken", getLastAccessToken());
                        // 待合并账号的 accessToken
                        jsonObject.put("bindAccessToken",result.unwrap().getAccessToken());
                        // 渠道名称
                        jsonObject.put("sdkChannelName", "GARENA");
                        // 是否为游客
                        jsonObject.put("isTourist", "true");
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_success", jsonObject.toString());
                    } catch (Exception e) {
                        // Any exception while building the payload, including one from unwrap,
                        // becomes the failed event instead of escaping the SDK callback.
                        GalaLogManager.e(e);
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_failed", null);
                    }
                } else {
                    GalaLogManager.e("Garena", "getGuestBindingToken#onResult, not success, errorInfo: " + result.getErrorInfo());
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_failed", null);
                }
            }
        });
    }

    /**
     * 绑定已登录的账号
     *
     * @param sdkType 绑定的账号类型 GARENA_GARENA GARENA_GOOGLE GARENA_FACEBOOK
     */
    public static void performPlatformBinding(Activity activity, String sdkType) {
        // Uses the same mapping and early exit as performGuestBinding; only the SDK call, the
        // event names and the isTourist value differ.
        int bindPlatformType = 1;
        switch (sdkType) {
            case "GARENA_GARENA":
                bindPlatformType = 1;
                break;
            case "GARENA_FACEBOOK":
                bindPlatformType = 3;
                break;
            case "GARENA_GOOGLE":
                bindPlatformType = 8;
                break;
            default:
                GalaLogManager.d("Garena", "platform bind error, unknown sdkType: " + sdkType);
                GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_platform_bind_failed", null);
                return;
        }
        AccountManager accountManager = new AccountManager(activity);
        accountManager.getPlatformBindingToken(bindPlatformType, new Callback<LoginToken>() {
            @Override
            public void onResult(Result<LoginToken> result) {
                if (result.isSuccess()) {
                    try {
                        // The payload has the same shape as on the guest path, with isTourist
                        // fixed to the string "false".
                        JSONObject jsonObject = new JSONObject();
                        // 当前账号的 accessToken
                        jsonObject.put("currentAccessToken", getLastAccessToken());
                        // 待合并账号的 accessToken
                        jsonObject.put("bindAccessToken",result.unwrap().getAccessToken());
                        // 渠道名称
                        jsonObject.put("sdkChannelName", "GARENA");
                        // 是否为游客
                        jsonObject.put("isTourist", "false");
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_platform_bind_success", jsonObject.toString());
                    } catch (Exception e) {
                        GalaLogManager.e(e);
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_platform_bind_failed", null);
                    }
                } else {
                    GalaLogManager.e("Garena", "getPlatformBindingToken#onResult, not success, errorInfo: " + result.getErrorInfo());
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_platform_bind_failed", null);
                }
            }
        });
    }

    /**
     * 获取绑定信息
     */
    public static void getPlatformBindingInfo(Activity activity) {
        // 游客登录时（平台类型 4）直接返回默认的绑定信息
        if (AccountManager.getLoginPlatformType() == 4) {
            // For the guest type, no SDK call is made. The game receives a fixed payload with no
            // bound accounts and the FACEBOOK and GOOGLE types listed as available, in the same
            // JSON shape that the success path builds.
            GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_success", "{\"bounded_accounts\":[],\"available_platforms\":[\"GARENA_FACEBOOK\",\"GARENA_GOOGLE\"]}");
        } else {
            AccountManager accountManager = new AccountManager(activity);
            // Each of the two listener methods dispatches exactly one event; the failed event here
            // carries an empty string rather than the null used by the binding methods.
            accountManager.getPlatformBindingInfo(new OnBindPlatformInfoListener() {
                @Override
                public void onSuccess(List<BoundedAccount> boundedAccounts, List<Integer> availablePlatforms) {
                    GalaLogManager.i("Garena", "getPlatformBindingInfo#onSuccess, boundedAccounts: " + boundedAccounts + ", availablePlatforms: " + availablePlatforms);
                    try {
                        JSONObject jsonObject = new JSONObject();
                        // Codes are turned into sdkType strings. For example, bound codes [1, 8]
                        // and available codes [3] give
                        // {"bounded_accounts":["GARENA_GARENA","GARENA_GOOGLE"],"available_platforms":["GARENA_FACEBOOK"]}.
                        jsonObject.put("bounded_accounts", getBoundedPlatformJsonArray(boundedAccounts));
                        jsonObject.put("available_platforms", getAvailablePlatformJsonArray(availablePlatforms));
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_success", jsonObject.toString());
                    } catch (Exception e) {
                        GalaLogManager.e(e);
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_failed", "");
                    }
                }

                @Override
                public void onFailure(MSDKError msdkError) {
                    GalaLogManager.e("Garena", "getPlatformBindingInfo#onFailure, msdkError: " + msdkError);
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_get_binding_information_failed", "");
                }
            });
        }
    }

    /**
     * Codes other than 1, 3 and 8 are dropped without a log, so the array can be shorter than the
     * input; a null list throws, and the caller's catch turns that into the failed event.
     */
    private static JSONArray getBoundedPlatformJsonArray(List<BoundedAccount> boundedAccounts) {
        JSONArray jsonArray = new JSONArray();
        for (BoundedAccount boundedAccount : boundedAccounts) {
            switch (boundedAccount.getPlatformType()) {
                case 1:
                    jsonArray.put("GARENA_GARENA");
                    break;
                case 3:
                    jsonArray.put("GARENA_FACEBOOK");
                    break;
                case 8:
                    jsonArray.put("GARENA_GOOGLE");
                    break;
            }
        }
        return jsonArray;
    }

    /**
     * Uses the same mapping for available codes. Unboxing in the switch means a null element
     * throws NullPointerException, which the caller turns into the failed event.
     */
    private static JSONArray getAvailablePlatformJsonArray(List<Integer> availablePlatforms) {
        JSONArray jsonArray = new JSONArray();
        for (Integer availablePlatform : availablePlatforms) {
            switch (availablePlatform) {
                case 1:
                    jsonArray.put("GARENA_GARENA");
                    break;
                case 3:
                    jsonArray.put("GARENA_FACEBOOK");
                    break;
                case 8:
                    jsonArray.put("GARENA_GOOGLE");
                    break;
            }
        }
        return jsonArray;
    }
}
