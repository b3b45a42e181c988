/*
 * Exercises the account manager's login and restore paths against a fresh platform server in each
 * test, with a Robolectric activity as the game. The login helper registers a callback that
 * records every status and the latest error in shared fields, then creates the screen the manager
 * started. Tests read the outcome at index 1 of the status list. Tests that log in twice clear the
 * list in between, so index 1 again means the newer login. The server is stopped after each test
 * so the next one starts empty.
 */
package com.ixtefen.sdk.android;

import static com.ixtefen.sdk.android.PlatformTestSupport.*;
import static com.zalsabex.sdk.LegacyTestBase.await;
import static org.junit.Assert.*;

import android.app.Activity;

import com.facebook.AccessToken;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.model.LoginSessionStatus;
import com.ixtefen.sdk.android.login.model.LoginToken;
import com.ixtefen.sdk.android.model.MSDKError;
import com.ixtefen.stub.PlatformServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private PlatformServerStub server;
    private Activity game;
    private final List<LoginSessionStatus> statuses = new ArrayList<>();
    private MSDKError error;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        AccessToken.setCurrentAccessToken(new AccessToken("fb-user-1")); // the Facebook account the stand-in signs in
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity login(int platform) throws Exception {
        new AccountManager(game).login(platform, (status, e) -> {
            statuses.add(status);
            error = e;
        });
        return startNext(game);
    }

    private void awaitClosed() throws InterruptedException {
        // Waits for the second status, the one every test asserts on at index 1; the first status
        // is never checked.
        await(() -> statuses.size() > 1);
    }

    @Test
    public void guestLoginRegistersOnceAndReusesTheAccount() throws Exception {
        login(4);
        awaitClosed();
        assertEquals(LoginSessionStatus.TOKEN_AVAILABLE, statuses.get(1));
        LoginToken first = AccountManager.getLastLoginRecord();
        assertEquals(4, AccountManager.getLoginPlatformType());
        String uid = new AccountManager(game).getGuestUID();
        assertNotNull(uid);

        statuses.clear();
        login(4);
        awaitClosed();
        // The second guest login keeps the same guest UID and openId, but the server hands out a
        // different access token, so the guest account is reused rather than registered again.
        assertEquals(uid, new AccountManager(game).getGuestUID());
        assertEquals(first.getOpenId(), AccountManager.getLastLoginRecord().getOpenId());
        assertNotEquals(first.getAccessToken(), AccountManager.getLastLoginRecord().getAccessToken());
    }

    @Test
    public void emailLoginScreenCompletesThroughTheServer() throws Exception {
        Activity proxy = login(13);
        Activity web = startNext(proxy);
        // Type 13 opens a proxy screen that opens the email screen. The login page's redirect is
        // followed and the result is handed back to the proxy before the outcome arrives.
        assertTrue(web instanceof com.ixtefen.sdk.android.login.garena.ui.EmailAuthActivity);
        followLoginPage(web);
        returnResult(web, proxy);
        awaitClosed();
        assertEquals(13, AccountManager.getLoginPlatformType());
    }

    @Test
    public void unknownPlatformAndCancelledSignInFail() throws Exception {
        // 99 is not a platform the manager handles, so it closes with an error and no one is
        // logged in.
        login(99);
        awaitClosed();
        assertEquals(LoginSessionStatus.CLOSED_WITH_ERROR, statuses.get(1));
        assertEquals(com.ixtefen.sdk.android.model.CommonError.UNSUPPORTED_OPERATION, error);
        assertFalse(AccountManager.isLoggedIn());

        AccessToken.setCurrentAccessToken(null); // no Facebook account: the sign-in is cancelled
        statuses.clear();
        login(3);
        awaitClosed();
        assertEquals(com.ixtefen.sdk.android.model.CommonError.USER_CANCELLED, error);
    }

    @Test
    public void restoreDropsATokenTheServerNoLongerKnows() throws Exception {
        login(3);
        awaitClosed();
        server.stop();
        // A restarted server holds no sessions, so the token saved by the Facebook login above is
        // unknown to it.
        server = startServer();
        List<Object> results = new ArrayList<>();
        new AccountManager(game).restoreLogin(results::add);
        await(() -> results.size() == 1);
        assertEquals(com.ixtefen.sdk.android.login.api.LoginError.INVALID_TOKEN, ((Result.Failure) results.get(0)).getError());
        assertFalse(AccountManager.isLoggedIn());
    }
}
