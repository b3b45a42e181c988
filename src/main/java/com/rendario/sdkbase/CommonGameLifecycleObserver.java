package com.rendario.sdkbase;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.CustomFunctionListener;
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

    /** Unknown names give "". */
    protected String dealWithCustomFunctions(Activity activity, String functionName, String functionData) {
        return "";
    }

    /** Whether the game wants push notifications. */
    protected boolean enablePush() {
        return false;
    }
}
