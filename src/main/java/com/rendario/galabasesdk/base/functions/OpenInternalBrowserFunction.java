package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens a URL (params: {"url":..}) full screen in the in-app browser, with the
 * side bar (close, refresh, back, open in browser). Sends web_view_open / web_view_close.
 */
public class OpenInternalBrowserFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            return OpenNewWebFunction.open(activity, new JSONObject(params), true,
                    GalaSdkFunctionKeys.ON_BASE_CALL_BACK_WEB_VIEW_OPEN, GalaSdkFunctionKeys.ON_BASE_CALL_BACK_WEB_VIEW_CLOSE);
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
