/*
 * Builds a bare WebView as the whole content view and loads the intent's url into it.
 */
package com.rendario.galabasesdk.permission;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the page of the "url" extra (user agreement, privacy policy). */
public class GalaPermissionWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps the links the page opens inside this web view instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        // Without the extra, the page stays blank.
        if (url != null) webView.loadUrl(url);
    }
}
