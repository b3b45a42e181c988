// Stand-in for Play Games Services v2 (not served by Maven Central): only the members this project calls.
package com.google.android.gms.games;

import android.content.Context;

public final class PlayGamesSdk {
    static volatile boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
