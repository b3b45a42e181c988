package com.rendario.galabasesdk.base.util;

import android.webkit.WebView;

import org.json.JSONObject;

public class WebViewUtils {
    /** Calls the page's function with data as one string argument; no web view, no call. */
    public static void callJs(WebView webView, String function, String data) {
        if (webView == null) return;
        webView.evaluateJavascript(function + "(" + JSONObject.quote(data == null ? "" : data) + ")", null);
    }
}
