package com.ixtefen.sdk.android.webview

import android.app.Activity
import android.media.MediaPlayer
import android.media.MediaPlayer.OnCompletionListener
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient.CustomViewCallback
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.ixtefen.sdk.android.exts.onBackPressed
import com.ixtefen.sdk.android.lifecycle.getLifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This class is responsible for managing the playback of videos in a web view.
 * It handles events such as video completion and full-screen mode changes.
 * The class is designed to be used as the custom view listener of an [InternalWebChromeClient].
 *
 * @param activity The activity hosting the web view.
 * @param webView The web view that will play the videos.
 */
class VideoPlayController(
    private val activity: Activity,
    private val webView: WebViewCore,
) : InternalWebChromeClient.OnCustomViewListener, CoroutineScope by activity.getLifecycleScope() {

    /**
     * Null when the activity is not a ComponentActivity; back presses then do not close
     * fullscreen.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null

    init {
        // Registered during construction, so the name is visible to pages loaded after this point.
        webView.addJavascriptInterface(VideoPlayHandler(), JS_HANDLER_NAME)
        // Starts disabled, so back presses pass through except while a custom view is shown.
        onBackPressedCallback = (activity as? ComponentActivity)?.onBackPressed(false) {
            onHideCustomView()
        }
    }

    /** The full screen view. */
    private var fullScreenView: View? = null

    /** The custom view callback. */
    private var customViewCallback: CustomViewCallback? = null

    /** The fullscreen mode. */
    private val fullscreenMode = FullscreenMode()

    /** The on play video listener. */
    private var onPlayVideoListener: OnPlayVideoListener? = null

    /** The web view container. */
    private var webViewContainer: ViewGroup? = null
    fun setWebViewContainer(container: ViewGroup?) {
        webViewContainer = container
    }

    /**
     * Sets the listener for fullscreen video playback events.
     */
    fun setOnPlayVideoListener(listener: OnPlayVideoListener) {
        onPlayVideoListener = listener
    }

    /**
     * Returns the ViewGroup container for the WebViewCore.
     *
     * If webViewContainer is not null, returns webViewContainer; otherwise,
     * attempts to cast and return the webView.parent as a ViewGroup.
     *
     * @return The ViewGroup container for the WebViewCore, or null if
     *         neither webViewContainer nor webView.parent is a ViewGroup.
     */
    private val viewContainer: ViewGroup?
        get() = webViewContainer ?: (webView.parent as? ViewGroup)

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // While the WebView is not shown the request is ignored: nothing is stored, added or made
        // fullscreen.
        if (!webView.isShown) return
        this.fullScreenView = view
        this.customViewCallback = callback
        onBackPressedCallback?.isEnabled = true
        viewContainer?.apply {
            // The view fills the explicit container, or else the WebView's parent.
            addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            visibility = View.VISIBLE
        }
        // A native VideoView reports completion through MediaPlayer. Otherwise an HTML 'ended'
        // listener is attached through JavaScript.
        if (view is FrameLayout) {
            val videoView = view.focusedChild
            if (videoView is VideoView) {
                videoView.setOnCompletionListener(VideoViewListener())
            } else {
                webView.evaluateJavascript(addPlayVideoCompletedListener(), null)
            }
        }
        // Runs even when there is no container to add the view to.
        fullscreenMode.enter()
    }

    /**
     * This method returns a JavaScript code snippet that adds an event listener to the end of a video.
     * The event listener calls a function in the WebView interface when the video ends.
     *
     * @return A JavaScript code snippet as a string.
     */
    private fun addPlayVideoCompletedListener(): String {
        // The script tracks window.lastVideoElement so one element gets the listener only once. It
        // stores the handler on the element so the removal script can find it. Only the first
        // video element is handled.
        return """
        if (typeof window.lastVideoElement === 'undefined') {
            window.lastVideoElement = null;
        }
        var currentVideoElement = document.querySelector('video');
        
        if (currentVideoElement && currentVideoElement !== window.lastVideoElement) {
            window.lastVideoElement = currentVideoElement;
            
            function onPlayVideoCompleted() {
                console.log("Video ended event triggered");
            
                // Must match Javascript interface name and method
                $JS_HANDLER_NAME.$FUNCTION_ON_PLAY_VIDEO_COMPLETED(); 
            }
            
            currentVideoElement.addEventListener('ended', onPlayVideoCompleted);
            
            // Store the handler function for later removal
            currentVideoElement.onPlayVideoCompleted = onPlayVideoCompleted;
            
            console.log("Add video ended listener");
        }
    """
    }

    /**
     * Each step checks its own state, so a repeated call (for example completion followed by a
     * back press) finds nothing to remove, and exit() returns early.
     */
    override fun onHideCustomView() {
        this.fullScreenView?.let { view ->
            viewContainer?.removeView(view)
            fullScreenView = null
        }
        // Runs even if no custom view was shown; the script checks for a stored handler first.
        webView.evaluateJavascript(removePlayVideoCompletedListener(), null)
        customViewCallback?.let { callback ->
            if (!callback.javaClass.name.contains(".chromium.")) {
                callback.onCustomViewHidden()
            }
            customViewCallback = null
        }
        fullscreenMode.exit()
        onBackPressedCallback?.isEnabled = false
    }

    /**
     * This method returns a JavaScript code snippet that removes an event listener from the end of a video.
     * The code checks if there is a current video element and if the onPlayVideoCompleted method is defined.
     * If both conditions are true, it removes the event listener and cleans up the stored reference.
     *
     * @return A JavaScript code snippet as a string.
     */
    private fun removePlayVideoCompletedListener(): String {
        return """
        var currentVideoElement = document.querySelector('video');
        
        if (currentVideoElement && currentVideoElement.onPlayVideoCompleted) {
            currentVideoElement.removeEventListener('ended', currentVideoElement.onPlayVideoCompleted);
            
            // Clean up the stored reference
            delete currentVideoElement.onPlayVideoCompleted;
            window.lastVideoElement = null;
            
            console.log("Remove video ended listener");
        }
    """
    }

    /**
     * Completion of a native VideoView leaves fullscreen the same way a back press does.
     */
    private inner class VideoViewListener : OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer) {
            onHideCustomView()
        }
    }

    /**
     * This class represents the fullscreen mode of a video player.
     * It manages the window flags, system UI visibility, and action bar visibility
     * when the video is played in fullscreen.
     *
     * The `enter` method transitions the app to fullscreen mode, and the `exit` method
     * returns it to its original state.
     */
    private inner class FullscreenMode {

        /** The original window flags. */
        private var originalWindowFlags: Int = 0

        /** The original system UI visibility. */
        private var originalSystemUiVisibility: Int = 0

        /** The original action bar visibility state. */
        private var originalActionBarShowing: Boolean = false

        /** Flag indicating whether the video is in fullscreen mode. */
        private var isFullScreen = false

        /**
         * Transitions the app to fullscreen mode.
         *
         * This method hides the system UI and makes the video fullscreen.
         * It also hides the action bar if the activity is an instance of AppCompatActivity.
         * After that, it calls the onEnterFullscreen method of the onPlayVideoListener.
         */
        fun enter() {
            isFullScreen = true
            // Store the original window flags
            originalWindowFlags = activity.window.attributes.flags
            // Get the current window flags
            val winParams = activity.window.attributes
            // FLAG_KEEP_SCREEN_ON keeps the display awake for the length of fullscreen playback.
            val bits = WindowManager.LayoutParams.FLAG_FULLSCREEN or
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            // Set the new window flags for fullscreen mode
            winParams.flags = winParams.flags or bits
            // The attributes must be assigned back for the changed flags to take effect.
            activity.window.attributes = winParams

            // Store the original system UI visibility
            originalSystemUiVisibility = activity.window.decorView.systemUiVisibility
            // Set the new system UI visibility for fullscreen mode
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN

            // If the activity is an instance of AppCompatActivity, hide the action bar
            if (activity is AppCompatActivity) {
                activity.supportActionBar?.let {
                    // Saved so that exit() shows the bar again only if it was visible before.
                    originalActionBarShowing = it.isShowing
                    it.hide()
                }
            }

            onPlayVideoListener?.onEnterFullscreen()
        }

        /**
         * Returns the app from fullscreen mode to its original state.
         * If the app is not in fullscreen mode, this method does nothing.
         */
        fun exit() {
            // Calling exit() without a prior enter() changes nothing and does not notify the
            // listener.
            if (!isFullScreen) return

            isFullScreen = false
            // Restore the original window flags
            val winParams = activity.window.attributes
            // The whole flag set is restored, so flag changes made by others while in fullscreen
            // are lost.
            winParams.flags = originalWindowFlags
            activity.window.attributes = winParams

            // Restore the original system UI visibility
            activity.window.decorView.systemUiVisibility = originalSystemUiVisibility

            // If the activity is an instance of AppCompatActivity, show the action bar
            if (activity is AppCompatActivity && originalActionBarShowing) {
                activity.supportActionBar?.show()
            }

            onPlayVideoListener?.onExitFullscreen()
        }
    }

    /**
     * Handler for playing videos on the web view.
     */
    inner class VideoPlayHandler {
        /**
         * Called when a video in the web view finishes playing.
         */
        @JavascriptInterface
        fun onPlayVideoCompleted() {
            // JavascriptInterface methods are not called on the main thread. Hiding touches views,
            // so it is posted to Main in the scope delegated from the activity.
            launch(Dispatchers.Main) {
                onHideCustomView()
            }
        }
    }

    companion object {
        /**
         * The completion script calls these names, so renaming either breaks the JavaScript call.
         */
        private const val JS_HANDLER_NAME = "WebViewVideoPlayHandler"
        private const val FUNCTION_ON_PLAY_VIDEO_COMPLETED = "onPlayVideoCompleted"
    }
}
