package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.webkit.WebView;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewHelper;
import com.rendario.galabasesdk.base.ui.commonWeb.WebViewOptions;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens an H5 page over the game: {"url" (required), "tag" (default the url), "widthRatio",
 * "heightRatio", "offsetXRatio", "offsetYRatio", "gravity", "openInBrowserOnFail",
 * "allowCloseWhenBack", "showSideBar"}. One page per tag: "false" when the tag is open or the JSON
 * is bad. Sends web_view_open / web_view_close with the tag.
 */
public class OpenNewWebFunction implements GalaSdkIFunction {
    // The pages open now, by tag (new web, community and internal browser share it).
    static final Map<String, TaggedWeb> webs = new ConcurrentHashMap<>();

    @Override
    public Object call(String params, Activity activity) {
        try {
            return open(activity, new JSONObject(params), false,
                    GalaSdkFunctionKeys.ON_BASE_CALL_BACK_WEB_VIEW_OPEN, GalaSdkFunctionKeys.ON_BASE_CALL_BACK_WEB_VIEW_CLOSE);
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }

    static String open(Activity activity, JSONObject json, boolean sideBar, String openEvent, String closeEvent) throws JSONException {
        String url = json.getString("url");
        String tag = json.optString("tag", url);
        if (webs.containsKey(tag)) {
            return "false";
        }
        WebViewOptions options = new WebViewOptions.Builder(url, tag)
                .widthRatio(json.optDouble("widthRatio", 1))
                .heightRatio(json.optDouble("heightRatio", 1))
                .offsetXRatio(json.optDouble("offsetXRatio", 0))
                .offsetYRatio(json.optDouble("offsetYRatio", 0))
                .gravity(json.optString("gravity", "Center"))
                .openInBrowserOnFail(json.optBoolean("openInBrowserOnFail"))
                .allowCloseWhenBack(json.optBoolean("allowCloseWhenBack", true))
                .showSideBar(json.optBoolean("showSideBar", sideBar))
                .build();
        TaggedWeb web = new TaggedWeb(activity, options, tag, openEvent, closeEvent);
        webs.put(tag, web);
        web.open();
        return "true";
    }

    static class TaggedWeb extends WebViewHelper {
        TaggedWeb(Activity activity, WebViewOptions options, String tag, String openEvent, String closeEvent) {
            super(activity, options);
            webViewController.setWebViewEventListener(new GalaWebViewEventListener() {
                @Override
                public void onOpened() {
                    super.onOpened();
                    GalaBaseSdkInteractionHelper.dispatchEventToGame(openEvent, tag);
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    webs.remove(tag);
                    GalaBaseSdkInteractionHelper.dispatchEventToGame(closeEvent, tag);
                }
            });
        }

        void setVisibility(boolean visible) {
            webViewController.setVisibility(visible);
        }

        WebView getWebView() {
            return webViewController.getWebView();
        }
    }

    /** Closes the page of params' "tag" (params may also be the bare tag); "false" when none is open. */
    static String close(String params) {
        String tag = params;
        try {
            tag = new JSONObject(params).optString("tag", params);
        } catch (JSONException ignored) {
            // a bare tag
        }
        TaggedWeb web = webs.get(tag);
        if (web == null) {
            return "false";
        }
        web.close();
        return "true";
    }
}
