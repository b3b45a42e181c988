package com.zalsabex.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zalsabex.server.LegacyPlatformServer;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The legacy server stand-in, a host activity and a GUEST session for app 100067. */
@Config(application = android.app.Application.class) // the game's Application joins with its part
public abstract class LegacyTestBase {
    protected static LegacyPlatformServer server;
    protected Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LegacyPlatformServer.start();
        System.setProperty(SDKConstants.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUpSession() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.GUEST).build());
    }

    protected GGLoginSession.Builder builder(GGLoginSession.SessionProvider provider) {
        return new GGLoginSession.Builder(activity).setApplicationId("100067").setApplicationKey("app-key")
                .setAuthMode(AuthMode.LEGACY_ENABLED).setSessionProvider(provider);
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) throw new AssertionError("timed out");
    }
}
