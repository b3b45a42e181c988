package com.ixtefen.sdk.android.exts

import android.app.NotificationManager
import android.content.Context

/** The call form of [notificationManager] (a separate file: the two share a JVM name). */
fun Context.getNotificationManager(): NotificationManager? = notificationManager
