/*
 * Drives the game's login, logout, bind and user-info functions through the engine entry, calling
 * them by name with a string argument, and checks the JSON events sent back. Each test gets a
 * fresh platform server and engine, both closed afterwards. callAndAwait counts matching events
 * before a call, plays any SDK screens the call opened, and waits until one more such event
 * exists. That way an event left by an earlier call in the same test is not mistaken for the new
 * one. The login helper also checks that the event's token is the one the account manager saved.
 */
package com.ixtefen.sdk.android;

import static com.ixtefen.sdk.android.PlatformTestSupport.*;
import static com.zalsabex.sdk.LegacyTestBase.await;
import static org.junit.Assert.*;

import com.facebook.AccessToken;
import com.ixtefen.sdk.android.bind.model.BindType;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.storage.LoginSharedPref;
import com.ixtefen.stub.PlatformServerStub;
import com.rendario.alphafgl.EngineHarness;
import com.rendario.alphafgl.helpers.GarenaConst;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game's login, logout, user-info and bind functions through the engine entry. */
@RunWith(RobolectricTestRunner.class)
public class LoginFunctionsTest {
    private PlatformServerStub server;
    private EngineHarness engine;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        engine = new EngineHarness();
        AccessToken.setCurrentAccessToken(new AccessToken("fb-user-1")); // the Facebook account the stand-in signs in
    }

    @After
    public void tearDown() {
        engine.close();
        server.stop();
    }

    /** Calls [name] with [data], plays the screens it opens, and waits for the [event]'s args. */
    private String callAndAwait(String name, String data, String event) throws Exception {
        // Counting before the call lets the same event name be awaited again and again. For
        // example, with one earlier login success, the wait ends only when a second one appears.
        int before = count(event);
        engine.call(name, data);
        playScreens(engine.game());
        await(() -> count(event) > before);
        return engine.event(event);
    }

    private int count(String event) {
        int n = 0;
        // Matching the name with its double quotes keeps gala_base_sdk_login from matching inside
        // gala_base_sdk_login_success.
        for (String e : engine.events()) if (e.contains("\"" + event + "\"")) n++;
        return n;
    }

    private JSONObject login(String type) throws Exception {
        JSONObject json = new JSONObject(callAndAwait("gala_base_sdk_login", type, "gala_base_sdk_login_success"));
        assertEquals(AccountManager.getLastLoginRecord().getAccessToken(), json.getString("accessToken"));
        assertEquals("GARENA", json.getString("sdkChannelName"));
        return json;
    }

    @Test
    public void visitorLoginThenAutoLogin() throws Exception {
        assertEquals("true", login("GARENA_VISITOR").getString("isTourist"));
        assertEquals(4, AccountManager.getLoginPlatformType());
        // Auto login right after a visitor login reports a tourist again.
        JSONObject auto = new JSONObject(callAndAwait("gala_base_sdk_login", "GARENA_AUTO_LOGIN", "gala_base_sdk_login_success"));
        assertEquals("true", auto.getString("isTourist"));
    }

    @Test
    public void garenaLoginThroughTheWebScreens() throws Exception {
        // The part after {#} does not stop this from being read as a Garena login; the saved
        // platform type is 1.
        assertEquals("false", login("GARENA_GARENA{#}extra").getString("isTourist"));
        assertEquals(1, AccountManager.getLoginPlatformType());
    }

    @Test
    public void facebookAndGoogleLogin() throws Exception {
        login("GARENA_FACEBOOK");
        assertEquals(3, AccountManager.getLoginPlatformType());
        login("GARENA_GOOGLE");
        assertEquals(8, AccountManager.getLoginPlatformType());
    }

    @Test
    public void unknownTypeAndFailedAutoLoginSendTheFailEvent() throws Exception {
        // Twitter is not a supported type, and auto login fails when no one has signed in on this
        // fresh server. Both send the fail event and leave no session.
        callAndAwait("gala_base_sdk_login", "GARENA_TWITTER", "gala_base_sdk_login_fail");
        callAndAwait("gala_base_sdk_login", "GARENA_AUTO_LOGIN", "gala_base_sdk_login_fail");
        assertFalse(AccountManager.isLoggedIn());
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        login("GARENA_FACEBOOK");
        String token = AccountManager.getLastLoginRecord().getAccessToken();
        engine.call("gala_base_sdk_logout", "");
        // Logout is awaited on both sides: the local session ends, and the server no longer knows
        // the token.
        await(() -> !AccountManager.isLoggedIn() && server.session(token) == null);
    }

    @Test
    public void bindingInformationForGuestAndPlatformAccounts() throws Exception {
        String query = GarenaConst.Garena_FUNCTION_CALL_Binding_Information_Query;
        String success = GarenaConst.GARENA_CALL_BACK_GET_BINDING_INFORMATION_SUCCESS;
        login("GARENA_VISITOR");
        // A guest has no bound accounts and is offered Facebook and Google. After a Facebook
        // login, Facebook is bound and Garena and Google are offered instead.
        assertEquals("{\"bounded_accounts\":[],\"available_platforms\":[\"GARENA_FACEBOOK\",\"GARENA_GOOGLE\"]}",
                callAndAwait(query, "", success));
        login("GARENA_FACEBOOK");
        assertEquals("{\"bounded_accounts\":[\"GARENA_FACEBOOK\"],\"available_platforms\":[\"GARENA_GARENA\",\"GARENA_GOOGLE\"]}",
                callAndAwait(query, "", success));
    }

    @Test
    public void guestAndPlatformBindGiveTheBindToken() throws Exception {
        String guestToken = login("GARENA_VISITOR").getString("accessToken");
        JSONObject guestBind = new JSONObject(callAndAwait(GarenaConst.Garena_FUNCTION_CALL_GUEST_BIND, "GARENA_GOOGLE",
                GarenaConst.GARENA_CALL_BACK_GUEST_BIND_SUCCESS));
        assertEquals(guestToken, guestBind.getString("currentAccessToken"));
        // The bind token is a separate server session for the target platform (8, the type a
        // Google login gets). The current token stays the guest's.
        assertEquals(8, server.session(guestBind.getString("bindAccessToken")).platform);
        assertEquals("true", guestBind.getString("isTourist"));

        login("GARENA_FACEBOOK");
        JSONObject platformBind = new JSONObject(callAndAwait(GarenaConst.Garena_FUNCTION_CALL_PLATFORM_BIND, "GARENA_GARENA",
                GarenaConst.GARENA_CALL_BACK_PLATFORM_BIND_SUCCESS));
        assertEquals(1, server.session(platformBind.getString("bindAccessToken")).platform);
        // The platform-bind session carries its own scenario, and an unsupported target sends the
        // failed event.
        assertEquals("platform_bind", server.session(platformBind.getString("bindAccessToken")).scenario);
        callAndAwait(GarenaConst.Garena_FUNCTION_CALL_PLATFORM_BIND, "GARENA_TWITTER",
                GarenaConst.GARENA_CALL_BACK_PLATFORM_BIND_FAILED);
    }

    @Test
    public void updateUserInfoIsTheGamesFunction() {
        // Needs no server or login. The role id arrives as a string and is stored as the number
        // 7001.
        engine.call("gala_base_sdk_update_userinfo", "{\"type\":\"createRole\",\"roleId\":\"7001\",\"serverId\":12}");
        assertEquals(7001, GarenaConst.app_role_id);
        assertEquals(12, GarenaConst.app_server_id);
    }

    @Test
    public void bindResultsResetTheGuestAndDropTheBindTokens() throws Exception {
        login("GARENA_VISITOR");
        String guest = new AccountManager(engine.game()).getGuestUID();
        callAndAwait(GarenaConst.Garena_FUNCTION_CALL_GUEST_BIND, "GARENA_FACEBOOK", GarenaConst.GARENA_CALL_BACK_GUEST_BIND_SUCCESS);
        assertNotNull(LoginSharedPref.Companion.build(BindType.GUEST).getToken());
        // A false guest bind result only drops the stored guest bind token and keeps the guest
        // UID. A true result also clears the guest UID, which happens later and is therefore
        // awaited. Both calls return an empty string.
        assertEquals("", engine.call(GarenaConst.Garena_FUNCTION_CALL_BIND_GUEST_RESULT, "false"));
        assertNull(LoginSharedPref.Companion.build(BindType.GUEST).getToken());
        assertEquals(guest, new AccountManager(engine.game()).getGuestUID());
        assertEquals("", engine.call(GarenaConst.Garena_FUNCTION_CALL_BIND_GUEST_RESULT, "true"));
        await(() -> new AccountManager(engine.game()).getGuestUID() == null);

        login("GARENA_FACEBOOK");
        callAndAwait(GarenaConst.Garena_FUNCTION_CALL_PLATFORM_BIND, "GARENA_GARENA", GarenaConst.GARENA_CALL_BACK_PLATFORM_BIND_SUCCESS);
        assertNotNull(LoginSharedPref.Companion.build(BindType.PLATFORM).getToken());
        // The platform bind result drops the platform bind token but leaves the Facebook session
        // logged in.
        assertEquals("", engine.call(GarenaConst.Garena_FUNCTION_CALL_BIND_PLATFORM_RESULT, ""));
        assertNull(LoginSharedPref.Companion.build(BindType.PLATFORM).getToken());
        assertTrue(AccountManager.isLoggedIn());
    }
}
