package com.rendario.galabasesdk.utils.baseInterface;

import android.app.Activity;

/**
 * An SDK manager that is set up with the game activity.
 */
public interface IGalaSDKManagerWithInit {
    void sdkInit(Activity activity);
}
