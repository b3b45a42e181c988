/*
 * Runs an action when one given activity is destroyed, by registering a lifecycle listener on the
 * application and removing it after the first match or after tryRelease().
 */
package com.zalsabex.sdk.helper;

import android.app.Activity;

public class ActivityUtil {
    /** Runs action once when this activity is destroyed, until tryRelease() is called. */
    public static ActivityLifecycleMonitor doOnDestroy(Activity activity, Runnable action) {
        ActivityLifecycleMonitor monitor = new ActivityLifecycleMonitor(activity, action);
        // Registered on the application, so it hears about every activity, not just this one.
        activity.getApplication().registerActivityLifecycleCallbacks(monitor);
        return monitor;
    }

    public static class ActivityLifecycleMonitor extends SimpleActivityLifecycleCallback {
        private Activity activity;
        private Runnable action;

        ActivityLifecycleMonitor(Activity activity, Runnable action) {
            this.activity = activity;
            this.action = action;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            // Filters out other activities; after release, activity is null and nothing matches.
            if (destroyed != activity) return;
            // Copied first because tryRelease() clears action; this keeps the action to a single
            // run.
            Runnable pending = action;
            tryRelease();
            if (pending != null) pending.run();
        }

        /**
         * Safe to call twice: the second call finds activity null and only clears fields.
         */
        public void tryRelease() {
            if (activity != null) activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activity = null;
            action = null;
        }
    }
}
