// Stand-in for Google Sign-In (play-services-auth, not served by Maven Central): only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) { this.context = context; }

    /** The account picker; it answers with GoogleSignIn.EXTRA_ID_TOKEN when an account was chosen. */
    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN).setPackage(context.getPackageName());
    }
}
