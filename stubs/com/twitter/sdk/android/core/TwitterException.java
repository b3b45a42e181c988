// Stand-in for Twitter Kit 3 (twitter-core, not served by Maven Central): only the members this project calls.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) { super(message); }
}
