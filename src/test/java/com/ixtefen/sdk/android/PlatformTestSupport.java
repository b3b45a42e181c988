package com.ixtefen.sdk.android;

import static com.zalsabex.sdk.LegacyTestBase.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.ixtefen.stub.PlatformServerStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.net.HttpURLConnection;
import java.net.URL;

/** Starts the platform server stand-in, points the SDK at it, and plays the screens the SDK opens. */
public final class PlatformTestSupport {
    /** The id token of the Google account the tests pick. */
    private static final String GOOGLE_ID_TOKEN = "google-user-1";

    private PlatformTestSupport() {}

    /** A server on 127.0.0.1 with the manifest's app key; the SDK's hosts set through MSDKConfigs. */
    public static PlatformServerStub startServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PlatformServerStub server = PlatformServerStub.start("app-key-placeholder");
        MSDK.init(app, MSDK.INSTANCE.getConfigs().newBuilder()
                .overrideHost(server.baseUrl()).overrideOAuthHost(server.baseUrl()).build());
        return server;
    }

    /** Creates the activity that [from] last started (as Android would). */
    @SuppressWarnings("unchecked")
    public static Activity startNext(Activity from) throws Exception {
        ShadowActivity shadow = shadowOf(from);
        Intent intent = shadow.getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity started by " + from);
        ShadowActivity.IntentForResult pending = shadow.peekNextStartedActivityForResult();
        if (pending != null && pending.intent.filterEquals(intent)) shadow.getNextStartedActivityForResult();
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Plays the platform SDK's screens [from] started, as Android and the user would: creates each,
     * lets a login page redirect, and hands a screen's result back to its starter. Returns them.
     */
    public static java.util.List<Activity> playScreens(Activity from) throws Exception {
        java.util.List<Activity> played = new java.util.ArrayList<>();
        ShadowActivity shadow = shadowOf(from);
        Intent intent;
        while ((intent = shadow.peekNextStartedActivity()) != null && (GoogleSignIn.ACTION_SIGN_IN.equals(intent.getAction())
                || intent.getComponent() != null && intent.getComponent().getClassName().startsWith("com.ixtefen.sdk.android."))) {
            shadow.getNextStartedActivity();
            ShadowActivity.IntentForResult pending = shadow.peekNextStartedActivityForResult();
            boolean forResult = pending != null && pending.intent.filterEquals(intent);
            if (forResult) shadow.getNextStartedActivityForResult();
            if (intent.getComponent() == null) { // Google's account picker: the player picks the test account
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, GOOGLE_ID_TOKEN));
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity next = Robolectric.buildActivity(cls, intent).setup().get();
            played.add(next);
            if (next instanceof com.ixtefen.sdk.android.login.web.ui.LoginWebAuthActivity) {
                followLoginPage(next);
                if (forResult) returnResult(next, from);
            }
            played.addAll(playScreens(next));
            await(next::isFinishing); // a login screen finishes with its result
        }
        return played;
    }

    /** Lets the login page redirect (GET without following), then hands the redirect to the web view. */
    public static void followLoginPage(Activity webActivity) throws Exception {
        WebView webView = webActivity.findViewById(com.ixtefen.sdk.android.login.web.R.id.webview);
        await(() -> shadowOf(webView).getLastLoadedUrl() != null);
        HttpURLConnection c = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        c.setInstanceFollowRedirects(false);
        String location = c.getHeaderField("Location");
        c.disconnect();
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, location);
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    public static void returnResult(Activity finished, Activity to) throws InterruptedException {
        await(finished::isFinishing);
        ShadowActivity shadow = shadowOf(finished);
        shadowOf(to).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }
}
