/*
 * Holds one eagerly created instance; onAPPCreate stores the application context and logs the
 * call.
 */
package com.rendario.galabasesdk.gbsdk;

import android.content.Context;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * The optional Douyin game-box module: its application-create hook.
 */
public class DouyinGBSDKManager {
    private static final DouyinGBSDKManager instance = new DouyinGBSDKManager();
    private Context context;

    public static DouyinGBSDKManager getInstance() {
        return instance;
    }

    public void onAPPCreate(Context context) {
        // Keeps the application context, which lives as long as the process, so the static
        // singleton never holds on to an activity passed in.
        this.context = context.getApplicationContext();
        GalaLogManager.i("DouyinGBSDKManager", "onAPPCreate");
    }
}
