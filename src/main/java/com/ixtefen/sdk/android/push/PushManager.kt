/*
 * The public entry point for remote push and local notifications, bound to one activity. Push
 * calls (config, message handler, topics, token) are forwarded to the PushHandlerManager
 * singleton, so their state is shared across all PushManager instances. Local notification
 * scheduling, cancellation and permission calls go to a LocalNotificationManager created for each
 * instance from its activity. The stored platform decides which handler serves topic and token
 * calls, so setPushConfig changes their backend from the next call on.
 */
package com.ixtefen.sdk.android.push

import android.app.Activity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.push.handler.PushMessageHandler
import com.ixtefen.sdk.android.push.model.MessageNotification
import com.ixtefen.sdk.android.push.model.PushConfig

class PushManager(activity: Activity) {

    /**
     * Immutable options passed along when scheduling local notifications; they can only be built
     * through Builder.
     */
    class LocalNotificationStrategy private constructor(
        val requestNotificationPermissionIfNotGranted: Boolean,
        val requestExactSchedulingPermissionIfNotGranted: Boolean,
        val fallbackToInExactMode: Boolean
    ) {
        /**
         * Every flag starts as false, and each setter returns the same builder for chaining.
         * Because build copies the current flags, one builder can produce several strategies.
         */
        class Builder {
            private var requestNotificationPermission: Boolean = false
            private var requestExactSchedulingPermission: Boolean = false
            private var fallbackToInExactMode: Boolean = false

            fun requestNotificationPermission(request: Boolean): Builder {
                requestNotificationPermission = request
                return this
            }

            fun requestExactSchedulingPermission(request: Boolean): Builder {
                requestExactSchedulingPermission = request
                return this
            }

            fun fallbackToInexactMode(fallbackToInExactMode: Boolean): Builder {
                this.fallbackToInExactMode = fallbackToInExactMode
                return this
            }

            fun build(): LocalNotificationStrategy {
                // Arguments follow the constructor order: notification permission, exact
                // scheduling, then the inexact fallback.
                return LocalNotificationStrategy(requestNotificationPermission, requestExactSchedulingPermission, fallbackToInExactMode)
            }

        }
    }

    /**
     * One per PushManager, so local notification work is tied to the activity passed in.
     */
    private val localNotificationManager = LocalNotificationManager(activity)

    /**
     * Gives Java callers an overload without the callback.
     */
    @JvmOverloads
    fun setPushConfig(config: PushConfig, callback: Callback<String>? = null) {
        // Order matters. The config is set first, so the storage default follows it; then the
        // platform is persisted; then registration runs, and getHandler builds the handler for the
        // new platform.
        PushDataStorage.config = config
        PushHandlerManager.storage.platform = config.platform
        // The named argument selects the Callback overload rather than the one taking a token
        // String.
        PushHandlerManager.registerToken(callback = callback)
    }

    /**
     * Set on the shared manager, so it applies to every PushManager instance.
     */
    fun setPushMessageHandler(handler: PushMessageHandler) {
        PushHandlerManager.setPushMessageHandler(handler)
    }

    /**
     * Served by whichever handler matches the stored platform at call time.
     */
    fun subscribeTopic(topic: String, callback: Callback<String>) = PushHandlerManager.subscribeTopic(topic, callback)

    fun unsubscribeTopic(topic: String, callback: Callback<String>) = PushHandlerManager.unsubscribeTopic(topic, callback)

    fun getRegistrationToken(callback: Callback<String>) = PushHandlerManager.getRegistrationToken(callback)

    /**
     * All arguments pass unchanged to this instance's LocalNotificationManager, which reports
     * through callback.
     */
    fun scheduleLocalNotification(info: MessageNotification, timestampInSecond: Long, strategy: LocalNotificationStrategy, callback: Callback<String>) =
        localNotificationManager.scheduleLocalNotification(info, timestampInSecond, strategy, callback)

    fun cancelAllLocalNotifications() = localNotificationManager.cancelAll()

    /**
     * Cancels one notification by its id; cancelAllLocalNotifications cancels them all.
     */
    fun cancelLocalNotification(id: Int) = localNotificationManager.cancel(id)

    fun isExactNotificationAllowed(): Boolean = localNotificationManager.isExactNotificationAllowed()

    fun isNotificationPermissionGranted(): Boolean = localNotificationManager.isNotificationPermissionGranted()

    fun requestNotificationPermission(callback: Callback<String>) = localNotificationManager.requestNotificationPermission(callback)

    fun isAlarmServiceAvailable() = localNotificationManager.isAlarmServiceAvailable()

    /**
     * Forwarded like requestNotificationPermission; the outcome arrives through callback rather
     * than as a return value.
     */
    fun requestExactLocalNotificationPermission(callback: Callback<String>) = localNotificationManager.requestExactLocalNotificationPermission(callback)

    fun openSystemSettings() = localNotificationManager.openSystemPermissionSettings()
}
