// Stand-in for the AppsFlyer SDK (served by Maven Central, but its init needs install-referrer libraries of several vendors that are not): only the members this project calls.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Keeps the AppsFlyer id (made once, "millis-random", kept in preferences) and logs events to
 * logcat, with the additional data, instead of sending them. No attribution server is reachable,
 * so started apps count as organic installs.
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    private final List<AppsFlyerConversionListener> listeners = new ArrayList<>();
    private Map<String, Object> additionalData = new HashMap<>();
    private boolean started;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        if (listener != null) {
            registerConversionListener(context, listener);
        }
        return this;
    }

    public void start(Context context) {
        started = true;
        for (AppsFlyerConversionListener listener : listeners) {
            listener.onConversionDataSuccess(organic());
        }
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        listeners.add(listener);
        if (started) {
            listener.onConversionDataSuccess(organic());
        }
    }

    private static Map<String, Object> organic() {
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Organic");
        return data;
    }

    public void setCollectAndroidID(boolean collect) {
    }

    public void setDebugLog(boolean debug) {
    }

    public void setAdditionalData(Map<String, Object> data) {
        additionalData = data;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i("AppsFlyer", eventName + " " + eventValues + " " + additionalData);
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer_standin", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new Random().nextLong());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
