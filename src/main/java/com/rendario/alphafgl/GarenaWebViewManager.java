/*
 * Single shared object that owns at most one open web view helper and maps string commands from
 * the game onto it. Opening a page closes any current helper first. A helper's close callback
 * clears the reference only when that helper is still the current one. The back key and the back
 * command both go to the helper's back handling, and the other commands do nothing while no helper
 * is open. Every command returns "" except back, which returns "true" or "false".
 */
package com.rendario.alphafgl;

import android.app.Activity;
import android.view.KeyEvent;

import com.rendario.alphafgl.webview.GarenaWebViewHelper;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewOptions;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GarenaWebViewManager implements GarenaWebViewHelper.WebViewHelperEventListener {
    public static final String TAG = "GarenaWebViewManager";

    private static GarenaWebViewManager instance;

    /**
     * The open helper, or null when none is open; set in openUrl and cleared by close or onClosed.
     */
    private GarenaWebViewHelper webViewHelper;


    private final String UNITY_CALL_GARENA_WEBVIEW_OPEN = "garena_webview_open";
    private final String UNITY_CALL_GARENA_WEBVIEW_CLOSE = "garena_webview_close";
    private final String UNITY_CALL_GARENA_WEBVIEW_BACK = "garena_webview_back";
    private final String UNITY_CALL_GARENA_WEBVIEW_REFRESH = "garena_webview_refresh";
    private final String UNITY_CALL_GARENA_WEBVIEW_EXTERNAL_BROWSER = "garena_webview_external_Browser";
    private final String UNITY_CALL_GARENA_WEBVIEW_SEND_MSG_TO_WEB = "garena_webview_send_msg_to_web";
    public static final String CALL_UNITY_GARENA_WEBVIEW_RECEIVE_MSG_FROM_WEB = "garena_webview_receive_msg_from_web";
    public static final String CALL_UNITY_GARENA_WEBVIEW_EVENT_ON_WEB_CLOSE = "garena_webview_event_on_web_close";


    private GarenaWebViewManager() {
    }

    public static GarenaWebViewManager getInstance() {
        // Lazy creation checked twice, so only one thread builds the instance when several call at
        // once.
        if (instance == null) {
            synchronized (GarenaWebViewManager.class) {
                if (instance == null) {
                    instance = new GarenaWebViewManager();
                }
            }
        }
        return instance;
    }

    public void openUrl(Activity activity, WebViewOptions options) {
        // Closing first keeps at most one helper alive; if the old helper reports its close right
        // away, the reference is simply set to null again.
        close();
        // A one-element array lets the anonymous listener refer to the helper it is passed to,
        // since a local variable cannot be read inside its own initializer.
        final GarenaWebViewHelper[] opened = new GarenaWebViewHelper[1];
        opened[0] = new GarenaWebViewHelper(activity, options,
                new GarenaWebViewHelper.WebViewHelperEventListener() {
                    @Override
                    public void onClosed() {
                        // Identity check, so a late close from a replaced helper cannot clear the
                        // newer one.
                        if (webViewHelper == opened[0]) {
                            GarenaWebViewManager.this.onClosed();
                        }
                    }
                });
        // Assigned before open(), so a close reported during open() still matches the identity
        // check.
        webViewHelper = opened[0];
        webViewHelper.open();
    }

    public void close() {
        if (webViewHelper != null) {
            webViewHelper.close();
            webViewHelper = null;
        }
    }

    public boolean dispatchKeyEvent(KeyEvent event) {
        // While a helper is open, back key-down events are swallowed and only key-up triggers
        // back, so one press acts once; with no helper the method returns false and the activity
        // handles back itself.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (webViewHelper != null) {
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    return webViewHelper.onBackPressed();
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    public String onUnityCall(Activity activity, String functionName, String functionData) {
        switch (functionName) {
            case UNITY_CALL_GARENA_WEBVIEW_OPEN:
                try {
                    // Missing fields take defaults: ratios of 1 for width and height, 0 for
                    // offsets, gravity "LeftBottom", both flags false, and "" for url and tag. For
                    // example {"url":"x","widthRatio":0.5} gives half width, full height and no
                    // offset.
                    JSONObject json = new JSONObject(functionData);
                    String url = json.optString("url");
                    String tag = json.optString("tag");
                    double widthRatio = json.optDouble("widthRatio", 1);
                    double heightRatio = json.optDouble("heightRatio", 1);
                    double offsetXRatio = json.optDouble("offsetXRatio", 0);
                    double offsetYRatio = json.optDouble("offsetYRatio", 0);
                    String gravity = json.optString("gravity", "LeftBottom");
                    boolean openInBrowserOnFail = json.optBoolean("openInBrowserOnFail");
                    boolean allowCloseWhenBack = json.optBoolean("allowCloseWhenBack");

                    WebViewOptions options = new WebViewOptions.Builder(url, tag)
                            .widthRatio(widthRatio)
                            .heightRatio(heightRatio)
                            .offsetXRatio(offsetXRatio)
                            .offsetYRatio(offsetYRatio)
                            .gravity(gravity)
                            .openInBrowserOnFail(openInBrowserOnFail)
                            .allowCloseWhenBack(allowCloseWhenBack)
                            .build();
                    openUrl(activity, options);
                } catch (JSONException e) {
                    // Malformed JSON is only logged: the exception occurs before openUrl, so any
                    // current web view stays open and "" is returned.
                    GalaLogManager.e(TAG, e.toString());
                }
                break;
            case UNITY_CALL_GARENA_WEBVIEW_CLOSE:
                close();
                break;
            case UNITY_CALL_GARENA_WEBVIEW_BACK:
                // String concatenation turns the boolean into "true" or "false".
                return goBack() + "";
            case UNITY_CALL_GARENA_WEBVIEW_REFRESH:
                refresh();
                break;
            case UNITY_CALL_GARENA_WEBVIEW_EXTERNAL_BROWSER:
                openExternalBrowser(functionData);
                break;
            case UNITY_CALL_GARENA_WEBVIEW_SEND_MSG_TO_WEB:
                sendDataToJs(functionData);
                break;
        }
        // Unrecognised names also reach here and get "".
        return "";
    }

    private void sendDataToJs(String data) {
        if (webViewHelper != null) {
            webViewHelper.callJs(data);
        }
    }

    private boolean goBack() {
        if (webViewHelper != null) {
            return webViewHelper.onBackPressed();
        }
        return false;
    }

    private void refresh() {
        if (webViewHelper != null) {
            webViewHelper.refresh();
        }
    }

    private void openExternalBrowser(String url) {
        if (webViewHelper != null) {
            webViewHelper.openExternalBrowser(url);
        }
    }

    @Override
    public void onClosed() {
        // This is called when the current helper's web view closes, so the manager drops the
        // reference it holds.
        webViewHelper = null;
    }
}
