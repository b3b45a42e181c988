package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

/**
 * Closes the H5 page opened under {"tag":..}; "false" when no page has that tag.
 */
public class CloseNewWebFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        return OpenNewWebFunction.close(params);
    }
}
