package com.rendario.galabasesdk.msasdk;

import android.content.Context;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * The optional OAID module's start-up. No vendor OAID service is bundled with this build, so no
 * OAID is found (the device info then reports "").
 */
public class MSAManager {
    private static final MSAManager instance = new MSAManager();
    private Context context;

    public static MSAManager getInstance() {
        return instance;
    }

    public void Init(Context context) {
        this.context = context.getApplicationContext();
        GalaLogManager.i("MSAManager", "init: no OAID service on this device");
    }
}
