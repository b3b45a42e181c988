package com.zalsabex.sdk.networking

import android.webkit.WebView

/**
 * Loads the URL in this WebView; the callback gets false when the WebView refused it (e.g. no
 * WebView implementation), so the caller can close its screen.
 */
fun WebView.loadUrlWithAutoSwitch(url: String, onResult: (Boolean) -> Unit) {
    val started = try {
        loadUrl(url)
        true
    } catch (e: RuntimeException) {
        false
    }
    onResult(started)
}
