package com.zalsabex.sdk.networking

import android.webkit.WebView

/**
 * Loads the URL, switching an http page to https when the WebView refuses cleartext. The callback
 * gets whether a load was started.
 */
fun WebView.loadUrlWithAutoSwitch(url: String, onResult: (Boolean) -> Unit) {
    val started = try {
        loadUrl(url)
        true
    } catch (e: SecurityException) {
        if (url.startsWith("http://")) try { loadUrl("https://" + url.removePrefix("http://")); true } catch (e: Exception) { false } else false
    }
    onResult(started)
}
