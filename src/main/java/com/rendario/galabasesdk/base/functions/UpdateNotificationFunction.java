/*
 * Posts, replaces or removes a status-bar notification that brings the player back to the game's
 * activity. The request gives the notification id, title and content. When both texts are empty,
 * that id is cancelled. Otherwise a builder is made, on its own channel from Android 8.0, and the
 * notification is posted under the id. Any failure, including bad JSON, is logged and returns
 * "false".
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class UpdateNotificationFunction implements GalaSdkIFunction {
    /**
     * One fixed channel serves every notification posted here, so they all share the importance
     * set when the channel is first created.
     */
    private static final String CHANNEL_ID = "gala_base_notification";

    /**
     * 更新通知栏内容: input {"id":n,"title":"…","content":"…"}; posts or replaces notification n,
     * which opens the game. An empty title and content cancel it. "false" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            // Without "id", every request uses id 1, so such calls replace one another.
            int id = json.optInt("id", 1);
            String title = json.optString("title", "");
            String content = json.optString("content", "");
            NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // Both fields must be empty to cancel; a title with no content still posts.
            if (title.isEmpty() && content.isEmpty()) {
                nm.cancel(id);
                return "true";
            }
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= 26) {
                // Creating a channel that already exists leaves it in place, so repeating this on
                // each call is allowed.
                nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Game", NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(activity, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(activity);
            }
            // SINGLE_TOP reuses the activity when it is already on top instead of starting a
            // second copy.
            Intent open = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The app's icon is used when it has one; 0 means none, so a system default is set,
            // since a notification needs a small icon. Using id as the PendingIntent request code
            // gives each notification id its own intent, and FLAG_UPDATE_CURRENT refreshes it when
            // that id is posted again.
            builder.setContentTitle(title).setContentText(content).setAutoCancel(true)
                    .setSmallIcon(activity.getApplicationInfo().icon != 0 ? activity.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon)
                    .setContentIntent(PendingIntent.getActivity(activity, id, open, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            nm.notify(id, builder.build());
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
