package com.ixtefen.sdk.android.webview

import android.webkit.WebView

/** Decides whether the app handles a URL instead of the WebView (true: handled). */
interface WebViewUrlCallback {
    fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean = false
}
