/*
 * Answers a location request without starting a new fix: it only scans the cached last-known
 * positions of enabled providers, so the result may be stale or absent on a device that has not
 * located recently.
 */
package com.rendario.galabasesdk.base.functions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

public class GetLocationInfoFunction implements GalaSdkIFunction {
    /**
     * Sends on_base_call_back_sdk_get_location_info with the newest last-known location
     * {"success":true,"latitude","longitude","accuracy","time"}, or {"success":false,"msg"} without
     * the location permission or any fix. Returns "".
     */
    @Override
    public Object call(String params, Activity activity) {
        JSONObject json = new JSONObject();
        try {
            Location best = null;
            // Either coarse or fine permission is enough; with neither, msg explains and no
            // provider is queried.
            if (activity.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || activity.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                // getProviders(true) lists only enabled providers; an empty list leaves best null
                // and yields "no location".
                for (String provider : lm.getProviders(true)) {
                    @SuppressWarnings("MissingPermission") Location location = lm.getLastKnownLocation(provider);
                    // The newest fix wins by timestamp, not by accuracy; e.g. a 5 m fix from ten
                    // minutes ago loses to a 500 m fix from one minute ago.
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
                json.put("msg", best == null ? "no location" : "");
            } else {
                json.put("msg", "no permission");
            }
            // On success msg is still present but empty. An exception still sends the event,
            // possibly without success.
            json.put("success", best != null);
            if (best != null) {
                json.put("latitude", best.getLatitude());
                json.put("longitude", best.getLongitude());
                json.put("accuracy", best.getAccuracy());
                json.put("time", best.getTime());
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_GET_LOCATION_INFO, json.toString());
        return "";
    }
}
