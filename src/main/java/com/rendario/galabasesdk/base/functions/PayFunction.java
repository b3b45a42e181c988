package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Without a pay channel (the game registers its own) every purchase {productId, orderId} fails
 * with its orderId; bad JSON fails with no payload.
 */
public class PayFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            String orderId = new JSONObject(params).optString("orderId");
            GalaLogManager.LogE("PayFunction: no pay channel for order " + orderId);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_PAY_FAIL, orderId);
        } catch (JSONException e) {
            GalaLogManager.e(e);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_PAY_FAIL);
        }
        return "";
    }
}
