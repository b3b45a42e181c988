/*
 * Lets a hosted web page and the game talk to each other. When the web view is initialised, it
 * registers a JavaScript bridge object and appends " GarenaWeb" to the user agent. Page calls
 * through the bridge either close the view or forward data to the game as an event, and callJs
 * pushes data back into the page. Closing first dispatches a close event to the game, then
 * notifies the listener given to the constructor. callJs and refresh post their work to the UI
 * thread and do nothing when the activity is gone.
 */
package com.rendario.alphafgl.webview;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.rendario.galabasesdk.base.functions.JumpAppFunction;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewHelper;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewOptions;
import com.rendario.galabasesdk.base.util.WebViewUtils;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class GarenaWebViewHelper extends WebViewHelper {
  /**
   * These are the only two function names jsSupport acts on; any other name passed from the page
   * is ignored.
   */
  private final String GARENAJS_CLOSEWEB = "GARENAJS_CLOSEWEB"; //close webview
  private final String GARENAJS_SENDDATA = "GARENAJS_SENDDATA"; //communication
  private final WebViewHelperEventListener webViewHelperEventListener;
  public GarenaWebViewHelper(Activity activity, WebViewOptions webViewOptions, WebViewHelperEventListener webViewHelperEventListener) {
    super(activity, webViewOptions);
    // The listener installed here reads webViewHelperEventListener in its onClosed, and that field
    // is assigned on the next line.
    webViewController.setWebViewEventListener(new GarenaWebViewEventListener());
    this.webViewHelperEventListener = webViewHelperEventListener;
  }

  public void callJs(final String data){
    Activity activity = getActivity();
    if(activity != null){
      // WebView calls must run on the UI thread while callers may be on any thread, so the work is
      // posted; when getActivity returns null the call is dropped without notice.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // The data string is handed to WebViewUtils to invoke the page-side function named
          // jsSupportCallback.
          WebViewUtils.callJs(webViewController.getWebView(), "jsSupportCallback", data);
        }
      });
    }
  }

  public void refresh() {
    Activity activity = getActivity();
    if (activity != null) {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          WebView webView = webViewController.getWebView();
          // Reload is skipped when the controller has no web view to return.
          if(webView != null){
            webView.reload();
          }
        }
      });
    }
  }

  public void openExternalBrowser(String url) {
    String jumpURL = url;
    // A null or empty url falls back to the URL from the options the helper was created with, so
    // openExternalBrowser("") opens that starting URL in the external browser.
    if(TextUtils.isEmpty(url)){
      jumpURL = webViewController.getWebViewOptions().getUrl();
    }
    JumpAppFunction.JumpByBrowser(getActivity(), jumpURL);
  }
  public interface WebViewHelperEventListener {
    void onClosed();
  }

  public class JavascriptSupport {
    /**
     * The annotation makes this method callable from page script as GARENAJS.jsSupport(name,
     * data); the platform invokes it on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public void jsSupport(String functionName, String data) {
      GalaLogManager.LogI("Called jsSupport, functionName: " + functionName + ", data: " + data);
      switch (functionName) {
        case GARENAJS_CLOSEWEB:
          close();
          break;
        case GARENAJS_SENDDATA:
          // The page's data string is passed through unchanged as the payload of the game event
          // garena_webview_receive_msg_from_web.
          GalaBaseSdkInteractionHelper.dispatchEventToGame("garena_webview_receive_msg_from_web", data);
          break;
        default:
      }
    }
  }

  private class GarenaWebViewEventListener extends GalaWebViewEventListener {
    @Override
    public void onInitWebView(WebView webView) {
      super.onInitWebView(webView);
      // A new JavascriptSupport is exposed to page script under the name GARENAJS once the base
      // initialisation has run.
      webView.addJavascriptInterface(new JavascriptSupport(), "GARENAJS");
      WebSettings webSettings = webView.getSettings();
      String oldUserAgent = webView.getSettings().getUserAgentString();
      // Appending to the existing agent keeps the platform's original string while letting page
      // scripts detect this container by the trailing marker.
      webSettings.setUserAgentString(oldUserAgent + " GarenaWeb");
    }

    @Override
    public void onClosed() {
      // The game is told first with a null payload; then the listener supplied at construction is
      // called.
      GalaBaseSdkInteractionHelper.dispatchEventToGame("garena_webview_event_on_web_close", null);
      webViewHelperEventListener.onClosed();
    }
  }
}
