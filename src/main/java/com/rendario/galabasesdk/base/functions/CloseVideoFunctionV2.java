/*
 * Game-callable command that ignores its parameters, closes the video player through the shared
 * GalaVideoViewManager singleton and answers with an empty string.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.videoplayerv2.GalaVideoViewManager;

/**
 * Closes the in-game video player opened by PlayVideoFunctionV2.
 */
public class CloseVideoFunctionV2 implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        GalaVideoViewManager.getInstance().close();
        return "";
    }
}
