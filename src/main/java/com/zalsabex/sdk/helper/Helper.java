/*
 * Reads the SDK's settings from the app's manifest meta-data and gives the current time in
 * seconds. Each getter goes through getMetaData(), which yields a trimmed string or null.
 */
package com.zalsabex.sdk.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/** Reads the SDK's settings from the manifest's application meta-data. */
public class Helper {
    public static final String META_APP_ID = "com.zalsabex.sdk.ApplicationId";
    public static final String META_APP_VARIANT = "com.zalsabex.sdk.AppVariant";
    public static final String META_PLAY_GAMES_APP_ID = "com.google.android.gms.games.APP_ID";
    public static final String META_PLAY_GAMES_CLIENT_ID = "com.zalsabex.sdk.PlayGamesClientId";

    /**
     * Returns null when the package has no meta-data, the key is absent or the package lookup
     * fails.
     */
    private static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Non-string values, such as a number written in the manifest, become text before
            // trimming; " 42 " yields "42".
            return value == null ? null : String.valueOf(value).trim();
        } catch (PackageManager.NameNotFoundException e) {
            BBLogger.e(e);
            return null;
        }
    }

    public static boolean hasGooglePlayGameAppId(Context context) {
        // Treats both a missing value and an empty one as absent.
        return !TextUtils.isEmpty(getMetaData(context, META_PLAY_GAMES_APP_ID));
    }

    public static String getGooglePlayGamesClientId(Context context) {
        return getMetaData(context, META_PLAY_GAMES_CLIENT_ID);
    }

    /** -1 when the manifest has no numeric app id. */
    public static int getIntegerAppId(Context context) {
        try {
            // A missing id gives null, and Integer.parseInt(null) also throws
            // NumberFormatException, so it also ends as -1; "abc" does too.
            return Integer.parseInt(getMetaData(context, META_APP_ID));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String getMetaDataAppVariant(Context context) {
        String variant = getMetaData(context, META_APP_VARIANT);
        // Gives "" instead of null, so callers can compare without a null check.
        return variant == null ? "" : variant;
    }

    /** Seconds since the epoch. */
    public static int getTimeNow() {
        // Integer division drops milliseconds: 5_250 ms gives 5.
        return (int) (System.currentTimeMillis() / 1000);
    }
}
