/*
 * Runs Twitter login through the Twitter SDK's TwitterAuthClient and exchanges the returned user
 * token and secret through AuthService for an SDK auth token. startAuth launches authorization on
 * the launcher's activity with the shared callback. The Twitter SDK completes it once
 * onActivityResult forwards the matching activity result to the same TwitterAuthClient instance.
 * On success the callback reads the token and secret from the active session, and onSuccess passes
 * them to exchangeTokenFromGOP; failures and empty credentials become error results. onResult
 * caches a received token in the login session chosen by the pending request code, then notifies
 * the AuthClient listener.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.networking.model.ExchangeTokenResp;
import com.zalsabex.sdk.networking.service.AuthService;
import com.ixtefen.pay.android.GGErrorCode;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

class TwitterAuthRequestHandler extends AuthRequestHandler {
    public static final String TAG = "TwitterAuthRequestHandler";

    /**
     * Taken once in the constructor and used for every authorize call.
     */
    private final Activity activity;
    /**
     * volatile together with the double-checked locking in getTwitterAuthClient, so authorize and
     * onActivityResult share one fully built instance.
     */
    private volatile TwitterAuthClient authClient;

    TwitterAuthRequestHandler(final AuthClient client) {
        super(client);
        defaultProvider = TokenProvider.TWITTER;
        activity = client.getActivityLauncher().getContext();
    }

    @Override
    boolean startAuth(final AuthClient.AuthClientRequest request) {
        BBLogger.d("Start twitter auth");

        if (request == null) {
            return false;
        }

        // Returns true once authorization is launched; the outcome arrives later through callback.
        getTwitterAuthClient().authorize(activity, callback);
        return true;
    }

    private TwitterAuthClient getTwitterAuthClient() {

        if (authClient == null) {
            // The lock is the class object, so creation is serialized across all handler
            // instances, though each handler keeps its own field.
            synchronized (TwitterAuthRequestHandler.class) {
                if (authClient == null) {
                    authClient = new TwitterAuthClient();
                }
            }
        }

        return authClient;
    }

    @Override
    boolean onActivityResult(final int requestCode, final int resultCode, final Intent data, final AuthClient.AuthClientRequest pendingRequest) {
        // Only results carrying the Twitter client's request code are consumed; any other code is
        // reported as not handled by returning false.
        if (requestCode == getTwitterAuthClient().getRequestCode()) {
            getTwitterAuthClient().onActivityResult(requestCode, resultCode, data);
            return true;
        }
        return false;
    }

    private void onSuccess(String authToken, String authSecret) {
        // Both token and secret must be non-empty; otherwise SESSION_NOT_INITIALIZED goes straight
        // to the listener, bypassing onResult and its token caching.
        if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(authSecret)) {
            exchangeTokenFromGOP(authToken, authSecret, client.getPendingRequest());
        } else {
            AuthClient.Result result = AuthClient.Result.createErrorResult(client.getPendingRequest(),
                    GGErrorCode.SESSION_NOT_INITIALIZED.getCode().intValue());
            client.notifyListener(result);
        }
    }

    /**
     * Like the empty-credential case, errors skip onResult, so nothing is cached.
     */
    private void onError(GGErrorCode error) {
        AuthClient.Result result = AuthClient.Result.createErrorResult(client.getPendingRequest(),
                error.getCode().intValue());
        client.notifyListener(result);
    }

    private void exchangeTokenFromGOP(final String userToken,
            final String secret,
            final AuthClient.AuthClientRequest pendingRequest) {

        // The pending request is passed in rather than reread, so the callback reports against the
        // request captured when onSuccess ran.
        AuthService.exchangeTwitterToken(userToken, secret, pendingRequest.getApplicationId(), pendingRequest.getRequestCode())
                .continueWith(task -> {
                    AuthClient.Result result;

                    // A fault, cancellation, incomplete task or null body becomes UNKNOWN_ERROR; a
                    // response with a non-SUCCESS code keeps the server's own error code.
                    if (!task.isFaulted()
                            && !task.isCancelled()
                            && task.isCompleted()
                            && (task.getResult() != null)) {
                        ExchangeTokenResp response = task.getResult();
                        if (response.getErrorCode() == GGErrorCode.SUCCESS.getCode().intValue()) {
                            // The provider and platform come from the server response, and the
                            // expiry from its expire time.
                            AuthToken authToken = new AuthToken(response.getAccessToken(),
                                    getTokenProviderFromPlatform(response.getPlatform()), response.getPlatform());
                            authToken.setExpiryTimestamp(response.getExpireTime());
                            result = AuthClient.Result.createTokenResult(
                                    pendingRequest, authToken, response.getOpenId(), response.getPlatform());
                        } else {
                            result = AuthClient.Result.createErrorResult(pendingRequest, response.getErrorCode());
                        }
                    } else {
                        // build unknown error result
                        result = AuthClient.Result.createErrorResult(pendingRequest, GGErrorCode.UNKNOWN_ERROR.getCode().intValue());
                    }

                    onResult(result);
                    return null;
                });
    }

    private void onResult(AuthClient.Result result) {
        // Only results carrying a token are cached, and error results go straight to
        // notifyListener. The current session is the default; for example, a pending request code
        // of 56300 stores the token in the bind session's cache, and codes other than the two
        // listed keep the current session.
        if (result != null && result.token != null) {
            GGLoginSession session = GGLoginSession.getCurrentSession();
            // 56301: app platform bind request, 56300: bind request
            if (client.getPendingRequest().getRequestCode() == 56301) {
                session = GGLoginSession.getCurrentAppPlatformBindSession();
            } else if (client.getPendingRequest().getRequestCode() == 56300) {
                session = GGLoginSession.getCurrentBindSession();
            }

            // A null session skips caching, but the listener is still notified.
            if (session != null) {
                session.getCache().putToken(result.token);
            }
        }

        client.notifyListener(result);
    }

    private final Callback<TwitterSession> callback = new Callback<TwitterSession>() {
        @Override
        public void success(Result<TwitterSession> result) {
            // The token and secret are read from the SessionManager's active session rather than
            // from the result argument.
            TwitterAuthToken authToken = TwitterCore.getInstance().getSessionManager().getActiveSession().getAuthToken();
            String token = authToken.token;
            String secret = authToken.secret;
            Log.d(TAG, "Got twitter auth token");

            onSuccess(token, secret);
        }

        @Override
        public void failure(TwitterException exception) {
            Log.d(TAG, exception.toString());
            // Cancellation is detected by message text: an exception whose toString contains
            // "Authorize canceled." maps to USER_CANCELLED, and anything else maps to ERROR.
            if (exception.toString().contains("Authorize canceled.")) {
                onError(GGErrorCode.USER_CANCELLED);
            } else {
                onError(GGErrorCode.ERROR);
            }
        }
    };
}
