/*
 * The static fields hold process-wide state: the registration flag is guarded by the class lock so
 * concurrent callers register one listener, while the cached map is volatile so the callback's
 * write is seen by later calls without locking.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

import java.util.Map;

/**
 * AppsFlyer's attribution (conversion) data as JSON. The first call registers the listener; until
 * AppsFlyer has delivered data the answer is "{}".
 */
public class GetAttributionFunction implements GalaSdkIFunction {
    /**
     * Replaced as a whole on each successful delivery and never cleared, so a failure callback
     * leaves earlier data in place.
     */
    private static volatile Map<String, Object> conversionData;
    private static boolean registered;

    @Override
    public Object call(String params, Activity activity) {
        synchronized (GetAttributionFunction.class) {
            // Set before registering, so a registration that throws is not retried on later calls.
            if (!registered) {
                registered = true;
                AppsFlyerLib.getInstance().registerConversionListener(activity.getApplicationContext(), new AppsFlyerConversionListener() {
                    @Override
                    public void onConversionDataSuccess(Map<String, Object> data) {
                        conversionData = data;
                    }

                    @Override
                    public void onConversionDataFail(String error) {
                        GalaLogManager.LogE("AppsFlyer conversion data: " + error);
                    }

                    @Override
                    public void onAppOpenAttribution(Map<String, String> data) {
                    }

                    @Override
                    public void onAttributionFailure(String error) {
                        GalaLogManager.LogE("AppsFlyer attribution: " + error);
                    }
                });
            }
        }
        // Read into a local once so the null check and the conversion see the same map.
        Map<String, Object> data = conversionData;
        return data == null ? "{}" : new JSONObject(data).toString();
    }
}
