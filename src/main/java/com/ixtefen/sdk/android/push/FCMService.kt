/*
 * Receives Firebase Cloud Messaging callbacks, sending new registration tokens to
 * PushHandlerManager and turning shown messages into a MessageNotification for the current push
 * message handler.
 */
package com.ixtefen.sdk.android.push

import android.annotation.SuppressLint
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.push.model.MessageNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

internal class FCMService : FirebaseMessagingService() {

    /**
     * Firebase calls this whenever the token is created or rotated.
     */
    override fun onNewToken(token: String) {
        PushHandlerManager.registerToken(token)
    }

    @SuppressLint("VisibleForTests")
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // uninstall-tracking messages are not shown to the user
        if (remoteMessage.data.containsKey("af-uinstall-tracking")) {
            return
        }

        // A data-only message has no notification part, so its title and message become empty
        // strings.
        val notification = remoteMessage.notification
        Logger.i("received FCM message$remoteMessage")

        val title = notification?.title ?: ""
        val message = notification?.body ?: ""

        // with no handler set, the default handler shows it
        PushHandlerManager.getPushMessageHandler().onMessageReceived(
            MessageNotification.Builder()
                .setTitle(title)
                .setMessage(message)
                .build(),
        )
    }
}
