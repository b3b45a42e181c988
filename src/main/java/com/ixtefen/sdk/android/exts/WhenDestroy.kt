/*
 * Runs a callback when one given activity is destroyed, by registering application-wide lifecycle
 * callbacks that ignore every other activity.
 */
package com.ixtefen.sdk.android.exts

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Runs [block] once, when this activity is destroyed. */
fun Activity.whenDestroy(block: () -> Unit) {
    val target = this
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            // Identity, not equality, picks out the target; destroy events of any other activity
            // pass through.
            if (activity !== target) return
            // Unregistering before the block runs keeps the block to one run, even if it throws.
            activity.application.unregisterActivityLifecycleCallbacks(this)
            block()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    })
}
