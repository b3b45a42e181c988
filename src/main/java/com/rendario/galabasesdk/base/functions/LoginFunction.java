package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.google.GalaGoogleManager;
import com.rendario.galabasesdk.qq.GalaQQManager;
import com.rendario.galabasesdk.shanyan.GalaShanYanManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithLogin;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;
import com.rendario.galabasesdk.wechat.GalaWeChatManager;

/**
 * Generic login: params "TYPE" or "TYPE{#}info" (e.g. "FaceBook", "FaceBook{#}Authorization";
 * also "Google", "WeChat" or "WX", "QQ", "ShanYan{#}w|h"). The SDK manager of that type signs in
 * and sends the login events; a type with no manager here fails at once with login_fail.
 */
public class LoginFunction implements GalaSdkIFunction {
    private static final GalaGoogleManager googleManager = new GalaGoogleManager();
    private static final GalaWeChatManager weChatManager = new GalaWeChatManager();
    private static final GalaQQManager qqManager = new GalaQQManager();

    @Override
    public Object call(String params, Activity activity) {
        String[] parts = String.valueOf(params).split("\\{#\\}", 2);
        String info = parts.length > 1 ? parts[1] : "";
        IGalaSDKManagerWithLogin manager = null;
        if ("FaceBook".equalsIgnoreCase(parts[0])) {
            manager = InitSDKFunction.faceBook(activity);
        } else if ("Google".equalsIgnoreCase(parts[0])) {
            manager = googleManager;
        } else if ("WeChat".equalsIgnoreCase(parts[0]) || "WX".equalsIgnoreCase(parts[0])) {
            // "WX" is the user center's name for the channel
            manager = weChatManager;
        } else if ("QQ".equalsIgnoreCase(parts[0])) {
            manager = qqManager;
        } else if ("ShanYan".equalsIgnoreCase(parts[0])) {
            manager = new GalaShanYanManager();
        }
        if (manager == null) {
            GalaBaseSdkInteractionHelper.dispatchEventToAll(GalaSdkFunctionKeys.CALLBACK_SDK_LOGIN_FAIL, "");
            return "false";
        }
        manager.sdkLogin(activity, info);
        return "true";
    }
}
