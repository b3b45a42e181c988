package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

/**
 * The first video player: plays params (a local file path or a URL) in the system's video player.
 * "false" when the file is missing or no player is installed.
 */
public class PlayVideoFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        return ViewPhotoFunction.view(activity, params, "video/*");
    }
}
