/*
 * Tests the in-game web view as the engine drives it: each test opens a page with
 * garena_webview_open, then checks what the WebView's shadow recorded (loaded url, evaluated
 * script, reloads, back navigation) and which events reached the engine. The page's side is played
 * by invoking the object registered as GARENAJS directly. tearDown closes any open view before
 * closing the harness, so GameEntry is destroyed with no page attached.
 */
package com.rendario.alphafgl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class GarenaWebViewTest {
    /**
     * JUnit builds a new instance for each test, so each test boots the app afresh and starts with
     * an empty event list.
     */
    private final EngineHarness engine = new EngineHarness();

    @After
    public void tearDown() {
        // Closing here covers tests that leave a view open; the tests that already closed one call
        // it a second time.
        engine.call("garena_webview_close", "");
        engine.close();
    }

    private WebView open(String options) {
        // A successful open answers an empty string; the view is then found by its id in the game
        // screen's layout.
        assertEquals("", engine.call("garena_webview_open", options));
        return engine.game().findViewById(com.rendario.galabasesdk.R.id.webView);
    }

    /** What the page does: GARENAJS.jsSupport(name, data). */
    private static void pageCalls(WebView webView, String name, String data) throws Exception {
        // The bridge is whatever the SDK registered under the name GARENAJS. Reflection reaches
        // its jsSupport(String, String) the way page script would call it.
        Object bridge = shadowOf(webView).getJavascriptInterface("GARENAJS");
        Method jsSupport = bridge.getClass().getMethod("jsSupport", String.class, String.class);
        jsSupport.invoke(bridge, name, data);
        // Idling runs the main-thread work the bridge posted, so its events and any closing are
        // done before the test asserts.
        EngineHarness.idle();
    }

    @Test
    public void openShowsThePageAndTheGameTalksToIt() {
        // Options that are not JSON still answer an empty string, but no view is added.
        assertEquals("", engine.call("garena_webview_open", "not json"));
        assertNull(engine.game().findViewById(com.rendario.galabasesdk.R.id.webView));
        WebView webView = open("{\"url\":\"file:///android_asset/gala_user_agreement.html\",\"tag\":\"news\"}");
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("file:///android_asset/gala_user_agreement.html", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" GarenaWeb"));

        engine.call("garena_webview_send_msg_to_web", "{\"k\":\"v\"}");
        // The game's message is passed to jsSupportCallback as one quoted JavaScript string, with
        // its inner quotes escaped.
        assertEquals("jsSupportCallback(\"{\\\"k\\\":\\\"v\\\"}\")", shadow.getLastEvaluatedJavascript());

        engine.call("garena_webview_refresh", "");
        assertEquals(1, shadow.getReloadInvocations());

        engine.call("garena_webview_external_Browser", "");
        // The external browser gets an ACTION_VIEW intent carrying the url the view loaded.
        Intent browser = shadowOf(engine.game()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("file:///android_asset/gala_user_agreement.html", browser.getDataString());

        engine.call("garena_webview_close", "");
        assertNull(webView.getParent());
        assertNotNull(engine.event("garena_webview_event_on_web_close"));
    }

    @Test
    public void pageBridgeSendsDataToTheGameAndClosesTheView() throws Exception {
        WebView webView = open("{\"url\":\"file:///android_asset/gala_user_agreement.html\"}");
        // Page data reaches the game unchanged as the args of garena_webview_receive_msg_from_web;
        // sending data does not close the view.
        pageCalls(webView, "GARENAJS_SENDDATA", "score=7");
        assertEquals("score=7", engine.event("garena_webview_receive_msg_from_web"));
        assertNull(engine.event("garena_webview_event_on_web_close"));

        pageCalls(webView, "GARENAJS_CLOSEWEB", "");
        assertNull(webView.getParent());
        assertNotNull(engine.event("garena_webview_event_on_web_close"));
        // With the view already closed by the page, back answers "false".
        assertEquals("false", engine.call("garena_webview_back", ""));
    }

    @Test
    public void backClosesOnlyWhenAllowed() {
        WebView webView = open("{\"url\":\"file:///android_asset/gala_user_agreement.html\"}");
        // With no page history and no allowCloseWhenBack, back answers "false" and leaves the view
        // attached.
        assertEquals("false", engine.call("garena_webview_back", ""));
        assertNotNull(webView.getParent());
        shadowOf(webView).setCanGoBack(true);
        // Once the page has history, back navigates inside the page and answers "true".
        assertEquals("true", engine.call("garena_webview_back", ""));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        engine.call("garena_webview_close", "");

        // With allowCloseWhenBack and no history, back closes the view itself.
        webView = open("{\"url\":\"about:blank\",\"allowCloseWhenBack\":true}"); // an opaque url opens too
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        assertEquals("true", engine.call("garena_webview_back", ""));
        assertNull(webView.getParent());

        // the device's back key reaches the open page first
        webView = open("{\"url\":\"file:///android_asset/gala_user_agreement.html\",\"allowCloseWhenBack\":true}");
        // Both halves of the back key are consumed by the game screen; the view is detached only
        // after the main looper is idled.
        assertTrue(engine.game().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(engine.game().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        EngineHarness.idle();
        assertNull(webView.getParent());
    }
}
