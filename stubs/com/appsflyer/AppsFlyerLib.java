// Stand-in for the AppsFlyer SDK (served by Maven Central, but its init needs install-referrer libraries of several vendors that are not): only the members this project calls.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

/**
 * Keeps the AppsFlyer id (made once, "millis-random", kept in preferences) and logs events to
 * logcat, with the additional data, instead of sending them. No attribution server is reachable,
 * so started apps count as organic installs; the conversion data is made on the device at the
 * start: the install time (package manager, UTC) and whether this is the first launch on this
 * install (kept in preferences).
 */
public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    private final List<AppsFlyerConversionListener> listeners = new ArrayList<>();
    private Map<String, Object> additionalData = new HashMap<>();
    /** The conversion data of the last start; null before any. */
    private Map<String, Object> conversionData;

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
        conversionData = conversionData(context);
        for (AppsFlyerConversionListener listener : listeners) {
            listener.onConversionDataSuccess(conversionData);
        }
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
        listeners.add(listener);
        if (conversionData != null) {
            listener.onConversionDataSuccess(conversionData);
        }
    }

    private static Map<String, Object> conversionData(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer_standin", Context.MODE_PRIVATE);
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Organic");
        data.put("is_first_launch", !prefs.getBoolean("launched", false));
        prefs.edit().putBoolean("launched", true).apply();
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            data.put("install_time", utc.format(new Date(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime)));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
