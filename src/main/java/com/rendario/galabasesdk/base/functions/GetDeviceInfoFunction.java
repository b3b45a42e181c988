/*
 * Builds a fresh JSON object of hardware and OS facts on every call, so each caller gets its own
 * object to change or serialise.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.os.Build;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class GetDeviceInfoFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        return getDeviceInfoJson().toString();
    }

    // 设备硬件信息, also sent as DeviceInfoJson by GetDeviceSystemInfoFunction
    static JSONObject getDeviceInfoJson() {
        JSONObject json = new JSONObject();
        // A failing put stops filling at that key but keeps earlier ones, so the object may be
        // partial rather than empty.
        try {
            json.put("brand", DeviceInfoUtil.getDeviceBrand());
            json.put("model", DeviceInfoUtil.getSystemModel());
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("cpuName", DeviceInfoUtil.getCpuName());
            // The first supported ABI is the preferred one; an empty list gives "" rather than an
            // index error.
            json.put("cpuAbi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
            json.put("cpuCores", Runtime.getRuntime().availableProcessors());
            json.put("systemVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return json;
    }
}
