/*
 * Thin wrappers over one private SharedPreferences file. It is always opened through the
 * application context, so the same file is used whichever context is passed.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's preferences file.
 */
public class SharedPreferenceManager {
    private static final String NAME = "gala_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue, Context context) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(String key, String value, Context context) {
        // apply writes to disk asynchronously; a following get sees the new value at once.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue, Context context) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(String key, int value, Context context) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
