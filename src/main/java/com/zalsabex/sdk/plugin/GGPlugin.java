package com.zalsabex.sdk.plugin;

import android.app.Activity;
import android.content.Intent;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.GGPlatform;

/**
 * A plugin takes an input of type T and publishes one result of type R (a PluginResult) to the
 * callback it was executed with.
 */
public abstract class GGPlugin<T, R> {
    private GGPlatform.Callback<R> callback;

    void execute(Activity activity, T input, GGPlatform.Callback<R> callback) {
        this.callback = callback;
        executeAction(activity, input);
    }

    protected abstract void executeAction(Activity activity, T input);

    @SuppressWarnings("unchecked")
    protected void publishResult(Activity activity, int code, String message) {
        GGPlatform.Callback<R> pending = callback;
        callback = null;
        if (pending != null) pending.onPluginResult((R) new PluginResult(getId(), code, message));
    }

    protected void publishResult(Activity activity, GGErrorCode errorCode) {
        publishResult(activity, errorCode.getCode(), errorCode.getStringValue());
    }

    public abstract boolean onActivityResult(Activity activity, int requestCode, Intent data);

    public abstract Integer getRequestCode();

    public abstract String getId();
}
