// Stand-in for Facebook Login (the sign-in service cannot run here; replaced by the real facebook-login once the project adds it): only the members this project calls.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) { this.token = token; }

    public String getToken() { return token; }
}
