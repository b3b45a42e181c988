// Stand-in for Firebase Cloud Messaging (Google's push service does not run here): only the members
// this project calls. As Firebase does, it makes the device's token at the app's first start on an
// install (FirebaseInitProvider) and hands it to the app's messaging service; topics are kept in memory.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /** The install's token (made here when asked before any start). */
    private String token;
    /** The topics this device receives. */
    private final Set<String> topics = ConcurrentHashMap.newKeySet();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * At the app's start: the install's token, kept in the stand-in's preferences. The first start
     * makes it and, once the app is up, hands it to the app's service for MESSAGING_EVENT.
     */
    public static void start(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("firebase_messaging_standin", Context.MODE_PRIVATE);
        String kept = prefs.getString("token", null);
        String token = kept != null ? kept : newToken();
        synchronized (INSTANCE) {
            INSTANCE.token = token;
        }
        if (kept != null) return;
        prefs.edit().putString("token", token).apply();
        new Handler(Looper.getMainLooper()).post(() -> {
            ResolveInfo service = context.getPackageManager().resolveService(
                    new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0);
            if (service == null) return;
            try {
                ((FirebaseMessagingService) Class.forName(service.serviceInfo.name).getDeclaredConstructor().newInstance()).onNewToken(token);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static String newToken() {
        return "fcm-" + UUID.randomUUID().toString().replace("-", "");
    }

    public synchronized Task<String> getToken() {
        if (token == null) token = newToken();
        return new Task<>(token, null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return new Task<>(null, null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return new Task<>(null, null);
    }
}
