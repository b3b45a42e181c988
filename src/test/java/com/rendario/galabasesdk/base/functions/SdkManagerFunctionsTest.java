/*
 * Drives the base SDK manager functions through engine.call. Results are checked by return value,
 * by events read through engine.event and engine.count, by activities started on the game, and by
 * log output from the tracking SDK. The Facebook access token is static state shared by all tests,
 * so each test sets it as needed and tearDown clears it before closing the harness.
 */
package com.rendario.galabasesdk.base.functions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;

import com.facebook.AccessToken;
import com.google.firebase.messaging.FirebaseMessaging;
import com.rendario.alphafgl.EngineHarness;
import com.rendario.galabasesdk.utils.authorization.GalaAuthorizationActivity;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Init, login, share, trace, user info, tracking ids, push and the engine entry's routing. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerFunctionsTest {
    private final EngineHarness engine = new EngineHarness();

    @After
    public void tearDown() {
        // The token is cleared first so that a signed-in account does not leak into the next test.
        AccessToken.setCurrentAccessToken(null);
        engine.close();
    }

    @Test
    public void initSdkStartsTheManagersAndUserInfoNamesTheCrashReportUser() {
        assertEquals("true", engine.call("gala_base_init_sdk", ""));
        assertNotNull(engine.event("gala_base_init_sdk_success"));
        engine.call("gala_base_sdk_update_userinfo", "{\"type\":\"enterServer\",\"roleId\":\"r42\"}");
        // After an "enterServer" user-info update, the crash report user id is the roleId.
        assertEquals("r42", CrashReport.getUserId());
    }

    @Test
    public void facebookLoginRunsFromTheAuthorizationActivity() {
        // A token is set in advance, so the authorization activity finds a signed-in account and
        // reports success carrying that token.
        AccessToken.setCurrentAccessToken(new AccessToken("fb-token"));
        // a type other than GARENA_* goes from the game's login to the base SDK's
        assertEquals("true", engine.call("gala_base_sdk_login", "FaceBook"));
        // Idling the main looper lets the posted start of the authorization activity run.
        EngineHarness.idle();
        Intent auth = shadowOf(engine.game()).getNextStartedActivity();
        assertEquals(GalaAuthorizationActivity.class.getName(), auth.getComponent().getClassName());
        // The started intent is used to build and run the authorization activity. Idling again
        // delivers the login event.
        Robolectric.buildActivity(GalaAuthorizationActivity.class, auth).setup();
        EngineHarness.idle();
        assertTrue(engine.event("gala_base_sdk_login_success").contains("fb-token"));
        // a login type with no SDK manager here fails at once
        assertEquals("false", engine.call("gala_base_sdk_login", "Twitter"));
        // The fail event's args are an empty string.
        assertEquals("", engine.event("gala_base_sdk_login_fail"));
    }

    @Test
    public void shareGoesToTheFacebookAppOrTheSignedInWebDialogAndBadJsonFails() throws Exception {
        // The SDK is initialised before sharing.
        engine.call("gala_base_init_sdk", "");
        // no app and no account: the fallback login is cancelled, and nothing loops
        AccessToken.setCurrentAccessToken(null);
        engine.call("gala_base_sdk_share", "{\"shareType\":\"Url\",\"link\":\"https://example.com/p\"}");
        EngineHarness.playSignIn(null);
        assertEquals("", engine.event("gala_base_sdk_login_fail"));
        assertNull(engine.event("gala_base_sdk_share_success"));
        // no app, an account signed in: the web dialog answers each share once
        AccessToken.setCurrentAccessToken(new AccessToken("fb-token"));
        engine.call("gala_base_sdk_share", "{\"shareType\":\"Url\",\"link\":\"https://example.com/p\"}");
        engine.call("gala_base_sdk_share", "{\"shareType\":\"Image\",\"imageUrl\":\"/nowhere.png\"}");
        // Each of the two shares produces one success event. No activity is started because no
        // Facebook app is installed.
        assertEquals(2, engine.count("gala_base_sdk_share_success"));
        assertNull(shadowOf(engine.game()).getNextStartedActivity());

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Installing the Facebook app package switches sharing to the app path: an intent is
        // started with the link in EXTRA_TEXT.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
        assertEquals("true", engine.call("gala_base_sdk_share", "{\"shareType\":\"Url\",\"link\":\"https://example.com/p\"}"));
        Intent sent = shadowOf(engine.game()).getNextStartedActivity();
        assertEquals("https://example.com/p", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(engine.event("gala_base_sdk_share_success"));

        engine.call("gala_base_sdk_share", "not json");
        // Input that is not JSON sends a fail event with code 2002.
        assertEquals(2002, new JSONObject(engine.event("gala_base_sdk_share_fail")).getInt("code"));
    }

    @Test
    public void traceReachesTheTrackingSdksAndUnknownTypesAreRefused() {
        // The trace argument is a type and a JSON body joined by {#}. The logged line starts with
        // the eventId followed by the remaining fields as a map.
        assertEquals("true", engine.call("gala_base_sdk_trace", "onEvent{#}{\"eventId\":\"level_up\",\"lv\":\"3\"}"));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppsFlyer")) {
            logged |= item.msg.startsWith("level_up {lv=3}");
        }
        assertTrue(logged);
        // An unknown trace type is refused with "false".
        assertEquals("false", engine.call("gala_base_sdk_trace", "onTeleport{#}{}"));
    }

    @Test
    public void trackingIdsAdParametersAttributionAndPushToken() throws Exception {
        String uid = new JSONObject(engine.call("gala_base_get_tracking_sdk_info", "")).getString("appsflyer_id");
        JSONObject ads = new JSONObject(engine.call("gala_base_sdk_parameter_for_ads", ""));
        // The same tracking id appears in the tracking-info answer and in the ad parameters.
        assertEquals(uid, ads.getString("appsflyer_id"));
        assertEquals("com.rendario.alphafgl", ads.getString("package_name"));
        // firstInstallTime is set before init, so the attribution data reports it as install_time
        // with milliseconds, along with af_status "Organic" and is_first_launch true.
        shadowOf(engine.game().getPackageManager()).getInternalMutablePackageInfo("com.rendario.alphafgl").firstInstallTime = 1_700_000_000_000L;
        engine.call("gala_base_init_sdk", "");
        JSONObject attribution = new JSONObject(engine.call("gala_base_get_attribution_data", ""));
        assertEquals("Organic", attribution.getString("af_status"));
        assertTrue(attribution.getBoolean("is_first_launch"));
        assertEquals("2023-11-14 22:13:20.000", attribution.getString("install_time"));
        // The call answers "true". The token arrives in a success event together with the game's
        // package name.
        assertEquals("true", engine.call("gala_base_get_device_push_token", ""));
        JSONObject push = new JSONObject(engine.event("gala_base_get_push_token_success"));
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), push.getString("token")); // made at the first start
        assertEquals("com.rendario.alphafgl", push.getString("packageName"));
    }

    @Test
    public void engineEntryReachesRegisteredFunctionsAndCustomFunctionsReachTheGame() {
        // A registered function reached through the engine entry still applies its own checks:
        // end-order without an orderId answers "false".
        assertEquals("false", engine.call("gala_base_sdk_pay_endorder", "{}"));
        // The custom function PackageCatch answers an empty JSON array, and a request without a
        // functionName gives an empty string.
        assertEquals("[]", engine.call("gala_base_custom_function", "{\"functionName\":\"PackageCatch\",\"functionData\":\"\"}"));
        assertEquals("", engine.call("gala_base_custom_function", "{\"functionData\":\"\"}"));
    }
}
