/*
 * Receives a WebView's load progress; WebViewBackgroundHelper implements it to hide its loading
 * image.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.webkit.WebView;

public interface WebChromeClientCallback {
    void onProgressChanged(WebView webView, int progress);
}
