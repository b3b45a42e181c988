package com.rendario.sdkbase;

import android.app.Activity;
import android.os.Bundle;

import com.rendario.galabasesdk.base.interfaces.CustomFunctionListener;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;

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
