/*
 * Holds one session's app id, key, provider and request code, together with its status, error code
 * and token, plus static slots for the login, bind and app-platform bind sessions. Builder
 * collects the fields, and the constructor picks a SharedPreferences file by request code so that
 * the three kinds of session cache their tokens apart. setToken and setStatus are the mutators
 * used while a session is opened. close drops the token from memory and from the cache, and clear
 * runs close in the background before posting its callback to the main thread.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalsabex.sdk.cache.SharedPrefStorage;
import com.zalsabex.sdk.cache.StorageCache;
import com.zalsabex.sdk.data.AuthToken;

import bolts.Task;

/**
 * A login session of one provider. Three slots hold the current (login) session, the bind session
 * (request code 56300) and the app-platform bind session (56301); each keeps its token in its own
 * cache, the current one in the default SharedPrefStorage file.
 */
public class GGLoginSession {
    /**
     * These codes also serve as the request code of a launched sign-in activity and choose the
     * cache file in the constructor.
     */
    static final int LOGIN_REQUEST_CODE = 56299;
    static final int BIND_REQUEST_CODE = 56300;
    static final int APP_PLATFORM_BIND_REQUEST_CODE = 56301;

    public enum SessionProvider {
        /**
         * Each value is compared with a cached token's main platform to decide whether that token
         * belongs to this provider.
         */
        GARENA(1), FACEBOOK(3), GUEST(4), GOOGLE(8), TWITTER(11), EMAIL(13), PLAY_GAMES(14);

        private final int value;

        SessionProvider(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public interface SessionCallback {
        void onSessionProcessed(GGLoginSession session, Exception exception);
    }

    public interface ClearSessionCallback {
        void onComplete();
    }

    /**
     * Volatile so that a slot set or emptied on one thread is seen by readers on other threads.
     */
    private static volatile GGLoginSession currentSession, currentBindSession, currentAppPlatformBindSession;

    private final String applicationId;
    private final String applicationKey;
    private final SessionProvider sessionProvider;
    private final int requestCode;
    private final StorageCache cache;
    private final Context context;
    /**
     * Starts at INIT, is moved by setStatus and setToken, and is set to CLOSED by close.
     */
    private volatile SessionStatus sessionStatus = SessionStatus.INIT;
    /**
     * Reset to 0 whenever a token is set; otherwise it holds the last code given to setStatus.
     */
    private volatile int errorCode;
    private volatile AuthToken tokenValue;

    private GGLoginSession(Builder builder) {
        applicationId = builder.applicationId;
        applicationKey = builder.applicationKey;
        sessionProvider = builder.sessionProvider;
        requestCode = builder.requestCode;
        // Code 56300 gives the file DEFAULT_FILE_NAME + ".bind" and 56301 gives DEFAULT_FILE_NAME
        // + ".app_platform_bind". Any other code, including the login code 56299, uses the default
        // file, which is the one GGPlatform.getLastLoginSession reads.
        String file = requestCode == BIND_REQUEST_CODE ? ".bind" : requestCode == APP_PLATFORM_BIND_REQUEST_CODE ? ".app_platform_bind" : "";
        // Keeps the application context rather than the activity, so a session held in a static
        // slot does not keep the activity alive.
        context = builder.activity.getApplicationContext();
        cache = new SharedPrefStorage(context, SharedPrefStorage.DEFAULT_FILE_NAME + file);
    }

    public static class Builder {
        private final Activity activity;
        private String applicationId;
        private String applicationKey;
        /**
         * When nothing is set, a session is a guest session with the login request code.
         */
        private SessionProvider sessionProvider = SessionProvider.GUEST;
        private int requestCode = LOGIN_REQUEST_CODE;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setApplicationId(String applicationId) { this.applicationId = applicationId; return this; }
        public Builder setApplicationKey(String applicationKey) { this.applicationKey = applicationKey; return this; }
        public Builder setAuthMode(AuthMode authMode) { return this; } // LEGACY_ENABLED is the only mode this SDK has
        public Builder setSessionProvider(SessionProvider sessionProvider) { this.sessionProvider = sessionProvider; return this; }
        public Builder setRequestCode(int requestCode) { this.requestCode = requestCode; return this; }

        public GGLoginSession build() {
            return new GGLoginSession(this);
        }
    }

    public static GGLoginSession getCurrentSession() { return currentSession; }
    public static GGLoginSession getCurrentBindSession() { return currentBindSession; }
    public static GGLoginSession getCurrentAppPlatformBindSession() { return currentAppPlatformBindSession; }

    static void setCurrentSession(GGLoginSession session) { currentSession = session; }
    static void setCurrentBindSession(GGLoginSession session) { currentBindSession = session; }
    static void setCurrentAppPlatformBindSession(GGLoginSession session) { currentAppPlatformBindSession = session; }

    public String getApplicationId() { return applicationId; }
    public String getApplicationKey() { return applicationKey; }
    public SessionProvider getSessionProvider() { return sessionProvider; }
    public int getRequestCode() { return requestCode; }
    public SessionStatus getSessionStatus() { return sessionStatus; }
    public int getErrorCode() { return errorCode; }
    public AuthToken getTokenValue() { return tokenValue; }
    public StorageCache getCache() { return cache; }
    Context getContext() { return context; }

    public String getOpenId() {
        return tokenValue == null ? null : tokenValue.getOpenId();
    }

    public Integer getPlatform() {
        return tokenValue == null ? null : tokenValue.getMainPlatform();
    }

    /**
     * Setting a token also clears the error code and marks the session usable, and
     * checkSessionValidity requires both the status and a non-null token.
     */
    void setToken(AuthToken token) {
        tokenValue = token;
        errorCode = 0;
        sessionStatus = SessionStatus.TOKEN_AVAILABLE;
    }

    void setStatus(SessionStatus status, int errorCode) {
        this.sessionStatus = status;
        this.errorCode = errorCode;
    }

    /**
     * Removes the token from both memory and the cache file, so a later open cannot reuse the
     * cached token and has to authenticate again.
     */
    private void close() {
        tokenValue = null;
        cache.removeToken();
        sessionStatus = SessionStatus.CLOSED;
    }

    /** The server rejected the current token: it is dropped from the session and its cache. */
    public static void removeInvalidToken() {
        // Only the login slot is affected, and bind sessions keep their tokens; the slot is read
        // into a local once so that the null check and the call use the same session.
        GGLoginSession session = currentSession;
        if (session != null) session.close();
    }

    public static boolean checkSessionValidity(GGLoginSession session) {
        // A null session, any status other than TOKEN_AVAILABLE, or a missing token each make this
        // false.
        return session != null && session.sessionStatus == SessionStatus.TOKEN_AVAILABLE && session.tokenValue != null;
    }

    /** Closes the bind session (56300) and drops its cached token; the callback runs on the UI thread. */
    public static void clearThirdPartySession(ClearSessionCallback callback) {
        clear(currentBindSession, callback);
        // The slot is emptied at once while the close runs later in the background; clear has
        // already captured the session object, so that session still gets closed.
        currentBindSession = null;
    }

    /** Closes the app-platform bind session (56301) likewise. */
    public static void clearAppPlatformBindSession(ClearSessionCallback callback) {
        clear(currentAppPlatformBindSession, callback);
        currentAppPlatformBindSession = null;
    }

    private static void clear(GGLoginSession session, ClearSessionCallback callback) {
        // close ends in SharedPreferences commits, which block, so it runs off the caller's
        // thread. The callback is posted to the main looper only afterwards, so it sees the cache
        // already cleared, and it is posted even when there was no session.
        Task.callInBackground(() -> {
            if (session != null) session.close();
            if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onComplete);
            return null;
        });
    }
}
