/*
 * Writes debug, info and error logs under the tag "GGSDK".
 */
package com.zalsabex.sdk.helper;

import android.util.Log;

public class BBLogger {
    private static final String TAG = "GGSDK";

    /**
     * String.valueOf makes a null message print as "null".
     */
    public static void d(String message) { Log.d(TAG, String.valueOf(message)); }
    public static void i(String message) { Log.i(TAG, String.valueOf(message)); }
    public static void e(String message) { Log.e(TAG, String.valueOf(message)); }
    public static void e(Throwable throwable) { Log.e(TAG, String.valueOf(throwable), throwable); }
}
