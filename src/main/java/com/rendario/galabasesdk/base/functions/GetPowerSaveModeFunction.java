/*
 * Answers whether battery saver is on, as the string "true" or "false" rather than a Boolean, read
 * fresh from the activity's PowerManager on each call.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class GetPowerSaveModeFunction implements GalaSdkIFunction {
    // "true" while the system's battery saver is on
    @Override
    public Object call(String params, Activity activity) {
        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager service yields "false".
        return String.valueOf(powerManager != null && powerManager.isPowerSaveMode());
    }
}
