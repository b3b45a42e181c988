/*
 * Drives the legacy GGPlatform login flows against the server set up by LegacyTestBase, collecting
 * each status the session callback reports. The guest and Play Games tests log in twice, the
 * second time after removing the cached token, and require the same openId. The web bind tests
 * open the login screen, fetch its page over HTTP without following redirects to get the callback
 * URL, give that URL or a replacement to the WebView client, then pass the screen's result to
 * onActivityResult. The Twitter tests answer the authorize intent themselves.
 */
package com.zalsabex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.ixtefen.pay.android.GGErrorCode;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.zalsabex.sdk.data.TokenProvider;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LegacyLoginTest extends LegacyTestBase {
    /**
     * Statuses in the order the callback reports them; cleared before each repeated login so
     * awaitEnd counts only the new one.
     */
    private final List<SessionStatus> statuses = new ArrayList<>();
    private final GGLoginSession.SessionCallback callback = (session, e) -> statuses.add(session.getSessionStatus());

    private void awaitEnd() throws InterruptedException {
        // Treats a second reported status as the end of a login, so a login must report at least
        // two statuses or this times out.
        await(() -> statuses.size() > 1);
    }

    @Test
    public void guestLoginRegistersAGuestOnceAndReusesIt() throws Exception {
        GGPlatform.login(activity, callback);
        awaitEnd();
        GGLoginSession session = GGLoginSession.getCurrentSession();
        assertEquals(SessionStatus.TOKEN_AVAILABLE, session.getSessionStatus());
        assertEquals(4, session.getPlatform().intValue());
        String openId = session.getOpenId();
        // A guest login must leave a stored guest uid, which the second login must reuse.
        String uid = GGPlatform.getGuestUid();
        assertNotNull(uid);

        // a new login without the cached token grants a token to the same stored guest
        session.getCache().removeToken();
        statuses.clear();
        // The second login starts from a fresh initialize and no cached token, yet must end with
        // the same openId and guest uid.
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.GUEST).build());
        GGPlatform.login(activity, callback);
        awaitEnd();
        assertEquals(openId, GGLoginSession.getCurrentSession().getOpenId());
        assertEquals(uid, GGPlatform.getGuestUid());
    }

    /** The bind flow's web login: the page redirects to gop<appId>://auth/?code=…, which is exchanged. */
    private Activity webLogin(GGLoginSession.SessionProvider provider, String redirectOverride) throws Exception {
        statuses.clear();
        // Request code 56300 is set here; the started screen must carry it and it is handed back
        // in onActivityResult.
        GGPlatform.initializeForBind(builder(provider).setRequestCode(56300).build());
        GGPlatform.GGGetSessionForBind(activity, callback);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(56300, started.requestCode);
        EmailAuthActivity screen = Robolectric.buildActivity(EmailAuthActivity.class, started.intent).setup().get();
        WebView webView = screen.findViewById(com.ixtefen.msdk.R.id.wv_email_auth);
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        // Redirects are not followed, so the Location header holds the gop100001 callback URL with
        // the code instead of being loaded.
        page.setInstanceFollowRedirects(false);
        String redirect = page.getHeaderField("Location");
        assertTrue(redirect.startsWith("gop100001://auth/?code="));
        // A non-null override replaces the server's redirect, letting tests send an unknown code
        // or an error instead.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, redirectOverride != null ? redirectOverride : redirect);
        await(screen::isFinishing);
        // Once the screen finishes itself, its result code and intent go to GGPlatform as the
        // activity result, which ends the bind login.
        GGPlatform.onActivityResult(activity, 56300, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        awaitEnd();
        return screen;
    }

    @Test
    public void garenaAndEmailScreensCompleteABindLoginThroughTheirServerPages() throws Exception {
        webLogin(GGLoginSession.SessionProvider.GARENA, null);
        GGLoginSession bind = GGLoginSession.getCurrentBindSession();
        assertEquals(SessionStatus.TOKEN_AVAILABLE, bind.getSessionStatus());
        assertEquals(1, bind.getPlatform().intValue());
        assertEquals(TokenProvider.GARENA_WEB_ANDROID, bind.getTokenValue().getTokenProvider());
        // The token the bind session holds must also be the one saved in its cache.
        assertEquals(bind.getTokenValue().getAuthToken(), bind.getCache().getToken().getAuthToken());

        webLogin(GGLoginSession.SessionProvider.EMAIL, null);
        assertEquals(13, GGLoginSession.getCurrentBindSession().getPlatform().intValue());
        assertEquals(TokenProvider.EMAIL, GGLoginSession.getCurrentBindSession().getTokenValue().getTokenProvider());
    }

    @Test
    public void emailScreenReportsARejectedCodeAndAPageErrorAsFailures() throws Exception {
        webLogin(GGLoginSession.SessionProvider.EMAIL, "gop100001://auth/?code=unknown");
        GGLoginSession bind = GGLoginSession.getCurrentBindSession();
        assertEquals(SessionStatus.CLOSED_WITH_ERROR, bind.getSessionStatus());
        // An unknown code makes the exchange fail, reported as ACCESS_TOKEN_EXCHANGE_FAILED.
        assertEquals(GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode().intValue(), bind.getErrorCode());

        webLogin(GGLoginSession.SessionProvider.EMAIL, "gop100001://auth/?error=server_error&state=1");
        assertEquals(SessionStatus.CLOSED_WITH_ERROR, GGLoginSession.getCurrentBindSession().getSessionStatus());
        // A callback carrying an error parameter instead of a code is reported as UNKNOWN_ERROR.
        assertEquals(GGErrorCode.UNKNOWN_ERROR.getCode().intValue(), GGLoginSession.getCurrentBindSession().getErrorCode());
    }

    @Test
    public void twitterLoginExchangesTheTwitterToken() throws Exception {
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.TWITTER).build());
        GGPlatform.login(activity, callback);
        ShadowActivity.IntentForResult authorize = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TwitterAuthClient.ACTION_AUTHORIZE, authorize.intent.getAction());
        // The authorize intent is answered as OK with a token and secret, which the login
        // exchanges for a platform 11 session.
        GGPlatform.onActivityResult(activity, authorize.requestCode, Activity.RESULT_OK,
                new Intent().putExtra(TwitterAuthClient.EXTRA_TOKEN, "tw-token").putExtra(TwitterAuthClient.EXTRA_SECRET, "tw-secret"));
        awaitEnd();
        assertEquals(SessionStatus.TOKEN_AVAILABLE, GGLoginSession.getCurrentSession().getSessionStatus());
        assertEquals(11, GGLoginSession.getCurrentSession().getPlatform().intValue());
    }

    @Test
    public void twitterCancelClosesTheSession() throws Exception {
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.TWITTER).build());
        GGPlatform.login(activity, callback);
        // A cancelled result with no data must close the session rather than fail it.
        GGPlatform.onActivityResult(activity, shadowOf(activity).getNextStartedActivityForResult().requestCode, Activity.RESULT_CANCELED, null);
        awaitEnd();
        assertEquals(SessionStatus.CLOSED, GGLoginSession.getCurrentSession().getSessionStatus());
    }

    @Test
    public void playGamesLoginsOfTheDevicesPlayerKeepTheirAccount() throws Exception {
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.PLAY_GAMES).build());
        GGPlatform.login(activity, callback);
        awaitEnd();
        assertEquals(SessionStatus.TOKEN_AVAILABLE, GGLoginSession.getCurrentSession().getSessionStatus());
        assertEquals(14, GGLoginSession.getCurrentSession().getPlatform().intValue());
        String openId = GGLoginSession.getCurrentSession().getOpenId();

        GGLoginSession.getCurrentSession().getCache().removeToken(); // a new sign-in, a new auth code
        statuses.clear();
        GGPlatform.initialize(builder(GGLoginSession.SessionProvider.PLAY_GAMES).build());
        GGPlatform.login(activity, callback);
        awaitEnd();
        // The second sign-in of the same device player must map to the same account.
        assertEquals(openId, GGLoginSession.getCurrentSession().getOpenId());
    }
}
