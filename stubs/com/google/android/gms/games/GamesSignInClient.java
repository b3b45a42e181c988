// Stand-in for Play Games Services v2 (not served by Maven Central): only the members this project calls.
package com.google.android.gms.games;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

/**
 * The device's player is not signed in until signIn(), which the player accepts. A server auth
 * code needs a signed-in player and a client id; each is new, and carries the device's player id
 * ("4/<player id>/<nonce>").
 */
public class GamesSignInClient {
    private static final String PLAYER_ID = "g-player-1";
    private static volatile boolean signedIn;

    public Task<AuthenticationResult> isAuthenticated() {
        return done(new AuthenticationResult(PlayGamesSdk.initialized && signedIn), null);
    }

    public Task<AuthenticationResult> signIn() {
        if (!PlayGamesSdk.initialized) return done(null, new IllegalStateException("PlayGamesSdk is not initialized"));
        signedIn = true;
        return done(new AuthenticationResult(true), null);
    }

    public Task<String> requestServerSideAccess(String serverClientId, boolean forceRefreshToken) {
        if (!signedIn || serverClientId == null || serverClientId.isEmpty()) {
            return done(null, new IllegalStateException("Sign-in required with a server client id"));
        }
        return done("4/" + PLAYER_ID + "/" + UUID.randomUUID(), null);
    }

    static <T> Task<T> done(T result, Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        if (e == null) source.setResult(result); else source.setException(e);
        return source.getTask();
    }
}
