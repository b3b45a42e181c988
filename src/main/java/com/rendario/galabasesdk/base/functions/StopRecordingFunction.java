package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galarecord.RecordManager;

/**
 * Stops recording; the service then sends recording_success with the video path.
 */
public class StopRecordingFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        RecordManager.getInstance().stopRecording(activity);
        return "";
    }
}
