/*
 * Converts the battery temperature to degrees for the game with float division, e.g. a reading of
 * 352 becomes "35.2"; params are ignored.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;

public class GetDeviceTemperatureFunction implements GalaSdkIFunction {
    // 设备温度（电池温度, °C）: the battery reports tenths of a degree
    @Override
    public Object call(String params, Activity activity) {
        return String.valueOf(DeviceInfoUtil.getBatteryTemperature(activity) / 10f);
    }
}
