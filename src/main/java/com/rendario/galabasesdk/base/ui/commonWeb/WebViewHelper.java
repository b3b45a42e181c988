/*
 * Builds a WebViewController and gives it this class's event listener, which installs a chrome
 * client and a web view client on each web view the controller asks it to set up. The chrome
 * client hands full-screen custom views back to the controller and load progress to the shared
 * background helper, and the web view client watches load errors. open, close and onBackPressed
 * pass straight through to the controller.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rendario.galabasesdk.base.functions.JumpAppFunction;

/**
 * Opens a page over the activity through a WebViewController: the page stays in the web view,
 * full-screen video goes to the controller, a background image shows while it loads, and a
 * failed load moves to the browser when the options ask for it.
 */
public class WebViewHelper {
    protected WebViewController webViewController;
    /**
     * One instance per helper, shared by the progress callback and onViewCreated, so both reach
     * the same background state.
     */
    private final WebViewBackgroundHelper backgroundHelper = new WebViewBackgroundHelper();

    public WebViewHelper(Activity activity, WebViewOptions webViewOptions) {
        webViewController = new WebViewController(activity, webViewOptions);
        webViewController.setWebViewEventListener(new GalaWebViewEventListener());
    }

    /** Null once the page is closed. */
    protected Activity getActivity() {
        return webViewController.getActivity();
    }

    public void open() {
        webViewController.open();
    }

    public void close() {
        webViewController.close();
    }

    public boolean onBackPressed() {
        return webViewController.onBackPressed();
    }

    public class GalaWebViewEventListener extends WebViewController.DefaultWebViewEventListener {
        @Override
        public void onInitWebView(WebView webView) {
            // The default setup runs first; the clients set below then replace any it installed,
            // since a web view holds only one of each.
            super.onInitWebView(webView);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onShowCustomView(View view, CustomViewCallback callback) {
                    webViewController.onShowCustomView(view, callback);
                }

                @Override
                public void onHideCustomView() {
                    webViewController.onHideCustomView();
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    backgroundHelper.onProgressChanged(view, newProgress);
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    WebViewOptions options = webViewController.getWebViewOptions();
                    // Only main-frame failures count, so a failed image or script leaves the page
                    // open; with the option off, a failed page stays in the web view.
                    if (request.isForMainFrame() && options.isOpenInBrowserOnFail()) {
                        // The activity is read before close, since it is null once the page is
                        // closed.
                        JumpAppFunction.JumpByBrowser(getActivity(), options.getUrl());
                        close();
                    }
                }
            });
        }

        @Override
        public void onViewCreated(ViewGroup rootView, String url) {
            backgroundHelper.onViewCreate(rootView, url);
        }
    }
}
