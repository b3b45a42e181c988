/*
 * Carries a MessageNotification through an alarm broadcast. createPendingIntent stores it as JSON
 * in an intent extra, and onReceive parses it back, removes it from LocalNotificationManager's
 * pending map and hands it to the push message handler.
 */
package com.ixtefen.sdk.android.push

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.fromJsonOrNull
import com.ixtefen.sdk.android.exts.toJsonOrEmpty
import com.ixtefen.sdk.android.exts.toMutable
import com.ixtefen.sdk.android.gson.GsonFactory
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.model.PendingIntentFlag
import com.ixtefen.sdk.android.push.model.MessageNotification

internal class LocalNotificationReceiver:BroadcastReceiver() {

    companion object {
        private const val KEY_DATA = "DATA"

        fun createPendingIntent(info: MessageNotification): PendingIntent {
            val context = MSDK.application
            return Intent(context, LocalNotificationReceiver::class.java)
                .apply {
                    putExtra(KEY_DATA, GsonFactory.gson.toJsonOrEmpty(info))
                }
                .let {
                    // The notification id is the request code, so each id maps to one
                    // PendingIntent. CANCEL_CURRENT cancels an existing match before the new one
                    // is made, so an earlier alarm for that id no longer fires.
                    PendingIntent.getBroadcast(
                        context,
                        info.id,
                        it,
                        PendingIntentFlag.CANCEL_CURRENT.toMutable(),
                    )
                }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Intents that lack the extra, or whose JSON does not parse, are ignored.
        intent.getStringExtra(KEY_DATA)?.let {data ->
            Logger.d("Notification received, data: $data")
            val info = GsonFactory.gson.fromJsonOrNull<MessageNotification>(data)
            if (info != null) {
                LocalNotificationManager.consumeNotification(info.id)
                PushHandlerManager.getPushMessageHandler().onMessageReceived(info)
            }
        }
    }
}
