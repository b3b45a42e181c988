/*
 * Returns the Wi-Fi band text from DeviceInfoUtil unchanged; params is not read.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;

public class GetWifiFrequencyFunction implements GalaSdkIFunction {
    // e.g. "5.0GHz Wi-Fi"
    @Override
    public Object call(String params, Activity activity) {
        return DeviceInfoUtil.getWifiFrequency(activity);
    }
}
