/*
 * Tests the preference, asset-text, file copy and file information, media listing and logging
 * functions through the harness. Synchronous functions return their answer as a string. File copy
 * and media listing report through events, which Events reads strictly in order. MediaProvider is
 * registered under the MediaStore authority so that the media query has one row to return.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.rendario.alphafgl.EngineHarness;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileFunctionsTest {
    private final EngineHarness harness = new EngineHarness();
    private final Activity activity = harness.game();
    private final Events events = new Events(harness);

    @After
    public void tearDown() {
        harness.close();
    }

    @Test
    public void prefsKeepAStringAndRefuseAMissingKey() {
        // Setting a string answers "true" and a get returns it. A missing key falls back to
        // defaultValue, and a set without "key" is refused with "false".
        assertEquals("true", harness.call("gala_base_prefs_set_string", "{\"key\":\"lang\",\"value\":\"de\"}"));
        assertEquals("de", harness.call("gala_base_prefs_get_string", "{\"key\":\"lang\"}"));
        assertEquals("en", harness.call("gala_base_prefs_get_string", "{\"key\":\"other\",\"defaultValue\":\"en\"}"));
        assertEquals("false", harness.call("gala_base_prefs_set_string", "{\"value\":\"de\"}"));
    }

    @Test
    public void assetTextIsRead() {
        // The text is read from the app's assets by file name. The properties asset contains the
        // log switch key, and a missing asset gives an empty string.
        String text = harness.call("gala_base_fetch_txt_for_file", "{\"fileName\":\"gala_sdk.properties\"}");
        assertTrue(text, text.contains("gala_base_log_switch"));
        assertEquals("", harness.call("gala_base_fetch_txt_for_file", "{\"fileName\":\"none.txt\"}"));
    }

    @Test
    public void copyThenDescribeAFile() throws Exception {
        File src = new File(activity.getFilesDir(), "save.txt");
        Files.write(src.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        // The test does not create the "backup" folder in the cache directory, so a successful
        // copy shows that the function makes the parent directory itself.
        File dest = new File(activity.getCacheDir(), "backup/save.txt");
        harness.call("gala_base_copy_file_2_path", new JSONObject().put("srcPath", src.getPath()).put("destPath", dest.getPath()).toString());
        // The copy reports its result as an event whose args carry a success flag.
        assertTrue(new JSONObject(events.next("gala_base_copy_file_2_path_state")).getBoolean("success"));

        JSONObject info = new JSONObject(harness.call("gala_base_file_information", new JSONObject().put("path", dest.getPath()).toString()));
        // The size is the 3 bytes of "abc", and md5 is the expected hex digest of those bytes.
        assertEquals(3, info.getLong("size"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", info.getString("md5"));

        // A missing source reports success false through the same event.
        harness.call("gala_base_copy_file_2_path", new JSONObject().put("srcPath", "/no/such/file").put("destPath", dest.getPath()).toString());
        assertFalse(new JSONObject(events.next("gala_base_copy_file_2_path_state")).getBoolean("success"));
    }

    /** MediaStore's provider, answering one image. */
    public static class MediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/DCIM/shot.png", "shot.png", 1234L, 1700000000L});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void mediaFilesAreListedFromMediaStore() throws Exception {
        // Registering under MediaStore.AUTHORITY makes the function's content queries reach this
        // provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        harness.call("gala_base_get_media_files", "{\"type\":\"image\"}");
        // The success event carries a JSON array with one object per media row.
        JSONArray files = new JSONArray(events.next("gala_base_get_media_files_success"));
        assertEquals("/sdcard/DCIM/shot.png", files.getJSONObject(0).getString("path"));
        // Malformed JSON sends the fail event instead of a result.
        harness.call("gala_base_get_media_files", "{bad");
        events.next("gala_base_get_media_files_fail");
    }

    @Test
    public void logsReachThePlatformLog() {
        // The log is cleared so that only this test's lines are compared.
        ShadowLog.clear();
        assertEquals("true", harness.call("gala_base_sdk_log", "{\"level\":\"warn\",\"message\":\"low fps\",\"category\":\"perf\"}"));
        assertEquals("true", harness.call("gala_base_sdk_log_ta", "{\"eventName\":\"level_up\",\"properties\":{\"level\":3}}"));
        assertEquals("false", harness.call("gala_base_sdk_log_ta", "{\"properties\":{}}"));
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GalaLog")) {
            log.append(item.msg).append('\n');
        }
        // Both lines go to the GalaLog tag as "[platform/X] body". For the SDK log, X is the
        // category and the body is the message. For the TA log, X is the eventName and the body is
        // the properties JSON.
        assertEquals("[platform/perf] low fps\n[platform/level_up] {\"level\":3}\n", log.toString());
    }
}
