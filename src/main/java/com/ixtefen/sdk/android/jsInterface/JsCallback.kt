package com.ixtefen.sdk.android.jsInterface

import android.webkit.WebView
import org.json.JSONObject

/** Answers one JavaScript call: runs the page's [callbackFunctionName] with the call's [messageId] and a result. */
class JsCallback(
    private val webView: WebView,
    private val callbackFunctionName: String,
    private val messageId: String,
) {
    fun invoke(result: String) {
        val script = "$callbackFunctionName(${JSONObject.quote(messageId)}, ${JSONObject.quote(result)})"
        webView.post { webView.evaluateJavascript(script, null) }
    }
}
