/*
 * Returns the battery charge reported by DeviceInfoUtil, turned into a string with String.valueOf;
 * params are not read.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;

public class GetBatteryLevelFunction implements GalaSdkIFunction {
    // 当前电量比例（0-1）, "-1.0" when unknown
    @Override
    public Object call(String params, Activity activity) {
        return String.valueOf(DeviceInfoUtil.getBatteryLevel(activity));
    }
}
