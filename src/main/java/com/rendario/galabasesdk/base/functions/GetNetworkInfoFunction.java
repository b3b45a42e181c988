/*
 * Reports the active network as JSON; networkInfo is static, package-visible and needs only a
 * Context, reading the service from the application context.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class GetNetworkInfoFunction implements GalaSdkIFunction {
    // 获取网络状态: {"connected":bool,"type":"wifi"|"cellular"|"ethernet"|"vpn"|"other"|"none","metered":bool}
    @Override
    public Object call(String params, Activity activity) {
        return networkInfo(activity).toString();
    }

    static JSONObject networkInfo(Context context) {
        JSONObject json = new JSONObject();
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm.getActiveNetwork();
            // No active network leaves caps null, giving type none and connected false.
            NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
            String type = "none";
            if (caps != null) {
                // Transports are tested in a fixed order, so a network reporting both Wi-Fi and
                // VPN is called wifi.
                type = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "wifi"
                        : caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "cellular"
                        : caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet"
                        : caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ? "vpn" : "other";
            }
            // connected means the network advertises internet capability, not that any server was
            // reached.
            json.put("connected", caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
            json.put("type", type);
            // An exception drops the keys not yet set, so callers may see an empty or partial
            // object.
            json.put("metered", cm.isActiveNetworkMetered());
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return json;
    }
}
