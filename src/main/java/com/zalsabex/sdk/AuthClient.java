/*
 * One AuthClient serves one request. start picks the handler for the request's provider and asks
 * it to begin. Handlers launch activities through ActivityLauncher, and the hosting activity's
 * results come back through onActivityResult until a result is reported. However the request ends,
 * notifyListener posts the Result to the main thread, where the completed flag lets only the first
 * result reach the listener. A Result carries either a token with the success code or an error
 * code with an optional type and message; fromTokenJson builds one from the token server's reply.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.networking.model.ExchangeTokenResp;

import java.io.Serializable;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Runs one auth request through the handler of its provider and reports one Result to its
 * listener on the UI thread. Activity results reach the handler through onActivityResult.
 */
public class AuthClient {
    public interface OnCompletedListener {
        void onCompleted(Result result);
    }

    private final Activity activity;
    private final AuthClientRequest pendingRequest;
    private final OnCompletedListener listener;
    private final ActivityLauncher activityLauncher = new ActivityLauncher();
    /**
     * Null until start runs.
     */
    private AuthRequestHandler handler;
    /**
     * Set only on the main thread, inside the task that notifyListener posts.
     */
    private boolean completed;

    AuthClient(Activity activity, AuthClientRequest request, OnCompletedListener listener) {
        this.activity = activity;
        this.pendingRequest = request;
        this.listener = listener;
    }

    void start() {
        switch (pendingRequest.provider) {
            case GUEST: handler = new GuestAuthRequestHandler(this); break;
            case FACEBOOK: handler = new FacebookAuthRequestHandler(this); break;
            case GOOGLE: handler = new GoogleAuthRequestHandler(this); break;
            case TWITTER: handler = new TwitterAuthRequestHandler(this); break;
            case PLAY_GAMES: handler = new PlayGamesAuthRequestHandler(this); break;
            default: handler = new EmailAuthRequestHandler(this); break; // GARENA and EMAIL: their web login pages
        }
        // A handler that cannot begin returns false, and the request then ends at once with
        // SESSION_NOT_INITIALIZED.
        if (!handler.startAuth(pendingRequest)) tryHandler();
    }

    boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false before start, after a result has been reported, or when the handler does
        // not claim the request code, so the caller can offer the result elsewhere.
        return handler != null && !completed && handler.onActivityResult(requestCode, resultCode, data, pendingRequest);
    }

    /** No other handler serves the provider, so a handler that gives up ends the request. */
    void tryHandler() {
        notifyListener(Result.createErrorResult(pendingRequest, GGErrorCode.SESSION_NOT_INITIALIZED.getCode()));
    }

    void notifyListener(final Result result) {
        // Posting moves the callback to the main thread, whatever thread the handler reports from.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Any later result, such as an error arriving after a token, is dropped.
            if (completed) return;
            completed = true;
            listener.onCompleted(result);
        });
    }

    Context getContext() { return activity; }
    Activity getActivity() { return activity; }
    AuthClientRequest getPendingRequest() { return pendingRequest; }
    ActivityLauncher getActivityLauncher() { return activityLauncher; }

    class ActivityLauncher {
        Activity getContext() { return activity; }

        /**
         * The activity is launched from the client's activity, so its result returns to that
         * activity's onActivityResult and must be passed on to onActivityResult here.
         */
        void startActivityForResult(Intent intent, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static class AuthClientRequest implements Serializable {
        private static final long serialVersionUID = 1;
        private final String applicationId;
        private final String applicationKey;
        private final int requestCode;
        /**
         * Each request object gets a new random id.
         */
        private final String authId = UUID.randomUUID().toString();
        /**
         * Package-private because start's switch reads it directly.
         */
        final GGLoginSession.SessionProvider provider;

        AuthClientRequest(GGLoginSession session) {
            applicationId = session.getApplicationId();
            applicationKey = session.getApplicationKey();
            requestCode = session.getRequestCode();
            provider = session.getSessionProvider();
        }

        public String getApplicationId() { return applicationId; }
        public String getApplicationKey() { return applicationKey; }
        public int getRequestCode() { return requestCode; }
        public String getAuthId() { return authId; }
    }

    public static class Result implements Serializable {
        private static final long serialVersionUID = 1;
        public AuthToken token;
        public int resultCode;
        public String errorType;
        public String errorMessage;
        public AuthClientRequest request;

        public static Result createErrorResult(AuthClientRequest request, int resultCode) {
            // Builds an error with no type and no message.
            return createErrorResult(request, null, null, resultCode);
        }

        public static Result createErrorResult(AuthClientRequest request, String errorType, String errorMessage, int resultCode) {
            Result result = new Result();
            result.request = request;
            result.errorType = errorType;
            result.errorMessage = errorMessage;
            result.resultCode = resultCode;
            return result;
        }

        public static Result createTokenResult(AuthClientRequest request, AuthToken token, String openId, int platform) {
            Result result = new Result();
            result.request = request;
            // The open id is set on the given token object itself before the token is stored.
            token.setOpenId(openId);
            result.token = token;
            // Success is marked by the code alone, and isError tests only this code.
            result.resultCode = GGErrorCode.SUCCESS.getCode();
            return result;
        }

        /**
         * From the server's token JSON {open_id, access_token, refresh_token, expiry_time, platform}
         * or its {"error": …} answer; a null JSON is a network failure.
         */
        static Result fromTokenJson(AuthClientRequest request, JSONObject json, TokenProvider provider) {
            // A null JSON means no reply arrived, which is different from a reply that carries an
            // error.
            if (json == null) return createErrorResult(request, GGErrorCode.NETWORK_EXCEPTION.getCode());
            ExchangeTokenResp resp = ExchangeTokenResp.parse(json.toString());
            // Example: a reply the parser does not mark as failed but that has no access_token,
            // such as {"open_id":"1"}, gives ACCESS_TOKEN_EXCHANGE_FAILED. A reply the parser
            // marks as failed keeps the server's own code.
            if (resp.isFailure() || !json.has("access_token")) {
                // optString gives "" when there is no "error" key, and the whole reply becomes the
                // message.
                return createErrorResult(request, json.optString("error"), json.toString(),
                        resp.isFailure() ? resp.getErrorCode() : GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode());
            }
            AuthToken token = new AuthToken(resp.getAccessToken(), provider, resp.getPlatform());
            // optString gives "" when the reply has no refresh_token.
            token.setRefreshToken(json.optString("refresh_token"));
            token.setExpiryTimestamp(resp.getExpireTime());
            return createTokenResult(request, token, resp.getOpenId(), resp.getPlatform());
        }

        public static boolean isError(int resultCode) {
            return resultCode != GGErrorCode.SUCCESS.getCode();
        }

        @Override
        public String toString() {
            // Shows only whether a token is held, never the token's value.
            return "Result{resultCode=" + resultCode + ", errorType=" + errorType + ", hasToken=" + (token != null) + "}";
        }
    }
}
