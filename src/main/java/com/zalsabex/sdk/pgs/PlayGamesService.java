/*
 * Public entry points for Play Games recall. save and recall start the PgsController chains under
 * a cancellation token tied to the activity, then deliver a Result to the caller on the UI thread
 * through CallbackWrapper, which drops the callback if the activity is destroyed first.
 * restoreToken writes a recalled token into shared-preference storage and logs in again only when
 * the last login session check passes.
 */
package com.zalsabex.sdk.pgs;

import android.app.Activity;

import bolts.Continuation;
import bolts.Task;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.cache.SharedPrefStorage;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.ActivityCancellationTokenSource;
import com.zalsabex.sdk.helper.ActivityUtil;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.Helper;
import com.zalsabex.sdk.networking.model.RecallToken;
import com.zalsabex.sdk.networking.model.RecallTokenResponse;
import com.zalsabex.sdk.networking.model.SaveTokenResponse;
import com.ixtefen.android.model.Result;
import com.ixtefen.pay.android.GGErrorCode;

public final class PlayGamesService {

    private PlayGamesService() {
    }

    public static void save(Activity activity, GGPlatform.Callback<Result<SaveTokenResponse>> callback) {
        // The token source is bound to the activity so the chain can be cancelled with it; the
        // wrapper releases it after delivering the result.
        ActivityCancellationTokenSource activityCancellationTokenSource = ActivityCancellationTokenSource.of(activity);
        PgsController.saveToken(activity, activityCancellationTokenSource.getToken())
                .continueWith(new CallbackWrapper<>(activity, callback, activityCancellationTokenSource), Task.UI_THREAD_EXECUTOR);
    }

    public static void recall(Activity activity, GGPlatform.Callback<Result<RecallTokenResponse>> callback) {
        ActivityCancellationTokenSource activityCancellationTokenSource = ActivityCancellationTokenSource.of(activity);
        PgsController.recallToken(activity, activityCancellationTokenSource.getToken())
                .continueWith(new CallbackWrapper<>(activity, callback, activityCancellationTokenSource), Task.UI_THREAD_EXECUTOR);
    }

    public static void restoreToken(Activity activity, RecallToken recallToken, final GGLoginSession.SessionCallback callback) {
        // The token provider is derived from the recalled platform, and the same platform value is
        // stored alongside it.
        AuthToken authToken = new AuthToken(recallToken.getAccessToken(), TokenProvider.getTokenProviderFromPlatform(recallToken.getPlatform()), recallToken.getPlatform());
        authToken.setOpenId(recallToken.getOpenId());
        authToken.setExpiryTimestamp((int) recallToken.getExpiryTime());
        // The inspect time is set to now so the stored token counts as freshly checked.
        authToken.setLastInspectTime(Helper.getTimeNow());
        new SharedPrefStorage(GGPlatform.getApplicationContext()).putToken(authToken);
        // When this check is false, the token is only stored and no login starts.
        if (GGPlatform.getLastLoginSession(activity)) {
            GGPlatform.login(activity, callback);
        }
    }

    /**
     * Turns the finished task into a success or failure Result for the caller, then releases the
     * lifecycle monitor and cancellation token source it holds.
     */
    private static class CallbackWrapper<T> implements Continuation<T, Void> {

        private GGPlatform.Callback<Result<T>> callback;

        private ActivityCancellationTokenSource activityCancellationTokenSource;

        private ActivityUtil.ActivityLifecycleMonitor activityLifecycleMonitor;

        public CallbackWrapper(Activity activity, GGPlatform.Callback<Result<T>> callback, ActivityCancellationTokenSource activityCancellationTokenSource) {
            this.callback = callback;
            this.activityCancellationTokenSource = activityCancellationTokenSource;
            // Destroying the activity clears the callback, so a late result is dropped instead of
            // reaching a destroyed screen.
            this.activityLifecycleMonitor = ActivityUtil.doOnDestroy(activity, () -> CallbackWrapper.this.callback = null);
        }

        @Override
        public Void then(final Task<T> task) throws Exception {
            // The field is read once into a local, so a destroy that clears it after the null
            // check cannot null the callback before it is called.
            GGPlatform.Callback<Result<T>> callback = this.callback;
            if (callback == null)
                return null;
            Result<T> result;
            if (task.isFaulted()) {
                final Exception exception = task.getError();
                BBLogger.d(exception != null ? exception.getMessage() : "Unknown error occurred");
                // Any fault is reported with the USER_CANCELLED code, wrapping the task's
                // exception or a generic one when none is present.
                result = Result.failure(GGErrorCode.USER_CANCELLED, exception != null ? exception : new Exception("Unknown error occurred"));
            } else {
                result = Result.success(task.getResult());
            }
            callback.onPluginResult(result);
            // Releasing only after the callback has run keeps the activity hooks alive until
            // delivery; the fields are then nulled so they are not released twice.
            this.activityLifecycleMonitor.tryRelease();
            this.activityLifecycleMonitor = null;
            this.activityCancellationTokenSource.tryRelease();
            this.activityCancellationTokenSource = null;
            return null;
        }
    }
}
