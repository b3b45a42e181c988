package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

import com.ixtefen.sdk.android.push.PushManager;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

/**
 * "false" when the player has turned notifications off (push stays disabled). Otherwise "true",
 * and the platform push token (PushManager's registration token; "" while there is none) goes to
 * the game with get_push_token_success.
 */
public class PushFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        if (!NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return "false";
        }
        new PushManager(activity).getRegistrationToken(result -> GalaBaseSdkInteractionHelper.dispatchEventToGame(
                GalaSdkFunctionKeys.CALLBACK_GET_PUSH_TOKEN_SUCCESS, result.getDataOrNull() == null ? "" : result.getDataOrNull()));
        return "true";
    }
}
