// Stand-in for Twitter Kit 3 (twitter-core, not served by Maven Central): only the members this project calls.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
