// Stand-in for the Facebook SDK (sign-in service, not reachable here): only the members this project calls.
package com.facebook;

public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
