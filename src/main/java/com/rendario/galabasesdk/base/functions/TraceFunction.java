/*
 * Sends one tracking event to the AppsFlyer and Facebook tracking managers held by
 * InitSDKFunction. The request string carries the event type and its JSON data, split by the "{#}"
 * separator. call passes both parts to each manager in turn, and trace maps the type name to the
 * matching manager method. The result string tells whether the type was known.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * Trace point for every tracking SDK: params "onLogin{#}{json}" (onRegister, onLogin, onSetLevel,
 * onShare, onStartPay, onPay, onReward, onPurchase, onUse, onMissionBegin, onMissionCompleted,
 * onMissionFail, onEvent). Returns "false" for an unknown trace type.
 */
public class TraceFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        // Splitting with a limit of 2 keeps any later "{#}" inside the data. For example,
        // "onLogin{#}{\"uid\":1}" gives type "onLogin" and data {"uid":1}. A null request becomes
        // the text "null", an unknown type.
        String[] parts = String.valueOf(params).split("\\{#\\}", 2);
        // Without a separator, the whole string is the type and the data defaults to "{}".
        String data = parts.length > 1 ? parts[1] : "{}";
        boolean known = true;
        for (IGalaTraceSDKManager manager : new IGalaTraceSDKManager[]{InitSDKFunction.appsFlyerManager, InitSDKFunction.faceBookManager}) {
            // trace's result depends only on the type, so every manager gives the same answer and
            // keeping the last one is enough.
            known = trace(manager, parts[0], data);
        }
        if (!known) {
            GalaLogManager.LogE("TraceFunction: unknown trace type " + parts[0]);
        }
        return String.valueOf(known);
    }

    /**
     * Returns false without calling the manager when the type matches no case; matching is exact
     * and case-sensitive.
     */
    private boolean trace(IGalaTraceSDKManager manager, String type, String data) {
        switch (type) {
            case "onRegister": manager.onRegister(data); break;
            case "onLogin": manager.onLogin(data); break;
            case "onSetLevel": manager.onSetLevel(data); break;
            case "onShare": manager.onShare(data); break;
            case "onStartPay": manager.onStartPay(data); break;
            case "onPay": manager.onPay(data); break;
            case "onReward": manager.onReward(data); break;
            case "onPurchase": manager.onPurchase(data); break;
            case "onUse": manager.onUse(data); break;
            case "onMissionBegin": manager.onMissionBegin(data); break;
            case "onMissionCompleted": manager.onMissionCompleted(data); break;
            case "onMissionFail": manager.onMissionFail(data); break;
            case "onEvent": manager.onEvent(data); break;
            default: return false;
        }
        return true;
    }
}
