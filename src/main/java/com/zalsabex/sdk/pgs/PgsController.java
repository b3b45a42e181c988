/*
 * Links Play Games sign-in and recall to the SDK backend. Saving pairs the current SDK login's
 * access token with a Play Games recall session id and uploads both; recalling gets a session id
 * and asks the backend for the stored token. Both paths run signIn and then requestRecallAccess,
 * chained with Bolts onSuccessTask, so a failure or cancellation at any step skips the later steps
 * and becomes the returned task's error. No state is kept between calls.
 */
package com.zalsabex.sdk.pgs;

import android.app.Activity;

import bolts.CancellationToken;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.helper.Helper;
import com.zalsabex.sdk.networking.model.RecallTokenResponse;
import com.zalsabex.sdk.networking.model.SaveTokenResponse;
import com.zalsabex.sdk.networking.service.AuthService;
import com.ixtefen.pay.android.GGErrorCode;
import com.google.android.gms.games.GamesSignInClient;
import com.google.android.gms.games.PlayGames;

import java.util.Arrays;
import java.util.List;

public class PgsController {

    public static Task<SaveTokenResponse> saveToken(final Activity activity, CancellationToken cancellationToken) {
        // whenAllResult runs both tasks together and returns their results in list order, so index
        // 0 is the access token and index 1 the recall session id; if either fails, the upload
        // continuation is skipped and that error propagates.
        return Task.whenAllResult(
                        Arrays.<Task<String>>asList(
                                getCurrentSessionAccessToken(cancellationToken),
                                getRecallSessionId(activity, cancellationToken)))
                .onSuccessTask(task -> {
                    List<String> results = task.getResult();
                    return AuthService.uploadPGSSessionId(results.get(0), results.get(1));
                });
    }

    public static Task<RecallTokenResponse> recallToken(final Activity activity, CancellationToken cancellationToken) {
        // Only a recall session id is needed here, so no SDK login or app id is checked on this
        // path.
        return getRecallSessionId(activity, cancellationToken).onSuccessTask(task -> AuthService.recallPGSSessionToken(task.getResult()));
    }

    private static Task<Void> signIn(final Activity activity, CancellationToken cancellationToken) {
        // The Google Play Tasks result of signIn is bridged into a Bolts task through a
        // TaskCompletionSource, so later steps can chain on it.
        return Task.call(() -> PlayGames.getGamesSignInClient(activity), cancellationToken)
                .onSuccessTask(task -> {
                    TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
                    ((GamesSignInClient) task.getResult())
                            .signIn()
                            .addOnCompleteListener(task1 ->{
                                // A task that succeeds but reports an unauthenticated player
                                // counts as a failure too; short-circuiting means getResult is
                                // only read when the task was successful.
                                if (!(task1.isSuccessful() && task1.getResult().isAuthenticated())) {
                                    taskCompletionSource.setError(new IllegalStateException("Authenticate failed"));
                                } else {
                                    taskCompletionSource.setResult(null);
                                }
                            });
                    return taskCompletionSource.getTask();
                });
    }

    private static Task<String> getRecallSessionId(final Activity activity, CancellationToken cancellationToken) {
        // Recall access is requested only after sign-in has succeeded.
        return signIn(activity, cancellationToken)
                .onSuccessTask(task -> {
                    TaskCompletionSource<String> taskCompletionSource = new TaskCompletionSource<>();
                    PlayGames.getRecallClient(activity)
                            .requestRecallAccess()
                            .addOnCompleteListener(task1 -> {
                                if (task1.isSuccessful()) {
                                    taskCompletionSource.setResult(task1.getResult().getSessionId());
                                } else {
                                    Exception ex = task1.getException();
                                    // The underlying exception is replaced by one carrying only
                                    // its message, with a fixed text when no exception is
                                    // available.
                                    taskCompletionSource.setError(new IllegalArgumentException(ex != null ? ex.getMessage() : "retrieve session id failed"));
                                }
                            });
                    return taskCompletionSource.getTask();
                });
    }

    private static Task<String> getCurrentSessionAccessToken(CancellationToken cancellationToken) throws RuntimeException {
        // Runs on a background executor; the app id check comes first, so a missing id fails
        // before the session is read.
        return Task.callInBackground(() -> {
            if (!Helper.hasGooglePlayGameAppId(GGPlatform.getApplicationContext())) {
                throw new IllegalArgumentException("Invalid Google Play Games app id");
            }
            GGLoginSession session = GGLoginSession.getCurrentSession();
            if (session != null) {
                AuthToken authToken= session.getTokenValue();
                if (authToken != null) {
                    return authToken.getAuthToken();
                }
            }
            // Reached when there is no current session or it holds no token, with the SDK's token
            // error code string as the message.
            throw new IllegalArgumentException(GGErrorCode.GOP_ERROR_TOKEN.getStringValue());
        }, cancellationToken);
    }
}
