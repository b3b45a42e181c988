package com.ixtefen.sdk.android.webview

import android.view.View
import android.webkit.WebChromeClient

/** The chrome client of [WebViewCore]: full-screen (custom) views go to the [OnCustomViewListener]. */
open class InternalWebChromeClient : WebChromeClient() {
    interface OnCustomViewListener {
        fun onShowCustomView(view: View, callback: CustomViewCallback)
        fun onHideCustomView()
    }

    private var onCustomViewListener: OnCustomViewListener? = null

    fun setOnCustomViewListener(listener: OnCustomViewListener?) {
        onCustomViewListener = listener
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        onCustomViewListener?.onShowCustomView(view, callback)
    }

    override fun onHideCustomView() {
        onCustomViewListener?.onHideCustomView()
    }
}
