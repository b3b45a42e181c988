/*
 * Gathers the identifiers and app version an ad request needs into JSON, ignoring params; every
 * value is read through the application context.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parameters an ad request carries: {"android_id","appsflyer_id","package_name","version_code"}.
 */
public class GetParameterForAdsFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        Context context = activity.getApplicationContext();
        JSONObject json = new JSONObject();
        try {
            json.put("android_id", DeviceInfoUtil.getAndroidID(context));
            // Reads the install id from the shared AppsFlyerLib instance; a null from any getter
            // makes JSONObject.put drop that key instead of storing it.
            json.put("appsflyer_id", AppsFlyerLib.getInstance().getAppsFlyerUID(context));
            json.put("package_name", context.getPackageName());
            json.put("version_code", DeviceInfoUtil.getVersionCode(context));
        } catch (JSONException e) {
            GalaLogManager.e(e);
        }
        return json.toString();
    }
}
