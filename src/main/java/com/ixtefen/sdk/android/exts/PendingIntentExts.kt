package com.ixtefen.sdk.android.exts

import android.app.PendingIntent
import android.os.Build
import com.ixtefen.sdk.android.model.PendingIntentFlag

/** The flag for PendingIntent.get*, mutable as Android 12 and later require it to be said. */
fun PendingIntentFlag.toMutable(): Int =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) flag or PendingIntent.FLAG_MUTABLE else flag
