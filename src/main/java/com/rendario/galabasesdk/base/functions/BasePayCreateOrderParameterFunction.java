package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the order parameters the game sends to its server: the game's JSON (productId is
 * required) plus the device id, package name and client type 2 (Android). "" when it fails.
 */
public class BasePayCreateOrderParameterFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            json.getString("productId");
            json.put("deviceId", DeviceInfoUtil.getDeviceId(activity));
            json.put("packageName", activity.getPackageName());
            json.put("clientType", 2);
            return json.toString();
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "";
        }
    }
}
