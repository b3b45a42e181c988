// Stand-in for Play Games Services v2 (not served by Maven Central): only the members this project calls.
package com.google.android.gms.games;

import com.google.android.gms.games.recall.RecallAccess;
import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class RecallClient {
    public Task<RecallAccess> requestRecallAccess() {
        return GamesSignInClient.done(new RecallAccess(UUID.randomUUID().toString()), null);
    }
}
