/*
 * Answers the game with DeviceInfoUtil's Bluetooth status turned into a string with
 * String.valueOf; params are not read.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;

public class GetBluetoothStateFunction implements GalaSdkIFunction {
    // "true" when Bluetooth is on
    @Override
    public Object call(String params, Activity activity) {
        return String.valueOf(DeviceInfoUtil.getBlueToothStatus(activity));
    }
}
