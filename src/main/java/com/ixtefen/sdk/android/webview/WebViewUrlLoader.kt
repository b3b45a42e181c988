package com.ixtefen.sdk.android.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import android.webkit.WebView
import com.ixtefen.sdk.android.exts.startActivitySafely
import java.net.URL

/**
 * WebViewUrlLoader is a class that provides a callback mechanism for shouldOverrideUrlLoading method.
 *
 * @property externalUrlCallback WebViewUrlCallback to handle URL loading
 */
open class WebViewUrlLoader() :
    WebViewUrlCallback {

    private var externalUrlCallback: WebViewUrlCallback? = null

    /**
     * Sets an external URL callback for the WebViewUrlLoader.
     *
     * @param callback The WebViewUrlCallback to set.
     * @return The WebViewUrlLoader with the WebViewUrlCallback set.
     */
    fun setExternalUrlCallback(callback: WebViewUrlCallback): WebViewUrlLoader {
        externalUrlCallback = callback
        return this
    }

    /**
     * Checks if the given URL string is a valid Play Store app details address.
     * The address must have the host "play.google.com" and the path "/store/apps/details".
     * Returns false if any exception occurs during the check.
     *
     * @param urlString The URL string to be checked.
     * @return True if the URL is a Play Store app details address, false otherwise.
     */
    private fun isPlayStoreAddress(urlString: String): Boolean {
        // A malformed URL makes URL() throw, which yields false. The return inside the block
        // leaves the whole function.
        runCatching {
            val url = URL(urlString)
            // check host and path equal "play.google.com" and "/store/apps/details"
            return url.host.equals("play.google.com", true) &&
                url.path.equals("/store/apps/details", true)
        }
        return false
    }

    /**
     * Opens the Google Play Store app with the given URL.
     *
     * @param context The Android context used to start the activity.
     * @param url The URL of the app to be opened in the Google Play Store app.
     *            The URL should contain a query parameter "id" with the app's package name.
     *
     * @return `true` if the activity was successfully started, `false` otherwise.
     */
    private fun openPlayStore(context: Context, url: String): Boolean {
        // A missing id gives null and a parse failure gives "". Both skip the Play Store and
        // return false.
        val id = kotlin.runCatching {
            Uri.parse(url).getQueryParameter("id")
        }.getOrDefault("")

        if (!id.isNullOrEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("market://details?id=${id}"))
            return context.startActivitySafely(intent)
        }
        return false
    }

    /**
     * Callback to decide whether to override URL loading.
     *
     * @param webView WebView instance
     * @param url URL being loaded
     *
     * @return True if the URL is successfully handled, false otherwise
     */
    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        val context = webView.context
        // For http/https, Play Store app-details links go to the store app first. If that fails,
        // an external callback, when set, decides alone.
        if (URLUtil.isNetworkUrl(url)) {
            if (isPlayStoreAddress(url)) {
                if (openPlayStore(context, url)) return true
            }
            externalUrlCallback?.let {
                return it.shouldOverrideUrlLoading(webView, url)
            }
        } else if (url.startsWith("intent://", true)) {
            runCatching {
                // A string that cannot be parsed yields null and falls through to the default at
                // the end.
                Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            }.getOrNull()?.let {
                // Adding BROWSABLE and clearing component and selector means the page cannot
                // target a specific activity; only browsable handlers can receive it.
                it.addCategory(Intent.CATEGORY_BROWSABLE)
                it.component = null
                it.selector = null
                return context.startActivitySafely(it)
            }
        } else {
            // Any other scheme (for example mailto: or tel:) is handed to the system. Failure to
            // start returns false, so the WebView handles the URL itself.
            val intent = Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse(url))
            return context.startActivitySafely(intent)
        }
        return super.shouldOverrideUrlLoading(webView, url)
    }
}
