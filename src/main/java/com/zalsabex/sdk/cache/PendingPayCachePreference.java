/*
 * Throttles re-sending of pending commit requests: each order string is its own preferences key,
 * holding the time of its last commit. needCommitPending() compares the time elapsed since then
 * with an interval. The interval is 50 seconds in the TEST environment, and otherwise the stored
 * interval or one day by default.
 */
package com.zalsabex.sdk.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalsabex.sdk.SDKConstants;

public class PendingPayCachePreference {

    /**
     * 24 × 3600 × 1000 = 86,400,000 ms, one day.
     */
    public final static long DEFAULT_PENDING_COMMIT_REQUEST_INTERVAL = 24L * 3600 * 1000;

    private static final String PREF_NAME = "com.ixtefen.android.msdk.PendingPayCachePreference";

    private static final String KEY_PENDING_COMMIT_REQUEST_INTERVAL = "KEY_PENDING_COMMIT_REQUEST_INTERVAL";


    private final SharedPreferences mSharedPreferences;
    private static volatile PendingPayCachePreference sInstance;

    private PendingPayCachePreference(Context ctx) {
        mSharedPreferences = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static PendingPayCachePreference getInstance(Context ctx) {
        if (sInstance == null) {
            synchronized (PendingPayCachePreference.class) {
                if (sInstance == null) {
                    sInstance = new PendingPayCachePreference(ctx);
                }
            }
        }

        return sInstance;
    }

    public long getPendingCommitRequestCacheDurationMs(Context ctx) {

        // The TEST environment ignores the stored interval.
        if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
            return 50 * 1000;
        }

        return getInstance(ctx).mSharedPreferences.getLong(KEY_PENDING_COMMIT_REQUEST_INTERVAL, DEFAULT_PENDING_COMMIT_REQUEST_INTERVAL);
    }

    public void setPendingCommitRequestCacheDurationMs(Context ctx, long duration) {
        PendingPayCachePreference pendingPayCachePreference = getInstance(ctx);
        SharedPreferences.Editor editor = pendingPayCachePreference.mSharedPreferences.edit();
        editor.putLong(KEY_PENDING_COMMIT_REQUEST_INTERVAL, duration);
        editor.apply();
    }

    /**
     * The order string itself is the key, in the same file as the interval setting.
     */
    public void updatePendingCommitTime(Context ctx, String orderServer) {
        PendingPayCachePreference pendingPayCachePreference = getInstance(ctx);
        SharedPreferences.Editor editor = pendingPayCachePreference.mSharedPreferences.edit();
        editor.putLong(orderServer, System.currentTimeMillis());
        editor.apply();
    }

    private long getPendingCommitTime(Context ctx, String orderServer) {
        return getInstance(ctx).mSharedPreferences.getLong(orderServer, 0);
    }

    public boolean needCommitPending(Context ctx, String orderServer) {
        // An order never recorded reads as time 0, so the elapsed time is the whole epoch time and
        // a commit is always needed. For example, with the one-day default, a commit recorded 25
        // hours ago returns true and one recorded 23 hours ago returns false.
        return System.currentTimeMillis() - getPendingCommitTime(ctx, orderServer) > getPendingCommitRequestCacheDurationMs(ctx);
    }
}
