package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Finishes an order {orderId} once the game server has delivered it. The base SDK holds no
 * channel purchases to consume, so it only records the end: "true", or "false" without orderId.
 */
public class PayEndOrderFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            GalaLogManager.LogI("PayEndOrderFunction: order finished " + new JSONObject(params).getString("orderId"));
            return "true";
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
