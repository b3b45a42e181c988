package com.rendario.galabasesdk.base.interfaces;

import android.app.Activity;

/**
 * One function of the base SDK, called by the game with its followID's parameters.
 */
public interface GalaSdkIFunction {
    Object call(String params, Activity activity);
}
