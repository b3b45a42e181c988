package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

/**
 * Whether a pay channel account is signed in before paying: the base SDK has none, so "false".
 */
public class PayCheckLoginFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        return "false";
    }
}
