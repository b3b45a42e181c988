package com.zalsabex.sdk.plugin.impl.tiktok;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.plugin.GGPlugin;
import com.zalsabex.sdk.plugin.PluginResult;

/**
 * Common base plugin class for tiktok related implementation for SDK
 */
public abstract class TikTokBasePlugin<T> extends GGPlugin<T, PluginResult> {
    /**
     * TikTok results come back through TiktokShareResponseActivity and broadcasts, so this always
     * returns false (not handled).
     */
    @Override
    public boolean onActivityResult(Activity activity, int requestCode, Intent data) {
        // dummy implementation, shouldn't ever be triggered
        return false;
    }

    @Override
    public Integer getRequestCode() {
        return 0;
    }
}
