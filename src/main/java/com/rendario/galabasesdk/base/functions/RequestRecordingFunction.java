/*
 * Asks RecordManager's shared instance for screen-capture permission and returns "" at once.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galarecord.RecordManager;

/**
 * Asks for screen-capture permission (events recording_permitted / _disallowed).
 */
public class RequestRecordingFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        RecordManager.getInstance().requestRecording(activity, false);
        // The answer is never in this return value; it reaches the game only through the recording
        // events.
        return "";
    }
}
