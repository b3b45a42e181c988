package com.zalsabex.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixtefen.stub.PlatformServerStub;
import com.zalsabex.sdk.cache.AccountManagerHelper;
import com.zalsabex.server.LegacyEndpoints;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The legacy server stand-in, a host activity and a GUEST session for the manifest's app 100001. */
@Config(application = android.app.Application.class) // the game's Application joins with its part
public abstract class LegacyTestBase {
    protected static PlatformServerStub server;
    protected Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = startLegacyServer("app-key");
    }

    /** The platform server stand-in with the legacy endpoints; the SDK is pointed at it. */
    public static PlatformServerStub startLegacyServer(String appKey) throws Exception {
        PlatformServerStub started = PlatformServerStub.start(appKey);
        LegacyEndpoints.register(started);
        System.setProperty(SDKConstants.SERVER_URL_PROPERTY, started.baseUrl());
        return started;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The stored guest belongs to this class's server (and the platform SDK shares the store). */
    public static void forgetGuest() {
        AccountManagerHelper.getInstance().clear();
        shadowOf(Looper.getMainLooper()).idle(); // AccountManager removes the account there
    }

    @After
    public void tearDown() {
        forgetGuest();
    }

    @Before
    public void setUpSession() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.GUEST).build());
    }

    protected GGLoginSession.Builder builder(GGLoginSession.SessionProvider provider) {
        return new GGLoginSession.Builder(activity).setApplicationId("100001").setApplicationKey("app-key")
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
