/*
 * Holds two unrelated helpers: a bolts timeout task and a Bundle-to-Map copier.
 */
package com.ixtefen.pay.android.helper;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import bolts.CancellationTokenSource;
import bolts.Task;

public class Utils {
    /** Fails with TimeoutException after the delay, or is cancelled with the source. */
    public static Task<Boolean> newTimeoutTask(long delay, TimeUnit unit, CancellationTokenSource cts) {
        // The continuation sees a cancelled delay when the token fires first and passes the
        // cancellation on. Otherwise the delay has elapsed and the task faults with
        // TimeoutException, so it never completes with a value.
        return Task.delay(unit.toMillis(delay), cts.getToken()).continueWithTask(task -> task.isCancelled()
                ? Task.<Boolean>cancelled() : Task.<Boolean>forError(new TimeoutException()));
    }

    public static Map<String, Object> convertBundleToMap(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) map.put(key, bundle.get(key));
        }
        return map;
    }
}
