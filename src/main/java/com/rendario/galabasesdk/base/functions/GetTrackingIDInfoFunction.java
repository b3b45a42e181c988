/*
 * Collects the device identifiers held by AppsFlyer and, when switched on, ThinkingData, and
 * returns them as a JSON string. The SDK property file decides whether the ThinkingData entry is
 * added and supplies the app id and server URL for its shared instance.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ids the tracking SDKs keep for this device: {"appsflyer_id":..} plus "ta_distinct_id" when
 * ThinkingData is switched on.
 */
public class GetTrackingIDInfoFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        Context context = activity.getApplicationContext();
        JSONObject json = new JSONObject();
        // Only JSONException is caught below; other failures thrown by the SDK calls reach the
        // caller.
        try {
            json.put("appsflyer_id", AppsFlyerLib.getInstance().getAppsFlyerUID(context));
            // Only the exact, case-sensitive string "true" turns the entry on; a missing property
            // leaves it out.
            if ("true".equals(FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_ta_switch"))) {
                json.put("ta_distinct_id", ThinkingAnalyticsSDK.sharedInstance(context,
                        FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_ta_appid"),
                        FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_ta_server_url")).getDistinctId());
            }
        } catch (JSONException e) {
            GalaLogManager.e(e);
        }
        return json.toString();
    }
}
