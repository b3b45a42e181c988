/*
 * Drives the TikTok video-share plugin through the plugin manager and collects its callbacks in
 * results. Without the TikTok package installed, the plugin must report APP_NOT_INSTALLED and
 * start nothing. After a package with that name is installed, it must start an intent aimed at it,
 * carrying the video as a content URI under the file-provider authority and naming the response
 * activity as the reply entry. Creating that response activity with error code 0 must then deliver
 * SUCCESS as the single result.
 */
package com.zalsabex.sdk.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory;
import com.bytedance.sdk.open.tiktok.TikTokOpenConfig;
import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.LegacyTestBase;
import com.zalsabex.sdk.plugin.impl.tiktok.TiktokShareResponseActivity;
import com.zalsabex.sdk.plugin.impl.tiktok.TiktokVideoSharePlugin;
import com.zalsabex.sdk.tiktok.TiktokVideoShareContent;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiktokVideoSharePluginTest extends LegacyTestBase {
    /**
     * Every plugin callback is appended in order; the test reads index 0 and clears the list
     * between phases.
     */
    private final List<PluginResult> results = new ArrayList<>();

    private void share(String videoPath) {
        // Runs on every share so each attempt finds a client key configured.
        TikTokOpenApiFactory.init(new TikTokOpenConfig("tiktok-client-key")); // as the host app does at start
        TiktokVideoShareContent content = new TiktokVideoShareContent.Builder().addVideo(videoPath).build();
        GGPluginManager.getInstance().executePlugin(activity, TiktokVideoSharePlugin.ID, content, (PluginResult r) -> results.add(r));
    }

    /** One test: FileProvider caches its roots statically, and each Robolectric test has a new files folder. */
    @Test
    public void sharesTheVideoAndTakesTikToksAnswer() throws Exception {
        // The clip sits in the app's files folder; the later assertion expects it to leave as a
        // content URI, not a raw path.
        File video = new File(activity.getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        share(video.getPath());
        await(() -> !results.isEmpty());
        // The first share has no TikTok package to target, so only an error result comes back.
        assertEquals(GGErrorCode.APP_NOT_INSTALLED.getCode().intValue(), results.get(0).status);
        assertNull(shadowOf(activity).getNextStartedActivity());

        results.clear();
        PackageInfo tiktok = new PackageInfo();
        tiktok.packageName = "com.zhiliaoapp.musically";
        // Registering a package under this name in the shadow package manager is what turns the
        // next share into a launch.
        shadowOf(activity.getPackageManager()).installPackage(tiktok);
        share(video.getPath());
        // The launch may happen after looper work, so the test waits for a started activity rather
        // than a result.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent toTiktok = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zhiliaoapp.musically", toTiktok.getPackage());
        assertTrue(toTiktok.getStringArrayListExtra(TikTokOpenApiFactory.EXTRA_MEDIA_PATHS).get(0)
                .startsWith("content://com.rendario.alphafgl.galafileprovider/"));
        assertEquals(TiktokShareResponseActivity.class.getCanonicalName(), toTiktok.getStringExtra(TikTokOpenApiFactory.EXTRA_CALLER_ENTRY));

        // TikTok answers through the caller's response screen
        Robolectric.buildActivity(TiktokShareResponseActivity.class,
                new Intent(activity, TiktokShareResponseActivity.class).putExtra(TikTokOpenApiFactory.EXTRA_ERROR_CODE, 0)).create();
        // Creating the response activity alone delivers the answer, with no looper wait, and
        // exactly once.
        assertEquals(1, results.size());
        assertEquals(GGErrorCode.SUCCESS.getCode().intValue(), results.get(0).status);
    }
}
