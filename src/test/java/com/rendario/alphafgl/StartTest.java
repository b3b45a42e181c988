/*
 * Checks the app's start and two engine functions: that booting leaves the Application, GameEntry
 * and the SDK's lifecycle observers wired together, that PackageCatch reports only some installed
 * packages, and that firebase_crashlytics_log appends memory figures taken from ActivityManager.
 * Each test uses a fresh harness and closes it afterwards.
 */
package com.rendario.alphafgl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.rendario.galabasesdk.lifecycle.LifecycleObserver;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final EngineHarness engine = new EngineHarness();

    @After
    public void tearDown() {
        engine.close();
    }

    @Test
    public void appStartsInitActivityThenGameEntryWithObservers() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // GalaContext holds the Application and the GameEntry that the harness started.
        assertSame(RuntimeEnvironment.getApplication(), GalaContext.applicationContext);
        assertSame(engine.game(), GalaContext.mainActivityContext);
        boolean sdk = false, game = false;
        for (LifecycleObserver o : LifecycleManager.getInstance().getLifecycleObservers()) {
            sdk |= o instanceof SdkLifecycleObserver;
            // GameEntry's observer is a nested class, so it is matched by its binary name rather
            // than by type.
            game |= o.getClass().getName().equals("com.rendario.alphafgl.GameEntry$GameLifecycleObserver");
        }
        assertTrue(sdk && game);
        // An unknown function name answers an empty string rather than failing.
        assertEquals("", engine.call("no_such_function", "{}"));
    }

    @Test
    public void packageCatchReportsInstalledInterestingPackages() {
        // Of the three packages installed, the call reports only two, and org.example.other is
        // left out.
        for (String name : new String[]{"com.whatsapp", "com.discord", "org.example.other"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        assertEquals("[\"com.discord\",\"com.whatsapp\"]", engine.call("PackageCatch", ""));
    }

    @Test
    public void crashlyticsLogGetsTheLineWithMemoryFigures() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MiB total and 1024 MiB free means 3072 of 4096 in use, which is 75 percent.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setMemoryInfo(memory);
        assertEquals("", engine.call("firebase_crashlytics_log", "boss fight"));
        // The log line arrives from another thread, so the test polls the Crashlytics log for up
        // to five seconds.
        long end = System.currentTimeMillis() + 5000;
        String line = null;
        while (line == null && System.currentTimeMillis() < end) {
            for (String l : FirebaseCrashlytics.getInstance().getLogs()) if (l.startsWith("boss fight")) line = l;
            Thread.sleep(20);
        }
        assertNotNull(line);
        // The line ends with the total in MiB (4096) and the used percentage (75), after a number
        // this test does not fix.
        assertTrue(line, line.matches("boss fight memory: \\d+_4096_75"));
        // the same figures answer gala_base_get_system_usage_info
        JSONObject usage = new JSONObject(engine.call("gala_base_get_system_usage_info", ""));
        assertEquals(4096, usage.getLong("phoneTotalMemory"));
        assertEquals(75, usage.getInt("usedPercent"));
    }
}
