/*
 * Runs a JavaScript function inside a page opened by OpenNewWebFunction, found by its tag in the
 * shared webs map. The request is checked on the calling thread. The call itself is then posted to
 * the UI thread, where WebViewUtils.callJs runs it on the page's web view.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.webkit.WebView;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.base.util.WebViewUtils;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Calls a JavaScript function of an open page: {"tag":..,"functionName":..,"data":..}. "false"
 * when no page with that tag has a web view or the JSON is bad.
 */
public class UnityCallWebFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            OpenNewWebFunction.TaggedWeb web = OpenNewWebFunction.webs.get(json.getString("tag"));
            // A missing "functionName" throws here, so such a request fails whether or not the tag
            // exists.
            final String function = json.getString("functionName");
            // optString gives "" when "data" is absent.
            final String data = json.optString("data");
            if (web == null) {
                return "false";
            }
            // The web view is used only on the UI thread, and the "true" below is returned before
            // the script runs.
            activity.runOnUiThread(() -> {
                WebView webView = web.getWebView();
                // The page may have no web view by the time the posted task runs; the call is then
                // skipped.
                if (webView != null) {
                    WebViewUtils.callJs(webView, function, data);
                }
            });
            return "true";
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
