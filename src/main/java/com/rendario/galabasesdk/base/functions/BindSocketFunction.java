package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class BindSocketFunction implements GalaSdkIFunction {
    /**
     * 绑定网络: input {"type":"wifi"|"cellular"|"default"}; binds the process's sockets to a
     * connected network of that transport ("default" unbinds). "true" when bound, "false" when no
     * such network is up or the input is invalid.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            String type = new JSONObject(params).getString("type");
            ConnectivityManager cm = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if ("default".equals(type)) {
                return String.valueOf(cm.bindProcessToNetwork(null));
            }
            int transport = "wifi".equals(type) ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR;
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(transport)) {
                    return String.valueOf(cm.bindProcessToNetwork(network));
                }
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return "false";
    }
}
