package com.rendario.galabasesdk.utils.baseInterface;

import android.content.Context;

/**
 * A tracking SDK manager: one method per trace point, each taking the event's JSON.
 */
public interface IGalaTraceSDKManager {
    void sdkInit(Context context, String appKey, String appId);

    void onRegister(String params);

    void onLogin(String params);

    void onSetLevel(String params);

    void onShare(String params);

    void onStartPay(String params);

    void onPay(String params);

    void onReward(String params);

    void onPurchase(String params);

    void onUse(String params);

    void onMissionBegin(String params);

    void onMissionCompleted(String params);

    void onMissionFail(String params);

    void onEvent(String params);
}
