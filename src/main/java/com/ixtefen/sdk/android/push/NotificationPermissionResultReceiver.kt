/*
 * Queues Runnables and runs them all when the system broadcasts that the exact-alarm scheduling
 * permission state has changed. The companion holds one shared instance. The first register call
 * creates it, registers it with the given activity and arranges for unregister to run when that
 * activity is destroyed. Every register call appends its action. After the broadcast, the queue is
 * emptied, so each queued action runs once.
 */
package com.ixtefen.sdk.android.push

import android.app.Activity
import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.ixtefen.sdk.android.exts.whenDestroy
import com.ixtefen.sdk.android.log.Logger

class NotificationPermissionResultReceiver(): BroadcastReceiver() {

    // Actions run once the exact alarm permission state changes
    private val pendingActions: MutableList<Runnable> = mutableListOf()

    override fun onReceive(context: Context, intent: Intent) {
        when(intent.action) {
            AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED -> {
                // Actions run in the order they were added, and clearing the list afterwards means
                // no action fires again on a later broadcast.
                pendingActions.forEach(Runnable::run)
                pendingActions.clear()
            }
            else -> {
                // Only the exact-alarm action is in the filter, so other actions are just logged
                // and the pending actions stay queued.
                Logger.e("Received unknown broadcast action in NotificationReceiver: ${intent.action}")
            }
        }
    }

    companion object {
        /**
         * Shared by all callers; null means no receiver is currently registered.
         */
        private var receiver: NotificationPermissionResultReceiver? = null

        fun register(activity: Activity, action: Runnable) {
            // The local copy lets the compiler smart-cast it after the null check, which the
            // mutable companion property would not allow.
            var receiver = receiver
            if (receiver == null) {
                receiver = NotificationPermissionResultReceiver()
                activity.registerReceiver(receiver, IntentFilter(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED))
                // Ties the registration's lifetime to this activity, so the receiver is
                // unregistered through unregister when whenDestroy fires for it.
                activity.whenDestroy {
                    unregister(activity)
                }
                this.receiver = receiver
            }
            // Appended for both a new and a reused receiver, so several callers can wait on the
            // same broadcast.
            receiver.pendingActions += action
        }

        internal fun unregister(activity: Activity) {
            val receiver = receiver
            if (receiver != null) {
                activity.unregisterReceiver(receiver)
                // Resetting the field lets the next register create and register a fresh receiver;
                // actions still queued on the old instance are dropped with it.
                this.receiver = null
            }
        }
    }
}
