/*
 * Samples memory figures and returns them as one JSON string, or "" if any step throws. The app
 * figure is this process's PSS from Debug, and the device figures come from
 * ActivityManager.MemoryInfo through GalaContext.applicationContext. Each device figure queries
 * memory afresh, so total and percent come from separate snapshots.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import org.json.JSONObject;

/**
 * gala_base_get_system_usage_info: {"appPssMemory": MB, "phoneTotalMemory": MB, "usedPercent": %}.
 */
public class GetSystemUsageInfoFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject();
            json.put("appPssMemory", getAppPssMemory());
            json.put("phoneTotalMemory", getPhoneTotalMemory());
            json.put("usedPercent", getUsedPercentValue());
            return json.toString();
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "";
        }
    }

    /** This app's proportional set size in MB. */
    public static long getAppPssMemory() {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        // getTotalPss is in KB, so dividing by 1024 gives whole MB, truncated: 153600 KB gives
        // 150.
        return info.getTotalPss() / 1024;
    }

    /** The device's memory in MB. */
    public static long getPhoneTotalMemory() {
        return memoryInfo().totalMem / (1024 * 1024);
    }

    /** The share of the device's memory in use, 0-100. */
    public static int getUsedPercentValue() {
        ActivityManager.MemoryInfo info = memoryInfo();
        // The guard avoids dividing by zero. Example: totalMem 8 GB and availMem 2 GB give 6*100/8
        // = 75. Multiplying before dividing keeps the integer result from collapsing to 0.
        return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    private static ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // If applicationContext is still null this throws, and call turns that into "".
        ActivityManager am = (ActivityManager) GalaContext.applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        am.getMemoryInfo(info);
        return info;
    }
}
