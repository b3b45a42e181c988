/*
 * Vibrates the device for a requested time, defaulting to 200 ms. It uses VibrationEffect on
 * Android 8.0 and newer and the older duration-only call before that. Bad input or missing
 * hardware returns "false".
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class VibrationFunction implements GalaSdkIFunction {
    // 触发手机设备震动: input {"duration":ms} (default 200); "false" on bad input or without a vibrator
    @Override
    public Object call(String params, Activity activity) {
        try {
            long duration = new JSONObject(params).optLong("duration", 200);
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Devices without vibration hardware get "false" instead of a silent no-op.
            if (vibrator == null || !vibrator.hasVibrator()) {
                return "false";
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // createOneShot rejects a duration of 0 or less with an exception, which the catch
                // turns into "false".
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
