package com.ixtefen.sdk.android.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Ties a started activity back to its starter's callback (for starters that are plain Activities):
 * the intent carries a request id, and the started activity's result goes to the callback under it.
 */
internal object ActivityResultCallbackRegistry {
    private const val EXTRA_REQUEST_ID = "com.ixtefen.sdk.android.EXTRA_RESULT_REQUEST_ID"
    private val ids = AtomicInteger()
    private val callbacks = ConcurrentHashMap<Int, ActivityResultCallback<ActivityResult>>()

    fun register(activity: Activity, intent: Intent, callback: ActivityResultCallback<ActivityResult>) {
        val id = ids.incrementAndGet()
        intent.putExtra(EXTRA_REQUEST_ID, id)
        callbacks[id] = callback
    }

    /** Delivers [result] once; later calls for the same activity do nothing. */
    fun setResult(activity: Activity, result: ActivityResult) {
        val id = activity.intent?.getIntExtra(EXTRA_REQUEST_ID, 0) ?: 0
        callbacks.remove(id)?.onActivityResult(result)
    }
}
