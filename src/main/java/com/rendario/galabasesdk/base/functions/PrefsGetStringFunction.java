/*
 * Reads one string from shared preferences through SharedPreferenceManager, using a JSON request
 * for the key and an optional default.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class PrefsGetStringFunction implements GalaSdkIFunction {
    // Input {"key":"…","defaultValue":"…"}; returns the stored string, the default, or "" on bad input
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            // optString falls back to "" when "defaultValue" is absent, while a missing "key"
            // throws and ends in the catch.
            return SharedPreferenceManager.getString(json.getString("key"), json.optString("defaultValue", ""), activity);
        } catch (Exception e) {
            GalaLogManager.e(e);
            // The same "" comes back for a failed request and for an empty stored value, so the
            // result alone can't tell them apart.
            return "";
        }
    }
}
