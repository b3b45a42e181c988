package com.rendario.galabasesdk.utils.baseInterface;

import android.app.Activity;

/**
 * An SDK manager that shares content; results reach the game as share events.
 */
public interface IGalaSDKManagerWithShare {
    void sdkShare(Activity activity, String info);
}
