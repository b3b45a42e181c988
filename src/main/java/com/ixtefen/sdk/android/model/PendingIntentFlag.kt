package com.ixtefen.sdk.android.model

import android.app.PendingIntent

/** How a PendingIntent treats an existing one with the same identity. */
enum class PendingIntentFlag(val flag: Int) {
    UPDATE_CURRENT(PendingIntent.FLAG_UPDATE_CURRENT),
    CANCEL_CURRENT(PendingIntent.FLAG_CANCEL_CURRENT),
}
