/*
 * Turns an activity's destruction into cancellation of a bolts token that background work can
 * watch.
 */
package com.zalsabex.sdk.helper;

import android.app.Activity;

import bolts.CancellationToken;
import bolts.CancellationTokenSource;

/** A cancellation token that is cancelled when the activity is destroyed. */
public class ActivityCancellationTokenSource {
    private final CancellationTokenSource source = new CancellationTokenSource();
    private final ActivityUtil.ActivityLifecycleMonitor monitor;

    private ActivityCancellationTokenSource(Activity activity) {
        // The monitor cancels the source when this activity is destroyed; tryRelease() detaches
        // it.
        monitor = ActivityUtil.doOnDestroy(activity, source::cancel);
    }

    public static ActivityCancellationTokenSource of(Activity activity) {
        return new ActivityCancellationTokenSource(activity);
    }

    public CancellationToken getToken() {
        return source.getToken();
    }

    /**
     * Call this once the work is over, so the activity's callbacks stop holding this object.
     */
    public void tryRelease() {
        monitor.tryRelease();
    }
}
