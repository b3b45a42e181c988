/*
 * Runs a Callable on a bolts background thread and sends its outcome to a plugin callback on the
 * UI thread. The activity's lifetime is tied to the task through ActivityCancellationTokenSource,
 * and exceptions are mapped to GGErrorCode values. The other helpers validate input and recast
 * JSON errors as InternalTaskException, so the mapping can classify them.
 */
package com.zalsabex.sdk.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.ixtefen.android.model.Result;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.exception.InternalTaskException;
import com.zalsabex.sdk.GGPlatform;

import java.util.concurrent.Callable;

import bolts.Task;

import org.json.JSONException;

public class TaskUtil {
    /**
     * Runs work in the background and hands its Result to the callback on the UI thread, unless
     * the activity was destroyed meanwhile.
     */
    public static <T> void executeAsyncAndNotifyCallback(Activity activity, GGPlatform.Callback<Result<T>> callback, Callable<T> work) {
        // Created before the task starts, so an activity destroyed at any point cancels the token.
        ActivityCancellationTokenSource source = ActivityCancellationTokenSource.of(activity);
        // Passing the token means the task counts as cancelled if the activity is gone before the
        // work starts.
        Task.callInBackground(work, source.getToken()).continueWith(task -> {
            // Read before tryRelease(), because after release a later destruction no longer
            // cancels the token.
            boolean destroyed = source.getToken().isCancellationRequested();
            source.tryRelease();
            // If the activity is destroyed or the task is cancelled, the callback is never called
            // at all.
            if (task.isCancelled() || destroyed) return null;
            Exception e = task.getError();
            callback.onPluginResult(e == null ? Result.success(task.getResult()) : Result.failure(toErrorCode(e), e));
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Checks run in order and the first match wins; any exception not listed becomes
     * UNKNOWN_ERROR.
     */
    private static GGErrorCode toErrorCode(Exception e) {
        if (e instanceof InternalTaskException.GGErrorCodeException) return ((InternalTaskException.GGErrorCodeException) e).errorCode;
        if (e instanceof InternalTaskException.TokenErrorException) return GGErrorCode.GOP_ERROR_TOKEN;
        if (e instanceof InternalTaskException.NetworkException) return GGErrorCode.NETWORK_EXCEPTION;
        if (e instanceof InternalTaskException.JsonSerializationException) return GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL;
        if (e instanceof InternalTaskException.IllegalArgumentException) return GGErrorCode.ERROR_IN_PARAMS;
        return GGErrorCode.UNKNOWN_ERROR;
    }

    public static void requireNotEmpty(String value, String message) throws InternalTaskException {
        // Both null and "" fail, and the error is invalidArgument, which toErrorCode maps to
        // ERROR_IN_PARAMS.
        if (TextUtils.isEmpty(value)) throw InternalTaskException.invalidArgument(message);
    }

    /** Turns a JSON error of the parser into InternalTaskException.invalidJSON(). */
    public static <T> T parseJson(Callable<T> parser) throws Exception {
        try {
            return parser.call();
        } catch (JSONException e) {
            // Only JSONException is recast, which toErrorCode then maps to
            // NETWORK_RESPONSE_PARSE_FAIL; other exceptions pass through unchanged.
            throw InternalTaskException.invalidJSON();
        }
    }
}
