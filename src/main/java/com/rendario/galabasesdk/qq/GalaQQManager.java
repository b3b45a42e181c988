package com.rendario.galabasesdk.qq;

import android.app.Activity;
import android.content.Intent;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.authorization.AuthorizationUtil;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithLogin;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

/**
 * QQ login from the authorization activity (QQ's page answers it; the activity hands the result to
 * onActivityResult). Success sends login_success with the openid and access token; cancel or error
 * sends login_fail.
 */
public class GalaQQManager implements IGalaSDKManagerWithLogin {
    private static Tencent tencent;

    private static final IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            JSONObject result = (JSONObject) response;
            IGalaSDKManagerWithLogin.dispatchLoginEvent("gala_base_sdk_login_success",
                    "openId", result.optString("openid"), "token", result.optString("access_token"),
                    "sdkChannelName", "QQ", "galaChannelId", "QQ");
        }

        @Override
        public void onError(UiError error) {
            GalaLogManager.LogE("QQ login: " + error.errorCode + " " + error.errorMessage);
            GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", "");
        }

        @Override
        public void onCancel() {
            GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", "");
        }
    };

    @Override
    public void sdkLogin(Activity activity, String info) {
        if (tencent == null) {
            tencent = Tencent.createInstance(FileUtil.readSDKPropertyInfo(activity, "gala_base_qq_appid"), activity.getApplicationContext());
        }
        AuthorizationUtil.startAuth(activity, auth -> tencent.login(auth, "all", listener));
    }

    /** QQ's page answers through the activity result. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }

    @Override
    public void sdkLogout() {
        // Nothing is held here: each login opens QQ's page.
    }
}
