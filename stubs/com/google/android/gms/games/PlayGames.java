// Stand-in for Play Games Services v2 (not served by Maven Central): only the members this project calls.
package com.google.android.gms.games;

import android.app.Activity;

public final class PlayGames {
    public static GamesSignInClient getGamesSignInClient(Activity activity) {
        return new GamesSignInClient();
    }

    public static RecallClient getRecallClient(Activity activity) {
        return new RecallClient();
    }
}
