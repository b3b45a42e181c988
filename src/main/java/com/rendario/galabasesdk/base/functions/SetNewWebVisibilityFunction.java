package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows or hides the open H5 page: {"tag":..,"visible":true|false}. "false" when no page has that
 * tag or the JSON is bad.
 */
public class SetNewWebVisibilityFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            OpenNewWebFunction.TaggedWeb web = OpenNewWebFunction.webs.get(json.getString("tag"));
            if (web == null) {
                return "false";
            }
            web.setVisibility(json.getBoolean("visible"));
            return "true";
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
