package com.ixtefen.sdk.android.ui

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixtefen.sdk.android.exts.startActivitySafely

/**
 * Delivers activity results for a plain [Activity] through [ActivityResultCallbackRegistry]
 */
internal class ActivityCompat(private val activity: Activity) {

    fun registerForActivityResult(
        intent: Intent,
        callback: ActivityResultCallback<ActivityResult>
    ): Boolean {
        // Register first so the callback is already in the registry when the started activity
        // reports back.
        ActivityResultCallbackRegistry.register(activity, intent, callback)
        // Returns false when the start fails. The callback registered above is not removed here.
        return startActivitySafely(activity, intent)
    }

    fun finish(result: ActivityResult) {
        // todo handle process killed then we can't get the callback
        ActivityResultCallbackRegistry.setResult(activity, result)
        // The result is stored in the registry before the activity finishes, so it is in place
        // when the activity goes away.
        activity.finish()
    }

    fun cancel() {
        finish(ActivityResult(Activity.RESULT_CANCELED, null))
    }
}
