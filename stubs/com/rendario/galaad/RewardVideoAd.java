// Stand-in for the reward-video ad module (ads are not rebuilt): no ad network, so nothing ever fills.
package com.rendario.galaad;

import android.app.Activity;

/** Loads and shows reward videos; this stand-in has no ads, so load and show report failure. */
public class RewardVideoAd {
    public interface Listener {
        void onEvent(String event, String message);
    }

    public static void load(Activity activity, String adUnitId, Listener listener) {
        listener.onEvent("load_fail", "no fill for " + adUnitId);
    }

    public static void show(Activity activity, String adUnitId, Listener listener) {
        listener.onEvent("show_fail", "no ad loaded for " + adUnitId);
    }
}
