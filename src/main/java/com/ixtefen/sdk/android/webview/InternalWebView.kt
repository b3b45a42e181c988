package com.ixtefen.sdk.android.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebView
import com.ixtefen.sdk.android.jsInterface.JsCallback
import com.ixtefen.sdk.android.jsInterface.JsInterface
import com.ixtefen.sdk.android.jsInterface.JsInterfaceRegistry

/**
 * The internal WebView for the Garena SDK.
 *
 * This class extends [WebViewCore] and adds additional features such as JavaScript interfaces and video play controller.
 */
class InternalWebView : WebViewCore {

    /**
     * Stays null when the chrome client is not an InternalWebChromeClient or the context is not an
     * Activity; the container and video-listener setters then do nothing.
     */
    private var videoPlayController: VideoPlayController? = null

    constructor(context: Context) : super(context) {
        // Every constructor makes these same two calls, so each inflation path gets both the
        // bridge objects and the video controller.
        addJavascriptInterfaces()
        addVideoPlayController()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addJavascriptInterfaces()
        addVideoPlayController()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        addJavascriptInterfaces()
        addVideoPlayController()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        addJavascriptInterfaces()
        addVideoPlayController()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        privateBrowsing: Boolean,
    ) : super(context, attrs, defStyleAttr, privateBrowsing) {
        addJavascriptInterfaces()
        addVideoPlayController()
    }

    /**
     * Adds JavaScript interfaces to the WebView.
     *
     * This method is called internally by the constructors and will iterate over all registered JavaScript interface providers,
     * creating and adding the appropriate JavaScript interfaces to the WebView.
     */
    @SuppressLint("JavascriptInterface")
    private fun addJavascriptInterfaces() {
        // A provider may yield any number of interfaces, and each is registered under its own
        // name. Injected objects appear in JavaScript only after the next page (re)load.
        JsInterfaceRegistry.providers()
            .asSequence()
            .flatMap { it.provide(this) }
            .forEach {
                addJavascriptInterface(it, it.name)
            }
    }

    /**
     * Adds a video play controller to the WebView.
     *
     * This method is called internally by the constructors and will create a [VideoPlayController] instance
     * and set it as the custom view listener for the [InternalWebChromeClient].
     */
    private fun addVideoPlayController() {
        // This is read during construction, so only a chrome client already in place when the
        // superclass constructor returns is seen.
        val chromeClient = webChromeClient as? InternalWebChromeClient ?: return
        // A ContextWrapper around an Activity fails this cast, and no controller is created.
        val activity = context as? Activity ?: return
        val videoPlayController = VideoPlayController(activity, this)
        this.videoPlayController = videoPlayController
        chromeClient.setOnCustomViewListener(videoPlayController)
    }

    private var onWindowListener: OnWindowListener? = null

    /**
     * Sets an OnWindowListener for the WebViewCore.
     *
     * @param listener The OnWindowListener to set.
     * @return The WebViewCore with the OnWindowListener set.
     */
    fun setOnWindowListener(listener: OnWindowListener): InternalWebView {
        this.onWindowListener = listener
        return this
    }

    /**
     * Closes the window.
     *
     * This method invokes the onClose callback of the OnWindowListener if it is set.
     */
    fun closeWindow() {
        // Does nothing when no listener has been set.
        onWindowListener?.onClose()
    }

    /**
     * Returns the WebViewLoadCallback for the WebView.
     *
     * This method is an override of the getLoadCallback method in WebViewCore.
     * It returns a default callback if the superclass returns null.
     */
    override fun getLoadCallback(): WebViewLoadCallback {
        // Callers never get null. The fallback is a new empty object on every call, so it keeps
        // only the interface's default behaviour.
        return super.getLoadCallback() ?: object : WebViewLoadCallback {}
    }

    /**
     * Creates a JsCallback object.
     *
     * This function is used to create a JsCallback object that can be used to invoke a JavaScript function
     * with a specified message ID.
     *
     * @param callbackFunctionName The name of the JavaScript function to be invoked.
     * @param messageId The message ID associated with the callback.
     * @return A JsCallback object that can be used to invoke the JavaScript function.
     */
    fun jsCallback(callbackFunctionName: String, messageId: String): JsCallback {
        return JsCallback(
            this,
            callbackFunctionName,
            messageId,
        )
    }

    /**
     * Sets a WebViewUrlCallback for the WebViewCore.
     *
     * @param callback The WebViewUrlCallback to set.
     * @return The WebViewCore with the WebViewUrlCallback set.
     */
    fun setUrlCallback(callback: WebViewUrlCallback): InternalWebView {
        // A callback that is also a WebViewLoadCallback becomes the base load callback and
        // replaces the current one. Otherwise the current one is wrapped. Calling this again wraps
        // the previous proxy, and only the newest URL callback decides overrides.
        val loadCallback = if (callback is WebViewLoadCallback) {
            callback
        } else {
            getLoadCallback()
        }
        setLoadCallback(UrlCallbackProxy(loadCallback, callback))
        return this
    }

    /**
     * Forwards every load callback method to the base callback except shouldOverrideUrlLoading,
     * which goes to the URL callback.
     */
    private class UrlCallbackProxy(
        callback: WebViewLoadCallback,
        private val urlCallback: WebViewUrlCallback,
    ) :
        WebViewLoadCallback by callback {
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            return urlCallback.shouldOverrideUrlLoading(webView, url)
        }
    }

    /**
     * Sets a web view container for the WebViewCore.
     *
     * @param container The ViewGroup container to set.
     * @return The WebViewCore with the ViewGroup container set.
     */
    fun setWebViewContainer(container: ViewGroup?): InternalWebView {
        // Does nothing when no video controller was created.
        videoPlayController?.setWebViewContainer(container)
        return this
    }

    /**
     * Sets an OnPlayVideoListener for the WebViewCore.
     *
     * @param listener The OnPlayVideoListener to set.
     * @return The WebViewCore with the OnPlayVideoListener set.
     */
    fun setOnPlayVideoListener(listener: OnPlayVideoListener): InternalWebView {
        videoPlayController?.setOnPlayVideoListener(listener)
        return this
    }

    /**
     * Pauses any playing videos in the WebViewCore.
     */
    fun pauseVideo() {
        // Pauses only the first video element in the document. With no video the script throws,
        // and the null callback discards the result.
        evaluateJavascript("document.querySelector('video').pause();", null)
    }

    /**
     * Interface for listening to window events in the WebViewCore.
     */
    interface OnWindowListener {
        /**
         * Called when the window is being closed.
         */
        fun onClose()
    }
}
