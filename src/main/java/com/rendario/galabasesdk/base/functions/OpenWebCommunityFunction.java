package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the e-sports community page (V1), tag "web_community" unless given, with the same
 * options as a new web page; sends web_community_open / web_community_close.
 */
public class OpenWebCommunityFunction implements GalaSdkIFunction {
    static final String TAG = "web_community";

    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            if (!json.has("tag")) {
                json.put("tag", TAG);
            }
            return OpenNewWebFunction.open(activity, json, false,
                    GalaSdkFunctionKeys.ON_BASE_CALL_BACK_WEB_COMMUNITY_OPEN, GalaSdkFunctionKeys.ON_BASE_CALL_BACK_WEB_COMMUNITY_CLOSE);
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
