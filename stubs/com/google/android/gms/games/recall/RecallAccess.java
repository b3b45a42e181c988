// Stand-in for Play Games Services v2 (not served by Maven Central): only the members this project calls.
package com.google.android.gms.games.recall;

public class RecallAccess {
    private final String sessionId;

    public RecallAccess(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return sessionId; }
}
