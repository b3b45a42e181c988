// Stand-in for Twitter Kit 3 (twitter-core, not served by Maven Central): only the members this project calls.
package com.twitter.sdk.android.core;

public class TwitterAuthToken {
    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
