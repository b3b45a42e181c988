/*
 * Tests the engine calls for H5 pages laid over the game, the two video players and screen
 * recording, all through EngineHarness.call. For web pages it checks that views are added to and
 * removed from the game activity, plus the open and close events keyed by tag. For video it checks
 * the in-game player view and its finish events, and the external player Intent. For recording it
 * checks the capture prompt results and a ScreenRecordService bound by hand.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.rendario.alphafgl.EngineHarness;
import com.rendario.galabasesdk.R;
import com.rendario.galarecord.ScreenRecordService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** H5 pages over the game, the video players and screen recording. */
@RunWith(RobolectricTestRunner.class)
public class WebVideoRecordFunctionsTest {
    /**
     * A new harness per test instance, closed in tearDown.
     */
    private final EngineHarness engine = new EngineHarness();

    @After
    public void tearDown() {
        engine.close();
    }

    @Test
    public void newWebOpensCallsJsHidesAndClosesByTag() {
        assertEquals("true", engine.call("gala_base_open_new_web", "{\"url\":\"http://127.0.0.1/page\",\"tag\":\"news\"}"));
        assertEquals("news", engine.event("on_base_call_back_web_view_open"));
        // A second open with a tag that is still open is refused with "false".
        assertEquals("false", engine.call("gala_base_open_new_web", "{\"url\":\"http://127.0.0.1/page\",\"tag\":\"news\"}"));
        WebView webView = engine.game().findViewById(R.id.webView);
        assertEquals("true", engine.call("gala_base_unity_call_web", "{\"tag\":\"news\",\"functionName\":\"onNews\",\"data\":\"hi\"}"));
        // functionName is called with data as a quoted string argument, so "hi" becomes
        // onNews("hi").
        assertEquals("onNews(\"hi\")", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("true", engine.call("gala_base_set_new_web_visibility", "{\"tag\":\"news\",\"visible\":false}"));
        assertFalse(webView.isShown());
        // Without the visible field the call is refused.
        assertEquals("false", engine.call("gala_base_set_new_web_visibility", "{\"tag\":\"news\"}"));
        assertEquals("true", engine.call("gala_base_close_new_web", "{\"tag\":\"news\"}"));
        assertEquals("news", engine.event("on_base_call_back_web_view_close"));
        // Closing detaches the WebView from its parent, not only hiding it.
        assertNull(webView.getParent());
    }

    @Test
    public void communityAndInternalBrowser() {
        assertEquals("true", engine.call("gala_base_open_web_community", "{\"url\":\"http://127.0.0.1/page\"}"));
        assertEquals("web_community", engine.event("on_base_call_back_web_community_open"));
        // The community page has a fixed tag, "web_community", so closing it needs no argument.
        assertEquals("true", engine.call("gala_base_close_web_community", ""));
        assertEquals("web_community", engine.event("on_base_call_back_web_community_close"));

        assertEquals("true", engine.call("gala_base_open_internal_browser", "{\"url\":\"http://127.0.0.1/page\"}"));
        assertEquals(View.VISIBLE, engine.game().findViewById(R.id.buttonLl).getVisibility());
        // The internal browser is closed through close_new_web with its URL as a plain string
        // rather than JSON, and the close event carries that URL as its tag.
        engine.call("gala_base_close_new_web", "http://127.0.0.1/page");
        assertEquals("http://127.0.0.1/page", engine.event("on_base_call_back_web_view_close"));
    }

    @Test
    public void videoPlayersOpenAndClose() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "intro.mp4");
        // Four bytes are enough because only opening and closing are checked, not playback.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        assertEquals("true", engine.call("gala_base_call_open_Video_Player_V2", "{\"filePath\":\"" + video + "\"}"));
        assertNotNull(engine.game().findViewById(com.rendario.galabasesdk.utils.R.id.video));
        // Closing removes the player view and fires the finish event.
        engine.call("gala_base_call_close_Video_Player_V2", "");
        assertNull(engine.game().findViewById(com.rendario.galabasesdk.utils.R.id.video));
        assertNotNull(engine.event("on_base_call_back_sdk_play_video_finish_v2"));
        // No filePath: refused with "false".
        assertEquals("false", engine.call("gala_base_call_open_Video_Player_V2", "{}"));
        // a missing file ends the player at once, so the next open plays
        engine.call("gala_base_call_open_Video_Player_V2", "{\"filePath\":\"/no/such.mp4\"}");
        assertNull(engine.game().findViewById(com.rendario.galabasesdk.utils.R.id.video));
        // The missing file ended the player on its own, adding a second finish event without a
        // close call.
        assertEquals(2, engine.count("on_base_call_back_sdk_play_video_finish_v2"));
        assertEquals("true", engine.call("gala_base_call_open_Video_Player_V2", "{\"filePath\":\"" + video + "\"}"));
        engine.call("gala_base_call_close_Video_Player_V2", "");

        // FileProvider's static root cache is cleared first, as in the install test, so the
        // content URI is built from this run's folders.
        TransferFunctionsTest.forgetFileProviderRoots();
        // This player takes a bare path rather than JSON and starts an external view Intent with a
        // content URI; a path that does not exist gives "false".
        assertEquals("true", engine.call("gala_base_call_Video_Player", video.getPath()));
        Intent view = shadowOf(engine.game()).getNextStartedActivity();
        assertEquals("content://com.rendario.alphafgl.galafileprovider/gala_external_files/intro.mp4", view.getDataString());
        assertEquals("false", engine.call("gala_base_call_Video_Player", "/no/such.mp4"));
    }

    @Test
    public void recordingAsksForCaptureThenBindsTheServiceWhichReportsItCannotCapture() {
        Activity game = engine.game();
        engine.call("gala_base_request_recording", "");
        Intent prompt = shadowOf(game).getNextStartedActivityForResult().intent;
        // Declining the capture prompt gives the "disallowed" event.
        shadowOf(game).receiveResult(prompt, Activity.RESULT_CANCELED, null);
        assertNotNull(engine.event("gala_base_sdk_recording_disallowed"));

        // The service is built by hand with the same result extras and its binder registered with
        // Robolectric, so the SDK's bindService reaches this instance.
        Intent bind = new Intent(game, ScreenRecordService.class).putExtra("resultCode", Activity.RESULT_OK).putExtra("data", new Intent());
        ScreenRecordService service = Robolectric.buildService(ScreenRecordService.class, bind).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(game, ScreenRecordService.class), service.onBind(bind));
        engine.call("gala_base_start_recording", "");
        prompt = shadowOf(game).getNextStartedActivityForResult().intent;
        // Approving this time lets the SDK bind the service; idle() runs the queued main-thread
        // work before the events are read.
        shadowOf(game).receiveResult(prompt, Activity.RESULT_OK, new Intent());
        EngineHarness.idle();
        assertNotNull(engine.event("gala_base_sdk_recording_permitted"));
        // no screen can be captured here, so the service reports the failure
        assertEquals("录屏失败", engine.event("gala_base_sdk_recording_fail"));
    }
}
