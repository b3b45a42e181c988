/*
 * Exercises the engine's transfer calls end to end on Robolectric: uploads to a local object-store
 * server, downloads (finished, missing and cancelled), diff patching of the installed APK, APK
 * install through the FileProvider, and reward-video loading. Each test drives the code through
 * EngineHarness.call with a JSON argument string. It then checks either the synchronous
 * "true"/"false" reply or an asynchronous callback event, which await finds by polling
 * engine.events(). setUp starts a fresh upload server per test and publishes its URL in a system
 * property. tearDown clears that property, stops the server and closes the engine, so no test sees
 * another's server.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.rendario.alphafgl.EngineHarness;
import com.rendario.ossstandin.OssUploadServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Uploads to the object store (stand-in on 127.0.0.1), downloads, patching, APK install, reward ads. */
@RunWith(RobolectricTestRunner.class)
public class TransferFunctionsTest {
    /**
     * One harness per test instance; JUnit builds a new instance for each test, and tearDown
     * closes it.
     */
    private final EngineHarness engine = new EngineHarness();
    private final Application app = RuntimeEnvironment.getApplication();
    private File dir;
    private OssUploadServer oss;
    private String ossUrl;

    @Before
    public void setUp() throws Exception {
        // Test files go in the app's external "t" folder, which is why the install test expects
        // "/gala_external_files/t/game.apk" in the content URI.
        dir = app.getExternalFilesDir("t");
        // The test expects objects uploaded to this server to end up under the cache's "oss"
        // folder, and downloads to be served from there; uploadsReachTheObjectStore and
        // downloadSavesTheFileAndReportsEachState read and write that folder directly.
        oss = new OssUploadServer(new File(app.getCacheDir(), "oss"));
        ossUrl = oss.start();
        // The upload calls are pointed at the local server through this property; the success URL
        // asserted in uploadsReachTheObjectStore must start with this same ossUrl.
        System.setProperty("gala.oss.upload.url", ossUrl);
    }

    @After
    public void tearDown() {
        // Cleared before the server stops, so a later test in the same JVM never sees a URL for a
        // stopped server.
        System.clearProperty("gala.oss.upload.url");
        oss.stop();
        engine.close();
    }

    /** FileProvider keeps its roots in a static cache, which would still hold an earlier test's folders. */
    static void forgetFileProviderRoots() throws Exception {
        // Reflection on FileProvider's private static field; it is static and therefore shared
        // across tests, and WebVideoRecordFunctionsTest calls this helper too.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private File file(String name, String text) throws Exception {
        File f = new File(dir, name);
        // Overwrites any earlier file of the same name, so tests can reuse names across runs.
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /** Waits for an event of this name whose args contain part. */
    private String await(String name, String part) {
        // Up to 250 rounds of idleFor(20) before failing. Each round rescans every event from the
        // start, so a match that arrived in an earlier round still counts.
        for (int i = 0; i < 250; i++) {
            for (String message : engine.events()) {
                JSONObject json = new JSONObject();
                // A message that is not JSON leaves json empty, so optString returns "" and the
                // message never matches; it does not throw.
                try { json = new JSONObject(message); } catch (Exception ignored) { }
                // Matches on a substring of args and returns args itself, which callers parse as
                // JSON or compare as a plain string.
                if (name.equals(json.optString("event")) && json.optString("args").contains(part)) return json.optString("args");
            }
            EngineHarness.idleFor(20);
        }
        fail("no " + name + " with " + part);
        return null;
    }

    @Test
    public void uploadsReachTheObjectStore() throws Exception {
        File log = file("a.log", "hello");
        // The reply is synchronous ("true" once accepted); the upload result arrives later as an
        // event whose args name the file.
        assertEquals("true", engine.call("gala_base_sdk_upload_any_file", "{\"filePath\":\"" + log + "\",\"objectKey\":\"logs/a.log\"}"));
        JSONObject result = new JSONObject(await("on_base_call_back_upload_oss_result", "a.log"));
        assertEquals(0, result.getInt("code"));
        assertEquals("hello", new String(Files.readAllBytes(new File(app.getCacheDir(), "oss/logs/a.log").toPath()), StandardCharsets.UTF_8));
        // Without filePath the call is refused at once with "false".
        assertEquals("false", engine.call("gala_base_sdk_upload_any_file", "{\"objectKey\":\"x\"}"));

        // The two paths give one success event for the existing file and one failure event for the
        // missing one; the test waits for both.
        engine.call("gala_base_call_upload_file", "{\"filePaths\":[\"" + log + "\",\"" + dir + "/missing.log\"]}");
        // The returned URL puts the file under a "game/" prefix on the server.
        assertTrue(new JSONObject(await("gala_base_on_upload_file_succ", "a.log")).getString("url").startsWith(ossUrl + "/game/"));
        await("gala_base_on_upload_file_fail", "missing.log");
    }

    @Test
    public void downloadSavesTheFileAndReportsEachState() throws Exception {
        new File(app.getCacheDir(), "oss/pkg").mkdirs();
        // 20000 zero bytes; the later length check proves the whole body was saved, not only that
        // a file exists.
        Files.write(new File(app.getCacheDir(), "oss/pkg/res.bin").toPath(), new byte[20000]);
        // The call returns the local target path at once, before the download finishes.
        String path = (String) engine.call("gala_base_start_download", "{\"url\":\"" + ossUrl + "/pkg/res.bin\",\"isEnableMobile\":true,\"showNotification\":false}");
        await("on_base_call_back_gala_download_state", "\"success\"");
        assertEquals(20000, new File(path).length());
        engine.call("gala_base_start_download", "{\"url\":\"" + ossUrl + "/pkg/none.bin\",\"isEnableMobile\":true}");
        // A missing object gives an HTTP 404 from the server, reported through the same state
        // event with "HTTP 404" in its args.
        await("on_base_call_back_gala_download_state", "HTTP 404");
    }

    @Test
    public void cancelStopsARunningDownload() throws Exception {
        // a slow source: 1 KB every 50 ms of a 100 KB file
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Declares 100_000 bytes but sends 1000 bytes per 50 ms, about 5 s in all, so the download
        // is still running when cancel arrives after the first progress event.
        slow.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 100_000);
            try (OutputStream os = exchange.getResponseBody()) {
                for (int i = 0; i < 100; i++) {
                    os.write(new byte[1000]);
                    os.flush();
                    Thread.sleep(50);
                }
            } catch (Exception ignored) {
                // the client went away
            }
        });
        slow.start();
        try {
            // Port 0 above let the system pick a free port; the URL reads it back.
            String url = "http://127.0.0.1:" + slow.getAddress().getPort() + "/big.bin";
            String path = (String) engine.call("gala_base_start_download", "{\"url\":\"" + url + "\",\"isEnableMobile\":true,\"showNotification\":false}");
            await("on_base_call_back_gala_download_state", "\"progress\"");
            engine.call("gala_base_cancel_download", "{\"url\":\"" + url + "\"}");
            await("on_base_call_back_gala_download_state", "\"cancel\"");
            // A cancelled download must leave no partial file at the returned path.
            assertFalse(new File(path).exists());
        } finally {
            // In finally so the server thread stops even when an await fails.
            slow.stop(0);
        }
    }

    @Test
    public void patchBuildsTheNewApkFromTheInstalledOne() throws Exception {
        File old = file("old.apk", "ABCDEF");
        // Makes Robolectric report old.apk as the installed app's source, so the patch is applied
        // to its six bytes.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.sourceDir = old.getPath();
        File diff = new File(dir, "p.diff");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(diff))) {
            // Worked case: after the "HPSI1" header, C(offset 2, length 3) takes "CDE" from
            // "ABCDEF" and A(2, "XY") appends "XY", so the expected output is "CDEXY".
            out.writeBytes("HPSI1");
            out.write('C'); out.writeLong(2); out.writeInt(3);
            out.write('A'); out.writeInt(2); out.writeBytes("XY");
        }
        File out = new File(dir, "new.apk");
        engine.call("gala_base_patch", "{\"patchPath\":\"" + diff + "\",\"newApkPath\":\"" + out + "\"}");
        assertEquals(out.getPath(), await("on_base_call_back_patch_success", "new.apk"));
        assertEquals("CDEXY", new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8));

        // an existing output is refused, not patched over
        engine.call("gala_base_patch", "{\"patchPath\":\"" + diff + "\",\"newApkPath\":\"" + out + "\"}");
        // The refusal is reported synchronously; the check below then proves no second success
        // event followed.
        assertEquals("文件已存在", engine.event("on_base_call_back_patch_fail"));
        EngineHarness.idleFor(200);
        assertEquals(1, engine.events().stream().filter(m -> m.contains("patch_success")).count());

        // old.apk is given as the patch file, which lacks the header above; the failure event is
        // expected to carry "2".
        engine.call("gala_base_patch", "{\"patchPath\":\"" + old + "\",\"newApkPath\":\"" + dir + "/other.apk\"}");
        assertEquals("2", await("on_base_call_back_patch_fail", "2"));

        // without newApkPath the patch goes to new.apk in the external files folder
        File standard = new File(app.getExternalFilesDir(null), "new.apk");
        // With newApkPath left out, the output lands in new.apk in the external files root, as the
        // success event reports.
        engine.call("gala_base_patch", "{\"patchPath\":\"" + diff + "\"}");
        assertEquals(standard.getPath(), await("on_base_call_back_patch_success", standard.getPath()));
        assertEquals("CDEXY", new String(Files.readAllBytes(standard.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void installApkOpensTheInstallerThroughTheFileProvider() throws Exception {
        // Clears the cached FileProvider roots so this test's external files folder is the one
        // mapped into the URI.
        forgetFileProviderRoots();
        File apk = file("game.apk", "PK");
        // The installer is launched from the game activity, so its shadow holds the started Intent
        // with the content URI.
        assertEquals("true", engine.call("gala_base_install_apk", "{\"apkPath\":\"" + apk + "\"}"));
        Intent install = shadowOf(engine.game()).getNextStartedActivity();
        assertEquals("content://com.rendario.alphafgl.galafileprovider/gala_external_files/t/game.apk", install.getDataString());
        // No apkPath gives "false" and starts nothing.
        assertEquals("false", engine.call("gala_base_install_apk", "{}"));
    }

    @Test
    public void rewardVideoReportsThatNoAdFilled() throws Exception {
        // A load with an adUnitId is accepted ("true"), and the result then comes as a "load_fail"
        // event because no ad fills here.
        assertEquals("true", engine.call("gala_base_ad_reward_video", "{\"action\":\"load\",\"adUnitId\":\"u1\"}"));
        assertEquals("load_fail", new JSONObject(engine.event("gala_base_reward_video_event")).getString("event"));
        // Without adUnitId the load is refused synchronously.
        assertEquals("false", engine.call("gala_base_ad_reward_video", "{\"action\":\"load\"}"));
    }
}
