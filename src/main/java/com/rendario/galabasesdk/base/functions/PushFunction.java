package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

import com.ixtefen.sdk.android.push.PushManager;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * "false" when the player has turned notifications off (push stays disabled). Otherwise "true",
 * and the platform push token (PushManager's registration token; "" while there is none) goes to
 * the game and the modules with get_push_token_success, as the JSON the account SDK's PushManager
 * reads: sdkType, token, packageName, extra and md5 (of the token).
 */
public class PushFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return "false";
        }
        new PushManager(activity).getRegistrationToken(result -> {
            String token = result.getDataOrNull() == null ? "" : result.getDataOrNull();
            JSONObject info = new JSONObject();
            try {
                info.put("sdkType", "FCM").put("token", token).put("packageName", activity.getPackageName())
                        .put("extra", "{}").put("md5", StringUtil.md5Decode32(token, false));
            } catch (JSONException e) {
                GalaLogManager.e(e);
            }
            GalaBaseSdkInteractionHelper.dispatchEventToAll(GalaSdkFunctionKeys.CALLBACK_GET_PUSH_TOKEN_SUCCESS, info.toString());
        });
        return "true";
    }
}
