// Stand-in for the Facebook SDK (sign-in service, not reachable here): only the members this project calls.
package com.facebook;

/** A signed-in Facebook account's token; none exists unless a test signs one in. */
public class AccessToken {
    private static AccessToken current;
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }
}
