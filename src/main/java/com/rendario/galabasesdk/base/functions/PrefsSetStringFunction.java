/*
 * Writes one string to shared preferences through SharedPreferenceManager from a JSON request
 * holding the key and value.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class PrefsSetStringFunction implements GalaSdkIFunction {
    // Input {"key":"…","value":"…"}; "true" once stored, "false" when "key" is missing or invalid
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            // A missing "value" stores "" rather than failing; only bad JSON or a missing "key"
            // reaches the catch.
            SharedPreferenceManager.putString(json.getString("key"), json.optString("value", ""), activity);
            // "true" follows as soon as putString returns, without reading the value back.
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
