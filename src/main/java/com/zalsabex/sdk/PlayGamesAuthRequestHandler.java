/*
 * Signs the player into Google Play Games and turns the resulting server-side access code into an
 * SDK auth token through AuthService. startAuth first asks whether the player is already
 * authenticated. If not, signIn runs a sign-in, and either path continues into requestAuthToken,
 * which asks Play Games for a server code tied to the configured client ID. exchangeTokenFromGOP
 * sends that code with the pending request's application ID and request code, and each outcome
 * ends in onResult, which hands the result to the AuthClient. The gamesSignInClient field is
 * assigned in startAuth and reused by every later step.
 */
package com.zalsabex.sdk;

import android.content.Intent;
import android.text.TextUtils;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.Helper;
import com.zalsabex.sdk.networking.model.ExchangeTokenResp;
import com.zalsabex.sdk.networking.service.AuthService;
import com.ixtefen.pay.android.GGErrorCode;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;
import com.google.android.gms.games.PlayGamesSdk;

public class PlayGamesAuthRequestHandler extends AuthRequestHandler {

    /**
     * Assigned in startAuth; signIn and requestAuthToken read it only from listeners registered
     * after that assignment.
     */
    private GamesSignInClient gamesSignInClient;

    protected PlayGamesAuthRequestHandler(final AuthClient client) {
        super(client);
        defaultProvider = TokenProvider.PLAY_GAMES;
    }

    @Override
    boolean startAuth(final AuthClient.AuthClientRequest request) {

        // Each call initializes the SDK and replaces the sign-in client, so the callbacks below
        // use the client built for this activity.
        PlayGamesSdk.initialize(client.getContext());
        gamesSignInClient = PlayGames.getGamesSignInClient(client.getActivity());

        BBLogger.d("start Google Play Games Auth");

        if (request == null) {
            return false;
        }

        // Returning false here sends no result to the listener, while true at the end only means
        // the asynchronous check was launched and the result will arrive later through onResult.
        if (!Helper.hasGooglePlayGameAppId(client.getContext())) {
            BBLogger.d("Invalid Google Play Games app id");
            return false;
        }

        gamesSignInClient.isAuthenticated().addOnCompleteListener(task -> {
            // getResult is read only after isSuccessful, so a failed task counts as not
            // authenticated and leads to an explicit sign-in instead of throwing.
            boolean isAuthenticated = (task.isSuccessful() &&
                    task.getResult().isAuthenticated());

            if (isAuthenticated) {
                requestAuthToken();
            } else {
                signIn();
            }
        });

        return true;
    }

    private void signIn() {
        BBLogger.d("Request Play Games sign in");
        // A successful sign-in continues to the token request; otherwise the task exception's
        // message is reported as a generic ERROR result.
        gamesSignInClient.signIn().addOnCompleteListener(task -> {
            boolean isAuthenticated = (task.isSuccessful() &&
                    task.getResult().isAuthenticated());

            if (isAuthenticated) {
                requestAuthToken();
            } else {
                BBLogger.e(task.getException());
                String message = "Failed to sign in Play Games, reason: " + getErrorMessage(task.getException());
                onError(message);
            }
        });
    }

    private void requestAuthToken() {

        // An empty or null client ID stops the flow with an error result before
        // requestServerSideAccess is called.
        final String CLIENT_ID = Helper.getGooglePlayGamesClientId(client.getContext());

        if (TextUtils.isEmpty(CLIENT_ID)) {
            BBLogger.e("Invalid Google Play Games Client ID");
            String message = "Failed to get Play Games OAuth token, reason: invalid Google Play Games Client ID";
            onError(message);
            return;
        }

        BBLogger.d("Request Play Games OAuth token");
        // With forceRefreshToken false, the result string is the server-side access code passed
        // unchanged to the backend exchange.
        gamesSignInClient.requestServerSideAccess(CLIENT_ID, /* forceRefreshToken= */ false)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        String authToken = task.getResult();
                        BBLogger.d("Got google play games token");
                        exchangeTokenFromGOP(authToken);
                    } else {
                        BBLogger.e(task.getException());
                        String message = "Failed to get Play Games OAuth token, reason: " + getErrorMessage(task.getException());
                        onError(message);
                    }
                });
    }

    private void exchangeTokenFromGOP(String serverAccessAuthCode) {

        // The pending request is captured once, so its application ID and request code go to the
        // server and the result is tied to that same request when the callback runs.
        final AuthClient.AuthClientRequest pendingRequest = client.getPendingRequest();

        AuthService.exchangePGSToken(serverAccessAuthCode, pendingRequest.getApplicationId(), pendingRequest.getRequestCode())
                .continueWith(task -> {
                    AuthClient.Result result;

                    // A fault, cancellation, incomplete task or null body becomes UNKNOWN_ERROR,
                    // while a response with a non-SUCCESS code keeps the server's own error code.
                    if (!task.isFaulted()
                            && !task.isCancelled()
                            && task.isCompleted()
                            && (task.getResult() != null)) {
                        ExchangeTokenResp response = task.getResult();
                        if (response.getErrorCode() == GGErrorCode.SUCCESS.getCode().intValue()) {
                            // The provider and platform come from what the server reports, and the
                            // expiry from its expire time.
                            AuthToken token = new AuthToken(response.getAccessToken(),
                                    getTokenProviderFromPlatform(response.getPlatform()), response.getPlatform());
                            token.setExpiryTimestamp(response.getExpireTime());
                            result = AuthClient.Result.createTokenResult(
                                    pendingRequest, token, response.getOpenId(), response.getPlatform());
                        } else {
                            result = AuthClient.Result.createErrorResult(pendingRequest, response.getErrorCode());
                        }
                    } else {
                        // build unknown error result
                        result = AuthClient.Result.createErrorResult(pendingRequest, GGErrorCode.UNKNOWN_ERROR.getCode().intValue());
                    }

                    onResult(result);
                    // continueWith needs a return value, and nothing is chained after it.
                    return null;
                });
    }

    private String getErrorMessage(Exception e) {
        // A null exception gives "Unknown", so the message reads "... reason: Unknown".
        return e != null ? e.getMessage() : "Unknown";
    }

    private void onError(String message) {
        // Text failures all share the code ERROR and the "error" label; the message carries the
        // detail.
        onResult(AuthClient.Result.createErrorResult(client.getPendingRequest(), "error", message,
                GGErrorCode.ERROR.getCode().intValue()));
    }

    /**
     * A null result notifies no listener and calls the client's tryHandler instead.
     */
    private void onResult(AuthClient.Result result) {
        if (result != null) {
            client.notifyListener(result);
        } else {
            client.tryHandler();
        }
    }

    /**
     * Sign-in outcomes arrive through task listeners, so activity results carry nothing needed
     * here; this always reports them as handled.
     */
    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest thisRequest) {
        return true;
    }
}
