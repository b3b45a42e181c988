package com.zalsabex.sdk.plugin.impl.tiktok;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zalsabex.sdk.plugin.GGPluginManager;

/**
 * Listens while a share is pending for TikTok's broadcast that the user reached TikTok
 * (EXTRA_STAY_IN_TIKTOK true); any other broadcast of the action counts as an error.
 */
public class TiktokBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.zalsabex.sdk.tiktok.SHARE_STATUS";
    public static final String EXTRA_STAY_IN_TIKTOK = "stay_in_tiktok";

    public static TiktokBroadcastReceiver register(Activity activity) {
        TiktokBroadcastReceiver receiver = new TiktokBroadcastReceiver();
        activity.registerReceiver(receiver, new IntentFilter(ACTION));
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        TiktokVideoSharePlugin plugin = (TiktokVideoSharePlugin) GGPluginManager.getInstance().getPlugin(TiktokVideoSharePlugin.ID);
        if (intent.getBooleanExtra(EXTRA_STAY_IN_TIKTOK, false)) plugin.handleUserInTiktokResponse();
        else plugin.handleUnknownBroadcastError();
    }
}
