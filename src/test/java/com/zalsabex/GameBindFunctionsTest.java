/*
 * Runs the game's bind-related functions against one legacy platform server shared by the class,
 * each test using a fresh EngineHarness and its game activity. setUp clears the Facebook token and
 * the SDK's static third-party and app-platform bind sessions, and tearDown closes the engine and
 * calls forgetGuest, so no login state carries from one test into the next. Most tests first run
 * guestLogin, then call a function with its data string and check the events the engine records or
 * the GGLoginSession state.
 */
package com.zalsabex;

import static com.zalsabex.sdk.LegacyTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.ixtefen.stub.PlatformServerStub;
import com.rendario.alphafgl.BindingInformationQuery;
import com.rendario.alphafgl.EngineHarness;
import com.rendario.alphafgl.GuestBindFunction;
import com.rendario.alphafgl.GuestBoundResultFunction;
import com.rendario.alphafgl.PlatformBindFunction;
import com.rendario.alphafgl.PlatformBoundResultFunction;
import com.rendario.alphafgl.TestLoginFunction;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.LegacyTestBase;
import com.zalsabex.sdk.SessionStatus;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The game's GG* functions, called as the engine would (call(data, activity)) on the game activity. */
@RunWith(RobolectricTestRunner.class)
public class GameBindFunctionsTest {
    /**
     * Created once in startServer and stopped in stopServer; every test talks to this same server.
     */
    private static PlatformServerStub server;
    private EngineHarness engine;
    private Activity game;

    @BeforeClass
    public static void startServer() throws Exception {
        // The same key is later given to the Facebook session builder in the binding-information
        // test.
        server = LegacyTestBase.startLegacyServer("app-key-placeholder");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        engine = new EngineHarness();
        // Passed as the activity to every function call; sign-in intents and their results go
        // through it.
        game = engine.game();
        // Clears any token left by an earlier test, so a guest login with no Facebook user finds
        // nobody signed in.
        AccessToken.setCurrentAccessToken(null);
        GGLoginSession.clearThirdPartySession(null); // the SDK's sessions are static
        GGLoginSession.clearAppPlatformBindSession(null);
    }

    @After
    public void tearDown() {
        engine.close();
        LegacyTestBase.forgetGuest();
    }

    /** TestLoginFunction: a guest login, then a Facebook bind (signed in when fbUser is set). */
    private GGLoginSession guestLogin(String fbUser) throws Exception {
        // With a token set, the Facebook bind that follows the guest login finds a signed-in user;
        // with null it finds none.
        if (fbUser != null) AccessToken.setCurrentAccessToken(new AccessToken(fbUser));
        new TestLoginFunction().call("", game);
        // Waits until a bind session exists and has left OPENING, which means the bind has either
        // finished or failed.
        await(() -> GGLoginSession.getCurrentBindSession() != null
                && GGLoginSession.getCurrentBindSession().getSessionStatus() != SessionStatus.OPENING);
        // The main session must be the guest login, platform 4, whatever happened to the bind.
        assertEquals(4, GGLoginSession.getCurrentSession().getPlatform().intValue());
        return GGLoginSession.getCurrentBindSession();
    }

    @Test
    public void testLoginLogsInAGuestAndBindsFacebook() throws Exception {
        GGLoginSession bind = guestLogin("fb-user");
        assertEquals(SessionStatus.TOKEN_AVAILABLE, bind.getSessionStatus());
        assertEquals(3, bind.getPlatform().intValue());
    }

    @Test
    public void guestBindSendsBothTokensOrFails() throws Exception {
        guestLogin(null);
        // Kept to compare with the currentAccessToken that the success event reports.
        String guestToken = GGLoginSession.getCurrentSession().getTokenValue().getAuthToken();

        new GuestBindFunction().call("GARENA_GOOGLE{#}x", game);
        ShadowActivity.IntentForResult signIn = shadowOf(game).getNextStartedActivityForResult();
        // The Google sign-in screen is started for result on the game activity and answered here
        // as OK with an id token.
        assertEquals(56300, signIn.requestCode);
        shadowOf(game).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "google-user"));
        // The success event's JSON must hold the guest's token, the new bind session's token and
        // isTourist "true".
        JSONObject success = new JSONObject(engine.awaitEvent("garena_call_back_guest_bind_success", 10000));
        assertEquals(guestToken, success.getString("currentAccessToken"));
        assertEquals(GGLoginSession.getCurrentBindSession().getTokenValue().getAuthToken(), success.getString("bindAccessToken"));
        assertEquals("true", success.getString("isTourist"));

        new GuestBindFunction().call("GARENA_FACEBOOK", game); // nobody signed in to Facebook: cancelled
        assertNotNull(engine.awaitEvent("garena_call_back_guest_bind_failed", 10000));
    }

    @Test
    public void guestBoundResultResetsTheGuestOrDropsTheBindSession() throws Exception {
        guestLogin("fb-user");
        // With "false" the bind session is dropped but the stored guest uid stays; with "true" the
        // uid is cleared immediately.
        new GuestBoundResultFunction().call("false", game);
        await(() -> GGLoginSession.getCurrentBindSession() == null);
        assertNotNull(GGPlatform.getGuestUid());

        new GuestBoundResultFunction().call("true", game);
        assertNull(GGPlatform.getGuestUid());
    }

    @Test
    public void platformBindAndItsResult() throws Exception {
        guestLogin(null);
        // A different Facebook user is signed in after the guest login, so the platform bind uses
        // this account.
        AccessToken.setCurrentAccessToken(new AccessToken("fb-user-2"));
        new PlatformBindFunction().call("GARENA_FACEBOOK", game);
        JSONObject success = new JSONObject(engine.awaitEvent("garena_call_back_platform_bind_success", 10000));
        // Unlike the guest bind, this success reports isTourist "false".
        assertEquals("false", success.getString("isTourist"));
        assertEquals(GGLoginSession.getCurrentAppPlatformBindSession().getTokenValue().getAuthToken(), success.getString("bindAccessToken"));

        new PlatformBoundResultFunction().call("", game);
        // The result function's clearing of the app-platform bind session is awaited rather than
        // checked at once.
        await(() -> GGLoginSession.getCurrentAppPlatformBindSession() == null);
    }

    @Test
    public void bindingInformationForAGuestAndForAFacebookAccount() throws Exception {
        guestLogin(null);
        new BindingInformationQuery().call("", game);
        // The guest has no bound accounts; this first answer ends with two spaces, which the wait
        // below relies on to tell when the second query's answer has replaced it.
        assertEquals("{\"bounded_accounts\":[],\"available_platforms\":[\"GARENA_FACEBOOK\"]}  ",
                engine.event("garena_call_back_get_binding_information_success"));

        // a Facebook account: the server's answer, platform ids turned into names
        AccessToken.setCurrentAccessToken(new AccessToken("fb-user-3"));
        // Re-initializes the platform for a Facebook login with the same application id and key,
        // then logs in until the token is available.
        GGPlatform.initialize(new GGLoginSession.Builder(game).setApplicationId("100001").setApplicationKey("app-key-placeholder")
                .setSessionProvider(GGLoginSession.SessionProvider.FACEBOOK).build());
        GGPlatform.login(game, (session, e) -> { });
        await(() -> GGLoginSession.getCurrentSession().getSessionStatus() == SessionStatus.TOKEN_AVAILABLE);
        new BindingInformationQuery().call("", game);
        await(() -> !engine.event("garena_call_back_get_binding_information_success").endsWith("  "));
        assertEquals("{\"bounded_accounts\":[\"GARENA_FACEBOOK\"],\"available_platforms\":[\"GARENA_GARENA\",\"GARENA_GOOGLE\"]}",
                engine.event("garena_call_back_get_binding_information_success"));
        // Neither query may have recorded a failure event.
        assertNull(engine.event("garena_call_back_get_binding_information_failed"));
    }
}
