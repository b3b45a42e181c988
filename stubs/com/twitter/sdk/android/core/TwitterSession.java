// Stand-in for Twitter Kit 3 (twitter-core, not served by Maven Central): only the members this project calls.
package com.twitter.sdk.android.core;

public class TwitterSession {
    private final TwitterAuthToken authToken;

    public TwitterSession(TwitterAuthToken authToken) { this.authToken = authToken; }

    public TwitterAuthToken getAuthToken() { return authToken; }
}
