// Stand-in for Google Sign-In (play-services-auth, not served by Maven Central): only the members this project calls.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() { return idToken; }
}
