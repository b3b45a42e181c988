/*
 * Returns DeviceInfoUtil's device identifier unchanged, ignoring params;
 * GetDeviceSystemInfoFunction serves the same value under its Idfa and token keys.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;

public class GetDeviceIDFunction implements GalaSdkIFunction {
    // 设备ID：Android Id 的 MD5
    @Override
    public Object call(String params, Activity activity) {
        return DeviceInfoUtil.getDeviceId(activity);
    }
}
