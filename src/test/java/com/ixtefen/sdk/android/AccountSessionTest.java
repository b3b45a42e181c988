package com.ixtefen.sdk.android;

import static com.ixtefen.sdk.android.PlatformTestSupport.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.ixtefen.sdk.android.bind.listener.OnBindPlatformInfoListener;
import com.ixtefen.sdk.android.bind.model.BoundedAccount;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.api.LoginError;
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

/** Restore, logout, binding tokens and bind info after a login. */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {
    private PlatformServerStub server;
    private Activity game;
    private AccountManager accounts;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = startServer();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        accounts = new AccountManager(game);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void loginAs(int platform) throws Exception {
        accounts.login(platform, (status, e) -> results.add(status));
        startNext(game);
        await(() -> results.size() == 2);
        results.clear();
        assertEquals(platform, AccountManager.getLoginPlatformType());
    }

    @Test
    public void restoreChecksTheTokenAndLogoutEndsIt() throws Exception {
        loginAs(4);
        String token = AccountManager.getLastLoginRecord().getAccessToken();
        accounts.restoreLogin(results::add);
        await(() -> results.size() == 1);
        assertEquals(token, ((Result.Success<?>) results.get(0)).getData());

        results.clear();
        accounts.logout(results::add);
        await(() -> results.size() == 1);
        assertEquals(true, results.get(0));
        assertFalse(AccountManager.isLoggedIn());
        assertNull(server.session(token));
    }

    @Test
    public void restoreDropsATokenTheServerNoLongerKnows() throws Exception {
        loginAs(3);
        server.stop();
        server = startServer();
        accounts.restoreLogin(results::add);
        await(() -> results.size() == 1);
        assertEquals(LoginError.INVALID_TOKEN, ((Result.Failure) results.get(0)).getError());
        assertFalse(AccountManager.isLoggedIn());
    }

    @Test
    public void guestBindingTokenComesFromThePlatformLogin() throws Exception {
        loginAs(4);
        String guestToken = AccountManager.getLastLoginRecord().getAccessToken();
        accounts.getGuestBindingToken(8, results::add);
        startNext(game);
        await(() -> results.size() == 1);
        LoginToken bind = (LoginToken) ((Result<?>) results.get(0)).unwrap();
        assertEquals(8, server.session(bind.getAccessToken()).platform);
        assertEquals("guest_bind", server.session(bind.getAccessToken()).scenario);
        assertEquals(guestToken, AccountManager.getLastLoginRecord().getAccessToken());
    }

    @Test
    public void bindInfoListsBoundAndAvailablePlatforms() throws Exception {
        loginAs(3);
        accounts.getPlatformBindingInfo(new OnBindPlatformInfoListener() {
            @Override
            public void onSuccess(List<BoundedAccount> bounded, List<Integer> available) {
                results.add(bounded.get(0).getPlatformType());
                results.add(available);
            }

            @Override
            public void onFailure(MSDKError error) {
                results.add(error);
            }
        });
        await(() -> results.size() == 2);
        assertEquals(3, results.get(0));
        assertEquals(List.of(1, 8), results.get(1));
    }
}
