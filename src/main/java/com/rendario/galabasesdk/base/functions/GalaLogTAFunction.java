package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class GalaLogTAFunction implements GalaSdkIFunction {
    /**
     * 提交埋点日志到gala平台: input {"eventName":"…","properties":{…}}; the tracking event goes to the
     * platform log under its event name. "true" once handed over, "false" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            String eventName = json.getString("eventName");
            JSONObject properties = json.optJSONObject("properties");
            LogManager.platform().info(properties == null ? "{}" : properties.toString(), eventName);
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
