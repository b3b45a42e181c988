package com.ixtefen.sdk.android.push.handler

import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.push.model.PushConfig

/**
 * Interface for push SDKs to implement.
 */
internal interface PushHandler {
    /**
     * Supported platform of current implementation
     */
    val supportedPlatform: PushConfig.Platform

    /**
     * Default unsupported operation callback
     */
    fun unsupportedOperation(callback: Callback<*>) {
        // Reports synchronously and names the implementing platform in the cause, for example
        // "current platform is FIREBASE" for the Firebase handler. Because the parameter is
        // Callback<*>, any operation can use this regardless of its result type.
        callback.onResult(
            Result.Failure(
                CommonError.UNSUPPORTED_OPERATION.withCauseMessage("current platform is ${supportedPlatform.name}")
            )
        )
    }

    // region: OPERATIONS
    /**
     * Register push token and subscribe to receive push notifications for the current platform
     *
     * Applicable to:
     * - Firebase:
     *     nothing to do, handled by Firebase SDK
     */
    fun registerToken(callback: Callback<String>)

    /**
     * Get current push token from the corresponding platform
     *
     * Applicable to:
     * - Firebase:
     *     get current push token registered by Firebase SDK
     */
    fun getRegistrationToken(callback: Callback<String>)

    /**
     * Subscribe to push topic
     *
     * Applicable to:
     * - Firebase:
     *     subscribe to cloud messaging topic
     */
    fun subscribeTopic(topic: String, callback: Callback<String>)

    /**
     * Unsubscribe to push topic
     *
     * Applicable to:
     * - Firebase:
     *     unsubscribe to cloud messaging topic
     */
    fun unsubscribeTopic(topic: String, callback: Callback<String>)
    // endregion
}
