package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

/**
 * "false" when the player has turned notifications off (push stays disabled). Otherwise "true",
 * and the vendor push token kept under "gala_base_push_token" ("" until a push module stored one)
 * goes to the game with get_push_token_success.
 */
public class PushFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return "false";
        }
        String token = SharedPreferenceManager.getString("gala_base_push_token", "", activity);
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_GET_PUSH_TOKEN_SUCCESS, token);
        return "true";
    }
}
