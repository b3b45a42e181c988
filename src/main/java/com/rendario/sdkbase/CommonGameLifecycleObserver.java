package com.rendario.sdkbase;

import android.app.Activity;
import android.os.Bundle;

import com.rendario.galabasesdk.base.interfaces.CustomFunctionListener;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.ixtefen.sdk.android.push.PushManager;
import com.ixtefen.sdk.android.push.model.PushConfig;

/**
 * The game's observer: it also answers the game's custom functions, which a game overrides in
 * dealWithCustomFunctions.
 */
public class CommonGameLifecycleObserver extends GameActivityLifecycleObserver implements CustomFunctionListener {

    @Override
    public String onCustomFunction(Activity activity, String functionName, String functionData) {
        return dealWithCustomFunctions(activity, functionName, functionData);
    }

    @Override
    public void onCreate(Activity activity, Bundle savedState) {
        super.onCreate(activity, savedState);
        GalaAccountSdkManager.initGalaAccountSdkInActivity(activity);
        // Push starts with the game when it wants push: the device's FCM token is registered at BeePost (the push app key's server).
        if (enablePush()) {
            new PushManager(activity).setPushConfig(new PushConfig.Builder().platform(PushConfig.Platform.BEEPOST).build());
        }
    }

    /** The account SDK's GALA_ACCOUNT_* names go to it; other unknown names give "". */
    protected String dealWithCustomFunctions(Activity activity, String functionName, String functionData) {
        if (functionName.startsWith("GALA_ACCOUNT_")) return GalaAccountSdkManager.onCustomFunctions(functionName, functionData);
        return "";
    }

    /** Whether the game wants push notifications. */
    protected boolean enablePush() {
        return false;
    }
}
