/*
 * Runs the Facebook login screen and, on success, trades the Facebook access token with the
 * platform server for a platform token, which goes to the AuthClient's listener. startAuth
 * registers the login callback on the shared LoginManager before it starts the login. The host
 * must route activity results through onActivityResult so the CallbackManager can deliver them to
 * that callback. A cancel or an error is reported as an error result, with no server call.
 */
package com.zalsabex.sdk;

import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.networking.service.AuthService;

import java.util.Collections;

import bolts.Task;

/**
 * Facebook login, then the Facebook token exchanged for a platform token (without creating a
 * grant for an app-platform bind, 56301).
 */
class FacebookAuthRequestHandler extends AuthRequestHandler {
    /**
     * Created once per handler; it receives every result passed to onActivityResult and hands it
     * to the callback registered in startAuth.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    FacebookAuthRequestHandler(AuthClient client) {
        super(client);
        defaultProvider = TokenProvider.FACEBOOK;
    }

    @Override
    boolean startAuth(final AuthClient.AuthClientRequest request) {
        // A null request starts nothing, and false tells the caller that no login began.
        if (request == null) return false;
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                final String token = loginResult.getAccessToken().getToken();
                // The exchange call returns its JSON directly, so it runs on a bolts background
                // thread, and the listener is notified from that thread.
                Task.callInBackground(() -> {
                    String redirectUri = "gop" + request.getApplicationId() + "://auth/";
                    // The app-platform bind code 56301 selects the no-grant exchange, and every
                    // other request code uses the normal exchange.
                    client.notifyListener(AuthClient.Result.fromTokenJson(request, request.getRequestCode() == GGLoginSession.APP_PLATFORM_BIND_REQUEST_CODE
                            ? AuthService.exchangeFacebookTokenSyncNoGrant(token, redirectUri, request.getApplicationId(), request.getApplicationKey())
                            : AuthService.exchangeFacebookTokenSync(token, redirectUri, request.getApplicationId(), request.getApplicationKey()),
                            TokenProvider.FACEBOOK));
                    return null;
                });
            }

            @Override
            public void onCancel() {
                client.notifyListener(AuthClient.Result.createErrorResult(request, GGErrorCode.USER_CANCELLED.getCode()));
            }

            @Override
            public void onError(FacebookException error) {
                client.notifyListener(AuthClient.Result.createErrorResult(request, "error", error.getMessage(), GGErrorCode.ERROR.getCode()));
            }
        });
        // Asks only for the public_profile read permission; the outcome arrives later through
        // onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(client.getActivity(), Collections.singletonList("public_profile"));
        return true;
    }

    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest request) {
        // Every result is offered to the CallbackManager whatever its request code, and its return
        // value says whether it consumed it.
        return callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
