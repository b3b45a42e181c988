package com.ixtefen.sdk.android.webview

/** Told when a web page's video enters and leaves full screen. */
interface OnPlayVideoListener {
    fun onEnterFullscreen()
    fun onExitFullscreen()
}
