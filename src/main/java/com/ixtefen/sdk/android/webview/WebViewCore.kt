package com.ixtefen.sdk.android.webview

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A WebView that can take the back key to go back in its own history. Its chrome client is an
 * [InternalWebChromeClient]; URL overrides go to the [WebViewLoadCallback], when one is set.
 */
open class WebViewCore : WebView {
    private var interceptBack = false
    private var currentLoadCallback: WebViewLoadCallback? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes)
    @Suppress("DEPRECATION")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, privateBrowsing: Boolean) :
        super(context, attrs, defStyleAttr, privateBrowsing)

    init {
        webChromeClient = InternalWebChromeClient()
        webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                getLoadCallback()?.shouldOverrideUrlLoading(view, url) ?: false
        }
    }

    open fun getLoadCallback(): WebViewLoadCallback? = currentLoadCallback

    fun setLoadCallback(callback: WebViewLoadCallback?) {
        currentLoadCallback = callback
    }

    fun interceptBackPressed(intercept: Boolean) {
        interceptBack = intercept
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (interceptBack && keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
