package com.rendario.galabasesdk.paypal;

import android.app.Application;

import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * The optional PayPal module, started when the SDK property gala_base_paypal_switch is "true";
 * it takes its client id from gala_base_paypal_client_id.
 */
public class GalaPaypalManager {
    private static Application application;
    private static String clientId;

    public static void init(Application app) {
        application = app;
        clientId = FileUtil.readSDKPropertyInfo(app, "gala_base_paypal_client_id");
        GalaLogManager.i("GalaPaypalManager", "init, clientId: " + clientId);
    }
}
