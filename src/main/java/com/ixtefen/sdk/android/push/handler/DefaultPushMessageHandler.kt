/*
 * Builds and posts a system notification for each received push message. onMessageReceived ensures
 * the notification channel exists, takes a builder already set up with auto-cancel, default
 * sound/vibration/lights, icons and a tap intent, adds the title and text, and posts it under the
 * message id. Icons come from PushDataStorage.config, falling back to the app icon and then to a
 * platform info icon. Subclasses can reuse the protected steps in the same order: channel,
 * builder, notify.
 */
package com.ixtefen.sdk.android.push.handler

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.notificationManager
import com.ixtefen.sdk.android.exts.toBitmap
import com.ixtefen.sdk.android.exts.toDrawable
import com.ixtefen.sdk.android.exts.toMutable
import com.ixtefen.sdk.android.model.PendingIntentFlag
import com.ixtefen.sdk.android.push.PushDataStorage
import com.ixtefen.sdk.android.push.model.MessageNotification
import com.ixtefen.sdk.android.utils.PackageManagerUtils
import com.ixtefen.sdk.android.utils.ResourceUtils
import kotlin.ranges.coerceAtLeast

/**
 * Default push message handler.
 */
open class DefaultPushMessageHandler : PushMessageHandler {
    private val context = MSDK.application

    override fun onMessageReceived(messageNotification: MessageNotification) {
        // On Android O and later a notification posted to a channel that does not exist is not
        // shown, so the channel is created before posting.
        createNotificationChannel()

        val builder = createNotificationBuilder()
        builder.setContentTitle(messageNotification.title)
        builder.setContentText(messageNotification.message)

        // Posting with an id that is already shown replaces that notification instead of adding a
        // new one.
        notify(messageNotification.id, builder.build())
    }

    protected fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel name is looked up by the resource name CHANNEL_NAME in the app's own
            // package.
            val channelName = ResourceUtils.getStringResourceValue(CHANNEL_NAME, context.packageName)
            val channel = NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            context.notificationManager?.createNotificationChannel(channel)
        }
    }

    protected fun createNotificationBuilder(): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        // A large icon is set only when a drawable could be resolved.
        getLargeLogo()?.let {
            builder.setLargeIcon(it)
        }

        setSmallLogo(builder)

        builder.setContentIntent(getNotificationIntent())

        return builder
    }

    protected fun notify(notificationId: Int, notification: Notification) {
        context.notificationManager?.notify(notificationId, notification)
    }

    private fun getLargeLogo(): Bitmap? {
        val logo = PushDataStorage.config.largeLogo
        // The configured logo is used only when it is non-null and isValid() is true; otherwise
        // the app icon is used.
        val drawable = if (logo != null && logo.isValid()) logo.toDrawable()
        else PackageManagerUtils.getAppIcon()

        return drawable?.run {
            // Converts 32 dp to pixels, rounded to the nearest integer; at density 2.0 this is
            // 64.5, so 64 px. A 48x48 icon is drawn at 64x64, while a 128x128 icon stays 128x128.
            // A drawable with no intrinsic size reports -1, which is also raised to 64.
            val minSize = (LARGE_ICON_SIZE_DP * MSDK.application.resources.displayMetrics.density + 0.5f).toInt()
            toBitmap(
                intrinsicWidth.coerceAtLeast(minSize),
                intrinsicHeight.coerceAtLeast(minSize)
            )
        }
    }

    private fun setSmallLogo(builder: NotificationCompat.Builder) {
        val logo = PushDataStorage.config.smallLogo
        if (logo != null && logo.isValid()) {
            val iconResource: Int = logo.imageRes
            val iconBytes: ByteArray? = logo.imageData

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val iconCompat: IconCompat? = when {
                    // A non-zero resource id takes precedence over raw image bytes; 0 means no
                    // resource was given.
                    iconResource != 0 -> IconCompat.createWithResource(context, iconResource)
                    iconBytes != null -> IconCompat.createWithData(iconBytes, 0, iconBytes.size)
                    else -> {
                        // With neither a resource nor bytes, the app icon is converted to a
                        // bitmap; if that fails, the code falls through to the default icon.
                        PackageManagerUtils.getAppIcon()?.toBitmap()?.let {
                            IconCompat.createWithBitmap(it)
                        }
                    }
                }

                if (iconCompat != null) {
                    builder.setSmallIcon(iconCompat)
                    return
                }
            } else {
                // Below Android M only a resource id is used; image bytes are ignored here.
                if (iconResource != 0) {
                    builder.setSmallIcon(iconResource)
                    return
                }
            }
        }
        // Fallback for a missing or invalid logo, or when no icon could be built.
        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
    }

    private fun getNotificationIntent(): PendingIntent? {
        val packageManager: PackageManager = context.packageManager
        // Returns null when the package has no launch activity, so the notification gets no tap
        // action.
        return packageManager.getLaunchIntentForPackage(context.packageName)?.run {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

            val pendingIntentFlag = PendingIntentFlag.UPDATE_CURRENT.toMutable()
            // Cancelling any matching PendingIntent with request code 0 first makes the next call
            // create a new one instead of returning the existing token.
            PendingIntent.getActivity(context, 0, this, pendingIntentFlag).cancel()
            PendingIntent.getActivity(context, 0, this, pendingIntentFlag)
        }
    }

    companion object {
        private const val CHANNEL_ID = "com.ixtefen.sdk.CHANNEL_ID_DEFAULT"
        private const val CHANNEL_NAME = "com_ixtefen_sdk_default_notification_channel_name"
        private const val LARGE_ICON_SIZE_DP = 32f
    }
}
