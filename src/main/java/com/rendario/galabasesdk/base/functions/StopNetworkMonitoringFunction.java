package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class StopNetworkMonitoringFunction implements GalaSdkIFunction {
    // 停止网络监控: "true" when monitoring was running and is now stopped
    @Override
    public Object call(String params, Activity activity) {
        return String.valueOf(StartNetworkMonitoringFunction.stop(activity));
    }
}
