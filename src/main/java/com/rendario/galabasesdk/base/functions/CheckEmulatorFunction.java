/*
 * Reports whether the device looks like an emulator by matching build properties against known
 * emulator markers. A single match is enough to give "true", and params are ignored.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.os.Build;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class CheckEmulatorFunction implements GalaSdkIFunction {
    // 判断当前设备是否为模拟器: "true"/"false", from the build's fingerprint, model and hardware
    @Override
    public Object call(String params, Activity activity) {
        return String.valueOf(isEmulator());
    }

    static boolean isEmulator() {
        // Each test is independent except the last one, which needs both brand and device to start
        // with "generic".
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.startsWith("sdk") || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
