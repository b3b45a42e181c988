// Stand-in for Google sign-in (not served by Maven Central): signs in a fixed test user.
package com.ixtefen.stub.signin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class GoogleSignIn {
    public interface TokenCallback { void onToken(String idToken); }

    /** The id token handed out; null makes the next sign-in a cancel. */
    public static volatile String userIdToken = "google-user-1";

    private GoogleSignIn() {}

    public static void signIn(Activity activity, TokenCallback callback) {
        String token = userIdToken;
        new Handler(Looper.getMainLooper()).post(() -> callback.onToken(token));
    }
}
