// Stand-in for the Facebook login SDK (a sign-in service not reachable here): signs in a fixed test user.
package com.ixtefen.stub.signin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class FacebookSignIn {
    public interface TokenCallback { void onToken(String token); }

    /** The provider token handed out; null makes the next sign-in a cancel. */
    public static volatile String userToken = "fb-user-1";

    private FacebookSignIn() {}

    /** Answers asynchronously on the main thread, as the real dialog does. */
    public static void logIn(Activity activity, TokenCallback callback) {
        String token = userToken;
        new Handler(Looper.getMainLooper()).post(() -> callback.onToken(token));
    }
}
