package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galarecord.RecordManager;

/**
 * Starts recording the screen, asking for permission first when needed (events start_recording / recording_fail).
 */
public class StartRecordingFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        RecordManager.getInstance().startRecording(activity);
        return "";
    }
}
