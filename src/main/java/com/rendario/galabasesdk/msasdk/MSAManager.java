package com.rendario.galabasesdk.msasdk;

import android.content.Context;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * The optional OAID module. No vendor OAID service is bundled with this build, so the id found
 * at start-up stays "" (what the device info reports when a device has none).
 */
public class MSAManager {
    private static final MSAManager instance = new MSAManager();
    private Context context;
    private String oaid = "";

    public static MSAManager getInstance() {
        return instance;
    }

    public void Init(Context context) {
        this.context = context.getApplicationContext();
        GalaLogManager.i("MSAManager", "init, oaid: \"" + oaid + "\"");
    }

    public String getOAID() {
        return oaid;
    }
}
