// Stand-in for Facebook Login (the sign-in service cannot run here; replaced by the real facebook-login once the project adds it): only the members this project calls.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) { super(message); }
}
