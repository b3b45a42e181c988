package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.cache.AccountManagerHelper;
import com.zalsabex.sdk.cache.SharedPrefStorage;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.networking.service.AppService;

import bolts.Task;

import org.json.JSONObject;

/**
 * Entry of the SDK: holds the application context and the sessions, and opens a session through
 * an AuthClient. The host activity hands its activity results to onActivityResult.
 */
public class GGPlatform {
    /** Channel source 2: the Google Play build. */
    private static final int CHANNEL_SOURCE = 2;

    public static Context applicationContext;
    private static volatile JSONObject appConfig;
    private static AuthClient authClient;

    public interface Callback<T> {
        void onPluginResult(T result);
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /** Installs the login session and fetches the app config in the background. */
    public static void initialize(GGLoginSession session) {
        applicationContext = session.getContext();
        GGLoginSession.setCurrentSession(session);
        final String appId = session.getApplicationId();
        Task.callInBackground(() -> {
            appConfig = AppService.getAppConfigSync(appId, CHANNEL_SOURCE, appVersion());
            return null;
        });
    }

    public static void initializeForBind(GGLoginSession session) {
        GGLoginSession.setCurrentBindSession(session);
    }

    public static void initializeForAppPlatformBind(GGLoginSession session) {
        GGLoginSession.setCurrentAppPlatformBindSession(session);
    }

    public static void login(Activity activity, GGLoginSession.SessionCallback callback) {
        openSession(activity, GGLoginSession.getCurrentSession(), callback);
    }

    public static void GGGetSessionForBind(Activity activity, GGLoginSession.SessionCallback callback) {
        openSession(activity, GGLoginSession.getCurrentBindSession(), callback);
    }

    public static void GGGetSessionForAppPlatformBind(Activity activity, GGLoginSession.SessionCallback callback) {
        openSession(activity, GGLoginSession.getCurrentAppPlatformBindSession(), callback);
    }

    /**
     * Reports OPENING, then TOKEN_AVAILABLE with the token (the cached one if it belongs to the
     * session's provider), CLOSED on a cancel or CLOSED_WITH_ERROR with the error code.
     */
    private static void openSession(Activity activity, final GGLoginSession session, final GGLoginSession.SessionCallback callback) {
        if (session == null) {
            callback.onSessionProcessed(null, new IllegalStateException("GGPlatform: the session is not initialized"));
            return;
        }
        session.setStatus(SessionStatus.OPENING, 0);
        callback.onSessionProcessed(session, null);
        AuthToken cached = session.getCache().getToken();
        if (cached != null && cached.getMainPlatform() == session.getSessionProvider().getValue()) {
            session.setToken(cached);
            callback.onSessionProcessed(session, null);
            return;
        }
        authClient = new AuthClient(activity, new AuthClient.AuthClientRequest(session), result -> {
            if (AuthClient.Result.isError(result.resultCode)) {
                BBLogger.e("session closed: " + result);
                session.setStatus(result.resultCode == GGErrorCode.USER_CANCELLED.getCode()
                        ? SessionStatus.CLOSED : SessionStatus.CLOSED_WITH_ERROR, result.resultCode);
            } else {
                session.getCache().putToken(result.token);
                session.setToken(result.token);
            }
            callback.onSessionProcessed(session, null);
        });
        authClient.start();
    }

    /** To be called from the host activity's onActivityResult; true when the SDK took the result. */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        return authClient != null && authClient.onActivityResult(requestCode, resultCode, data);
    }

    /** After the guest was bound to another account: its stored credentials are dropped (local storage only). */
    public static void GGResetGuest(Activity activity) {
        if (applicationContext == null) applicationContext = activity.getApplicationContext();
        AccountManagerHelper.getInstance().deleteGuestInfoSafely();
    }

    public static String getAppId() {
        GGLoginSession session = GGLoginSession.getCurrentSession();
        return session == null ? null : session.getApplicationId();
    }

    public static Integer getChannelSource() {
        return CHANNEL_SOURCE;
    }

    /** The title the app config gives the Garena login page, or null. */
    public static String getGarenaLoginTitle() {
        JSONObject config = appConfig;
        return config == null ? null : config.optString("garena_login_title", null);
    }

    public static String getGuestUid() {
        AccountManagerHelper helper = AccountManagerHelper.getInstance();
        return helper.load().get(helper.getGuestUidKey());
    }

    /** Whether a token of an earlier login is stored. */
    public static boolean getLastLoginSession(Activity activity) {
        return new SharedPrefStorage(activity.getApplicationContext()).getToken() != null;
    }

    private static int appVersion() {
        try {
            return applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
