// Stand-in for Facebook Login (the sign-in service cannot run here; replaced by the real facebook-login once the project adds it): only the members this project calls.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    LoginResult(AccessToken accessToken) { this.accessToken = accessToken; }

    public AccessToken getAccessToken() { return accessToken; }
}
