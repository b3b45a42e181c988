/*
 * Watches the default network and reports each change to the game while monitoring is on. The call
 * creates one NetworkCallback, keeps it in a static field and registers it with
 * ConnectivityManager. Every callback method sends the current state built by
 * GetNetworkInfoFunction.networkInfo. The package-level stop method, used by
 * StopNetworkMonitoringFunction, unregisters that same callback and clears the field. Both paths
 * lock on the class, so a start and a stop can't interleave.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

public class StartNetworkMonitoringFunction implements GalaSdkIFunction {
    /**
     * Non-null exactly while a callback is registered; the null check in call and the reset in
     * stop keep at most one registration alive.
     */
    private static ConnectivityManager.NetworkCallback callback;

    /**
     * 开始网络监控: each change of the default network (up, lost, new capabilities) is sent as
     * on_base_call_back_network_state_change with GetNetworkInfoFunction's JSON. Starting twice
     * keeps one callback.
     */
    @Override
    public Object call(String params, Activity activity) {
        // The callback captures the application context rather than the activity, so a long-lived
        // registration does not hold on to the activity.
        Context context = activity.getApplicationContext();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        synchronized (StartNetworkMonitoringFunction.class) {
            if (callback == null) {
                callback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        send(context);
                    }

                    @Override
                    public void onLost(Network network) {
                        send(context);
                    }

                    @Override
                    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
                        // Capability changes can arrive repeatedly for one network, so the game
                        // may get several events in a row for the same connection.
                        send(context);
                    }
                };
                // A default-network callback is told at once about the current default network if
                // there is one, so the game usually gets a first state right after starting.
                cm.registerDefaultNetworkCallback(callback);
            }
        }
        return "true";
    }

    private static void send(Context context) {
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_NETWORK_STATE_CHANGE,
                GetNetworkInfoFunction.networkInfo(context).toString());
    }

    // 停止网络监控; false when it was not running
    static synchronized boolean stop(Context context) {
        // Stopping when nothing is registered changes nothing and just reports false.
        if (callback == null) {
            return false;
        }
        ((ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(callback);
        // Clearing the field lets the next start register a fresh callback.
        callback = null;
        return true;
    }
}
