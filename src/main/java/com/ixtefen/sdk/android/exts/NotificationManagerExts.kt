package com.ixtefen.sdk.android.exts

import android.app.NotificationManager
import android.content.Context

/** The notification service, or null where there is none. */
val Context.notificationManager: NotificationManager?
    get() = getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
