/*
 * Schedules, tracks and cancels local notifications by setting AlarmManager alarms whose
 * PendingIntents fire LocalNotificationReceiver. scheduleLocalNotification checks the time,
 * records the notification in a companion-level map keyed by id, checks the notification
 * permission, and then picks exact, inexact or permission-request scheduling from the strategy.
 * The map is shared by all instances and is emptied by the receiver when an alarm fires and by
 * cancel and cancelAll. On API 31 and later, exact-alarm permission is asked for by opening system
 * settings after a NotificationPermissionResultReceiver listener is registered.
 */
package com.ixtefen.sdk.android.push

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.AlarmManagerCompat
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.getNotificationManager
import com.ixtefen.sdk.android.exts.requestForPermissions
import com.ixtefen.sdk.android.exts.toIntOrElse
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.push.model.MessageNotification
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.ixtefen.sdk.android.utils.PermissionUtils
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.math.abs

internal class LocalNotificationManager(
    private val activity: Activity,
) {
    companion object {
        private val TAG = LocalNotificationManager::class.simpleName

        /**
         * Shared by every manager instance; cancel and cancelAll rebuild matching PendingIntents
         * from these entries.
         */
        private val pendingNotifications = mutableMapOf<Int, MessageNotification>()

        fun consumeNotification(id: Int) {
            pendingNotifications.remove(id)
        }

        fun generateNotificationId(): Int {
            val random = Random()
            // Gives a random value from 0 to 9999 plus the app id parsed as an integer, or plus 0
            // if it does not parse; an app id of 500 gives 500 to 10499, and two calls can return
            // the same value.
            return abs(random.nextInt(10000)) + MetaDataProvider.getAppId().toIntOrElse(0)
        }
    }

    private val notificationManager by lazy {
        MSDK.application.getNotificationManager()
    }

    private val alarmManager by lazy {
        // as? yields null when the system returns no AlarmManager.
        MSDK.application.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    }

    private val permissionFailedResult =
        Result.Failure(CommonError.USER_DENIED_REQUEST.withCauseMessage("Notification permission denied"))

    fun scheduleLocalNotification(
        info: MessageNotification,
        timestampInSecond: Long,
        strategy: PushManager.LocalNotificationStrategy,
        callback: Callback<String>,
    ) {
        // Compared in whole seconds: with the clock at 100500 ms, now is 100, so a timestamp of
        // 100 is rejected and 101 accepted.
        if (timestampInSecond <= System.currentTimeMillis() / 1000) {
            Logger.i("Invalid timestamp")
            callback.onResult(
                Result.Failure(
                    CommonError.INVALID_PARAMETERS.withCauseMessage(
                        "the timestamp must be greater than current time",
                    ),
                ),
            )
            return
        }
        if (alarmManager == null) {
            callback.onResult(
                Result.Failure(
                    CommonError.UNSUPPORTED_OPERATION.withCauseMessage(
                        "Alarm Service is not available",
                    ),
                ),
            )
            return
        }
        val timestampInMillis = TimeUnit.SECONDS.toMillis(timestampInSecond)
        // Built, and the notification recorded in pendingNotifications, before any permission
        // branch runs.
        val notificationIntent = createNotificationIntent(info)

        if (isNotificationPermissionGranted()) {
            callback.onResult(
                scheduleExactNotification(
                    timestampInMillis,
                    notificationIntent,
                    strategy,
                ),
            )
        } else if (strategy.requestNotificationPermissionIfNotGranted) {
            // the callback receives the scheduling result, or the permission outcome if denied
            requestNotificationPermission { result ->
                if (result is Result.Success) {
                    callback.onResult(scheduleExactNotification(timestampInMillis, notificationIntent, strategy))
                } else {
                    callback.onResult(result)
                }
            }
        } else {
            callback.onResult(permissionFailedResult)
        }
    }

    private fun createNotificationIntent(info: MessageNotification): PendingIntent {
        // a notification with the same id replaces the previously scheduled one
        pendingNotifications[info.id]?.let {
            // cancel also removes any posted notification with this id.
            cancel(it.id)
        }
        val pendingIntent = LocalNotificationReceiver.createPendingIntent(info)
        pendingNotifications[info.id] = info
        return pendingIntent
    }

    private fun scheduleExactNotification(
        timestampInMillis: Long,
        notificationIntent: PendingIntent,
        strategy: PushManager.LocalNotificationStrategy,
    ): Result<String> {
        var result: Result<String>
        Logger.d("$TAG Alarm ${System.currentTimeMillis()} $timestampInMillis")
        if (isExactNotificationAllowed()) {
            // alarmManager is non-null here because scheduleLocalNotification returns early when
            // it is null.
            AlarmManagerCompat.setExact(
                alarmManager!!,
                AlarmManager.RTC_WAKEUP,
                timestampInMillis,
                notificationIntent,
            )
            result = Result.SUCCESS
        } else if (strategy.requestExactSchedulingPermissionIfNotGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Reports success before the user has decided; the listener sets the alarm later, and
            // only if exact alarms were granted.
            registerPermissionListener(timestampInMillis, notificationIntent)
            requestPermission()
            return Result.SUCCESS
        } else if (strategy.fallbackToInExactMode) {
            // An inexact alarm, which the system may deliver after timestampInMillis.
            alarmManager!!.set(AlarmManager.RTC_WAKEUP, timestampInMillis, notificationIntent)
            result = Result.SUCCESS
        } else {
            Logger.i("cannot schedule current notification")
            result = Result.Failure(CommonError.UNKNOWN_ERROR)
        }
        return result
    }

    fun cancelAll() {
        pendingNotifications.entries.forEach {
            // The rebuilt PendingIntent matches the scheduled one because the component and
            // request code (the id) are the same, and extras do not take part in matching.
            val pendingIntent = LocalNotificationReceiver.createPendingIntent(it.value)
            pendingIntent.cancel()
            alarmManager?.cancel(pendingIntent)
        }
        pendingNotifications.clear()
        // Also clears notifications already on screen, not only the pending alarms.
        notificationManager?.cancelAll()
    }

    /**
     * An unknown id skips the alarm cancel but still clears the map entry and any posted
     * notification with that id.
     */
    fun cancel(id: Int) {
        pendingNotifications.get(id)?.let {
            val pendingIntent = LocalNotificationReceiver.createPendingIntent(it)
            pendingIntent.cancel()
            alarmManager?.cancel(pendingIntent)
        }
        pendingNotifications.remove(id)
        notificationManager?.cancel(id)
    }

    fun isExactNotificationAllowed(): Boolean {
        // Below API 31 exact alarms need no permission; from API 31 on, a missing AlarmManager
        // counts as not allowed.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager?.canScheduleExactAlarms() ?: false
        } else {
            true
        }
    }

    fun isNotificationPermissionGranted(): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions count
        // as granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.checkPermissionGranted(activity, Manifest.permission.POST_NOTIFICATIONS)
        } else {
            true
        }
    }

    fun requestNotificationPermission(callback: Callback<String>) {
        // Below API 33 the callback is never invoked. scheduleLocalNotification only reaches this
        // when isNotificationPermissionGranted is false, which happens only on API 33 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.requestForPermissions {
                if (it.any {result -> !result.isGranted }) {
                    callback.onResult(permissionFailedResult)
                } else {
                    callback.onResult(Result.SUCCESS)
                }
            }.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        }
    }

    fun isAlarmServiceAvailable(): Boolean {
        return alarmManager != null
    }

    fun requestExactLocalNotificationPermission(callback: Callback<String>) {
        // Registered before the settings screen opens so that its block can run after the user
        // returns. The result is read from canScheduleExactAlarms when the block runs.
        NotificationPermissionResultReceiver.register(activity) {
            callback.onResult(
                if (alarmManager?.canScheduleExactAlarms() == true) {
                    Result.SUCCESS
                } else {
                    permissionFailedResult
                },
            )
        }
        requestPermission()
    }

    fun openSystemPermissionSettings() {
        // Opens this app's details page in system settings, where the user can change permissions
        // by hand.
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val uri = Uri.fromParts("package", MSDK.application.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
    }

    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val intent = Intent()
            intent.action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
            activity.startActivity(intent)
        }
    }

    private fun registerPermissionListener(
        timestampInMillis: Long,
        notificationIntent: PendingIntent,
    ) {
        NotificationPermissionResultReceiver.register(activity) {
            alarmManager!!.let {
                // Sets the alarm only if exact alarms were granted and the time has not yet
                // passed; otherwise no alarm is set, and the entry stays in pendingNotifications.
                if (it.canScheduleExactAlarms() &&
                    System.currentTimeMillis() <= timestampInMillis
                ) {
                    it.setExact(
                        AlarmManager.RTC_WAKEUP,
                        timestampInMillis,
                        notificationIntent,
                    )
                }
            }
        }
    }
}
