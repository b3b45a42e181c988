package com.ixtefen.sdk.android.push.model

import com.ixtefen.sdk.android.push.LocalNotificationManager

/**
 * A notification to show. [id] is its notification id (and a local notification's alarm request
 * code); it travels as gson JSON to LocalNotificationReceiver.
 */
class MessageNotification private constructor(
    val id: Int,
    val title: String,
    val message: String,
) {
    class Builder {
        private var title = ""
        private var message = ""

        fun setTitle(title: String) = apply { this.title = title }

        fun setMessage(message: String) = apply { this.message = message }

        fun build() = MessageNotification(LocalNotificationManager.generateNotificationId(), title, message)
    }
}
