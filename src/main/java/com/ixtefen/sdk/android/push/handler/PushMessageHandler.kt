package com.ixtefen.sdk.android.push.handler

import com.ixtefen.sdk.android.push.model.MessageNotification

/**
 * Shows a received push message or a fired local notification.
 */
fun interface PushMessageHandler {
    fun onMessageReceived(messageNotification: MessageNotification)
}
