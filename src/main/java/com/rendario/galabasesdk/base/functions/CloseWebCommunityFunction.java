package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

/**
 * Closes the community page (tag "web_community"); "false" when it is not open.
 */
public class CloseWebCommunityFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        return OpenNewWebFunction.close(OpenWebCommunityFunction.TAG);
    }
}
