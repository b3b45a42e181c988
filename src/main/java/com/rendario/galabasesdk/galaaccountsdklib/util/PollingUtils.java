/*
 * Schedules and cancels AlarmManager alarms that deliver an action to AlarmReceiver, which drives
 * the SDK's periodic services. Each action maps to one alarm, so scheduling an action again
 * replaces its pending alarm, and stopping it cancels that alarm. A static set, guarded by its own
 * lock, records actions started with onlyFirst so that repeated start requests for them are
 * ignored until stopPollingService clears the entry.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashSet;

public class PollingUtils {
    private static HashSet<String> runningServiceSet =new HashSet<>();
    /**
     * @param seconds 周期
     * @param action 动作
     * @param triggerAtNow 是否立即触发
     */
    private static void startPollingService(Context context, int seconds, String action, boolean triggerAtNow) {
        if (null == context) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(action);
        intent.setClassName(context, "com.rendario.galabasesdk.galaaccountsdklib.util.AlarmReceiver");
        // Request code 0 plus the action identify the alarm, so each action has only one;
        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent for it.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        long triggerAtTime = SystemClock.elapsedRealtime();
        if (!hasRequirePermission(context, alarmManager)) {
            Log.e("GalaLogManager", "当前应用没有精确时钟权限");
            return;
        }

        // From API 19 the alarm fires once and AlarmReceiver re-arms it; below that, a repeating
        // alarm with the same period is set. With seconds = 30 and triggerAtNow false, it fires
        // 30,000 ms after now on the elapsed-realtime clock.
        if (Build.VERSION.SDK_INT>=23) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME, triggerAtTime+(triggerAtNow?0:(seconds * 1000)), pendingIntent);
        }
        else if (Build.VERSION.SDK_INT>=19) {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtTime+(triggerAtNow?0:(seconds * 1000)), pendingIntent);
        }else{
            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, triggerAtTime+(triggerAtNow?0:(seconds * 1000)), seconds * 1000, pendingIntent);
        }
    }

    private static boolean hasRequirePermission(Context context, AlarmManager alarmManager) {
        if (alarmManager == null) {
            return false;
        }

        // From API 31 exact alarms depend on a permission the user can revoke; earlier versions
        // always allow them.
        if (Build.VERSION.SDK_INT>=31){
            return alarmManager.canScheduleExactAlarms();
        }

        return true;
    }

    public static void startPollingService(Context context, int seconds, String action, boolean triggerAtNow,boolean onlyFirst) {
        synchronized (runningServiceSet) {
            // With onlyFirst, an action already in the set is skipped and a new one is recorded
            // before scheduling; without it, scheduling always happens and the set is untouched.
            if (runningServiceSet.contains(action) && onlyFirst) {
                return;
            }

            if (onlyFirst) {
                runningServiceSet.add(action);
            }
            startPollingService(context, seconds, action, triggerAtNow);

        }
    }

    public static void stopPollingService(Context context ,String action) {
        if (null == context) {
            return;
        }

        synchronized (runningServiceSet) {
            // Removing the entry lets a later onlyFirst start schedule this action again.
            if (runningServiceSet.contains(action)) {
                runningServiceSet.remove(action);
            }

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Rebuilt with the same action and target class as when scheduling, so
            // AlarmManager.cancel matches the armed alarm.
            Intent intent = new Intent(action);
            intent.setClassName(context, "com.rendario.galabasesdk.galaaccountsdklib.util.AlarmReceiver");
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT|PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(pendingIntent);
        }
    }

}
