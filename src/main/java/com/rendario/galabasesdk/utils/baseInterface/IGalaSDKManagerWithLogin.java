package com.rendario.galabasesdk.utils.baseInterface;

import android.app.Activity;

/**
 * An SDK manager that signs the player in; results reach the game as login events.
 */
public interface IGalaSDKManagerWithLogin {
    void sdkLogin(Activity activity, String info);

    void sdkLogout();
}
