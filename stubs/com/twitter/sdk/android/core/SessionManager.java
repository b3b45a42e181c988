// Stand-in for Twitter Kit 3 (twitter-core, not served by Maven Central): only the members this project calls.
package com.twitter.sdk.android.core;

public class SessionManager<T> {
    private volatile T activeSession;

    public T getActiveSession() { return activeSession; }

    public void setActiveSession(T session) { activeSession = session; }
}
