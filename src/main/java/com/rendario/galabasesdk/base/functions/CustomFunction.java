package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.interfaces.CustomFunctionListener;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands {"functionName":..,"functionData":..} to the game's custom functions (the listener the
 * program set) and returns their answer; "" without a listener or with bad JSON.
 */
public class CustomFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        CustomFunctionListener listener = GalaBaseSdkManager.getCustomFunctionListener();
        if (listener == null) {
            return "";
        }
        try {
            JSONObject json = new JSONObject(params);
            return listener.onCustomFunction(activity, json.getString("functionName"), json.optString("functionData"));
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "";
        }
    }
}
