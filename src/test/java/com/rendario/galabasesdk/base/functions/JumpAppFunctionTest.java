/*
 * Checks gala_base_jump_app, which takes a package name and a URL as JSON. It answers "true" when
 * it started that package at the URL. Otherwise it answers "false", sends
 * gala_base_sdk_app_not_installed with the package name, and opens the URL with no package set.
 * The started intents are read back from the shadow of the game activity.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.rendario.alphafgl.EngineHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JumpAppFunctionTest {
    private final EngineHarness engine = new EngineHarness();

    @After
    public void tearDown() {
        engine.close();
    }

    private String jump(String data) {
        return engine.call("gala_base_jump_app", data);
    }

    @Test
    public void opensTheAppAtTheLinkWhenInstalled() {
        // The resolve entry is registered for this exact intent, package included. Only a
        // package-scoped VIEW intent for this URL therefore resolves.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/1")).setPackage("com.facebook.katana");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.facebook.katana";
        info.activityInfo.name = "com.facebook.katana.Main";
        shadowOf(engine.game().getPackageManager()).addResolveInfoForIntent(link, info);

        assertEquals("true", jump("{\"packageName\":\"com.facebook.katana\",\"url\":\"fb://page/1\"}"));
        Intent started = shadowOf(engine.game()).getNextStartedActivity();
        assertEquals("com.facebook.katana", started.getPackage());
        assertEquals("fb://page/1", started.getDataString());
        // engine.event gives null here, meaning no not-installed event was sent on success.
        assertNull(engine.event("gala_base_sdk_app_not_installed"));
    }

    @Test
    public void missingAppIsReportedAndAWebLinkGoesToTheBrowser() {
        // No resolve entry exists for this package, so the jump fails and the not-installed event
        // names it.
        assertEquals("false", jump("{\"packageName\":\"com.not.there\",\"url\":\"https://127.0.0.1/page\"}"));
        assertEquals("com.not.there", engine.event("gala_base_sdk_app_not_installed"));
        Intent browser = shadowOf(engine.game()).getNextStartedActivity();
        // The fallback intent has no package, so any handler for the web link can take it.
        assertNull(browser.getPackage());
        assertEquals("https://127.0.0.1/page", browser.getDataString());
    }
}
