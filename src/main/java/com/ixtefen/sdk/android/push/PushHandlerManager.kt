/*
 * A process-wide singleton that sends push operations to a handler for the platform currently
 * stored in PushDataStorage. Every operation goes through getHandler, which rebuilds the cached
 * handler when it no longer matches the stored platform, so writing storage.platform switches
 * backends on the next call. The first access to the object starts a token registration with
 * whatever platform is stored at that moment. It also keeps an optional message handler, with a
 * default fallback.
 */
package com.ixtefen.sdk.android.push

import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.push.handler.BeePostPushHandler
import com.ixtefen.sdk.android.push.handler.DefaultPushMessageHandler
import com.ixtefen.sdk.android.push.handler.FirebasePushHandler
import com.ixtefen.sdk.android.push.handler.PushHandler
import com.ixtefen.sdk.android.push.handler.PushMessageHandler
import com.ixtefen.sdk.android.push.model.PushConfig.Platform

internal object PushHandlerManager {

    /**
     * Cached backend, which may be stale after a platform change; getHandler checks it before
     * reuse.
     */
    private var pushHandler: PushHandler? = null

    private var pushMessageHandler: PushMessageHandler? = null

    /**
     * Shared with PushManager, which writes the platform through it.
     */
    val storage = PushDataStorage()

    init {
        // Runs on first access to the object, before any caller can supply a callback.
        registerToken()
    }

    fun setPushMessageHandler(handler: PushMessageHandler?) {
        pushMessageHandler = handler
    }

    fun getPushMessageHandler(): PushMessageHandler {
        // While no handler is set, a new DefaultPushMessageHandler is created on each call and not
        // cached.
        return pushMessageHandler ?: DefaultPushMessageHandler()
    }

    // Reuses the cached handler only while it matches the stored platform
    private fun getHandler(): PushHandler {
        val platform = storage.platform
        // A handler for another platform is discarded. For example, a cached Firebase handler with
        // BEEPOST stored gives null here, and a BeePostPushHandler is built below.
        val handler = pushHandler?.let { if (it.supportedPlatform != platform) null else it }
        if (handler != null) {
            return handler
        }
        pushHandler = when (platform) {
            Platform.FIREBASE -> {
                FirebasePushHandler(storage)
            }
            Platform.BEEPOST -> {
                BeePostPushHandler(storage)
            }
        }
        // Never null here, because the when assigns a handler for both platform values.
        return pushHandler!!
    }

    fun registerToken(callback: Callback<String>? = null) {
        // The result is forwarded only when a callback was given.
        getHandler().registerToken { result -> callback?.onResult(result) }
    }

    fun registerToken(token: String) {
        // Stores the token first, then runs registration with no callback.
        storage.token = token
        registerToken()
    }

    fun subscribeTopic(
        topic: String,
        callback: Callback<String>
    ) = getHandler().subscribeTopic(topic, callback)

    fun unsubscribeTopic(
        topic: String,
        callback: Callback<String>
    ) = getHandler().unsubscribeTopic(topic, callback)

    fun getRegistrationToken(callback: Callback<String>) {
        getHandler().getRegistrationToken(callback)
    }
}
