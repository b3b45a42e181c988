/*
 * Gives each activity one coroutine scope on the main thread that is cancelled when the activity
 * is destroyed.
 */
package com.ixtefen.sdk.android.lifecycle

import android.app.Activity
import com.ixtefen.sdk.android.exts.whenDestroy
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Weak keys let a destroyed activity be collected even if its entry stays.
 */
private val scopes = WeakHashMap<Activity, CoroutineScope>()

/** A main-thread scope tied to any Activity (also a plain android.app.Activity): cancelled on destroy. */
val Activity.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            // SupervisorJob keeps one failing child from cancelling the others.
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope ->
                whenDestroy {
                    synchronized(scopes) { scopes.remove(this) }
                    scope.cancel()
                }
            }
        }
    }
