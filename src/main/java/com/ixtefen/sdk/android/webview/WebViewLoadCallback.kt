package com.ixtefen.sdk.android.webview

/** The load callback of a [WebViewCore]. */
interface WebViewLoadCallback : WebViewUrlCallback
