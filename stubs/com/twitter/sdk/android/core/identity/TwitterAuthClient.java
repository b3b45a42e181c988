// Stand-in for Twitter Kit 3 (twitter-core, not served by Maven Central): only the members this project calls.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterAuthToken;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

/**
 * Opens the Twitter authorize screen; its answer (EXTRA_TOKEN and EXTRA_SECRET on RESULT_OK)
 * becomes the active session.
 */
public class TwitterAuthClient {
    /**
     * Authorization is answered by an activity in the app's own package that handles
     * ACTION_AUTHORIZE, not by the Twitter app or a web sign-in page as in Twitter Kit. Any result
     * clears the pending callback, and a token under request code 140 becomes the active session.
     */
    public static final String ACTION_AUTHORIZE = "com.twitter.sdk.android.AUTHORIZE";
    public static final String EXTRA_TOKEN = "tk";
    public static final String EXTRA_SECRET = "ts";
    private static final int REQUEST_CODE = 140;
    private Callback<TwitterSession> callback;

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        this.callback = callback;
        activity.startActivityForResult(new Intent(ACTION_AUTHORIZE).setPackage(activity.getPackageName()), REQUEST_CODE);
    }

    public int getRequestCode() { return REQUEST_CODE; }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Callback<TwitterSession> pending = callback;
        callback = null;
        if (pending == null || requestCode != REQUEST_CODE) return;
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra(EXTRA_TOKEN) == null) {
            pending.failure(new TwitterException("Authorize canceled."));
            return;
        }
        TwitterSession session = new TwitterSession(new TwitterAuthToken(data.getStringExtra(EXTRA_TOKEN), data.getStringExtra(EXTRA_SECRET)));
        TwitterCore.getInstance().getSessionManager().setActiveSession(session);
        pending.success(new Result<>(session));
    }
}
