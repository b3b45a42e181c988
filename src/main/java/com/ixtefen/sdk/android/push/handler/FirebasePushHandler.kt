/*
 * Connects Firebase Cloud Messaging to the SDK's PushHandler contract, turning each Firebase Task
 * completion into exactly one Callback result. Token lookup returns the token stored in
 * PushDataStorage and asks Firebase only when that token is empty. registerToken is reported as
 * unsupported. Results arrive asynchronously, when each task completes.
 */
package com.ixtefen.sdk.android.push.handler

import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.withCause
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.push.PushDataStorage
import com.ixtefen.sdk.android.push.model.PushConfig
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Wrapper class to interact with Firebase SDK
 */
internal class FirebasePushHandler(private val storage: PushDataStorage) : PushHandler {
    override val supportedPlatform = PushConfig.Platform.FIREBASE

    override fun registerToken(callback: Callback<String>) {
        // Always answers with UNSUPPORTED_OPERATION, naming FIREBASE as the current platform.
        unsupportedOperation(callback)
    }

    override fun getRegistrationToken(callback: Callback<String>) {
        // A non-empty stored token is returned immediately without calling Firebase.
        storage.token.let {
            if (it.isNotEmpty()) {
                callback.onResult(Result.Success(it))
                return
            }
        }

        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A successful task with an empty token falls through to the failure below, where
                // task.exception is null.
                task.result.let {
                    if (it.isNotEmpty()) {
                        callback.onResult(Result.Success(it))
                        return@addOnCompleteListener
                    }
                }
            }
            callback.onResult(
                Result.Failure(CommonError.UNKNOWN_ERROR.withCause(task.exception))
            )
        }
    }

    override fun subscribeTopic(topic: String, callback: Callback<String>) {
        // On success the callback receives Result.SUCCESS, not the topic name; any error is
        // wrapped as UNKNOWN_ERROR with the task's exception as its cause.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    callback.onResult(Result.SUCCESS)
                } else {
                    callback.onResult(Result.Failure(CommonError.UNKNOWN_ERROR.withCause(task.exception)))
                }
            }
    }

    override fun unsubscribeTopic(topic: String, callback: Callback<String>) {
        // Reports results the same way as subscribeTopic.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    callback.onResult(Result.SUCCESS)
                } else {
                    callback.onResult(Result.Failure(CommonError.UNKNOWN_ERROR.withCause(task.exception)))
                }
            }
    }
}
