// Stand-in for Firebase Crashlytics (not served by Maven Central): only the members this project
// calls. Each logged line goes to logcat and into the crash log kept in memory (getLogs).
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();
    private final List<String> lines = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public synchronized void log(String message) {
        lines.add(message);
        Log.i("FirebaseCrashlytics", message);
    }

    /** A copy of the lines logged so far. */
    public synchronized List<String> getLogs() {
        return new ArrayList<>(lines);
    }
}
