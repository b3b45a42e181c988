/*
 * Checks that an H5 page opened with a matching PNG in the external "webview_background" folder
 * first shows that image in bgView. Once the WebChromeClient reports 100% progress and the main
 * looper runs on, bgView is hidden.
 */
package com.rendario.galabasesdk.base.ui.commonWeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import com.rendario.alphafgl.EngineHarness;
import com.rendario.galabasesdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/** The page's background image (named by host, route and webtype) covers an H5 page until it has loaded. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBackgroundTest {
    @Test
    public void backgroundShowsUntilThePageHasLoaded() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("webview_background");
        try (FileOutputStream out = new FileOutputStream(new File(dir, "127_0_0_1_shop_v2_pay.png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (EngineHarness engine = new EngineHarness()) {
            engine.call("gala_base_open_new_web", "{\"url\":\"http://127.0.0.1/?webtype=Pay#/shop.v2?x=1\",\"tag\":\"shop\"}");
            View bg = engine.game().findViewById(R.id.bgView);
            assertEquals(View.VISIBLE, bg.getVisibility());
            assertNotNull(bg.getBackground());
            WebView webView = engine.game().findViewById(R.id.webView);
            // Full progress is fed straight into the page's chrome client; the 150 ms of idle time
            // lets any delayed hide run before the check.
            shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
            ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
            assertEquals(View.GONE, bg.getVisibility());
        }
    }
}
