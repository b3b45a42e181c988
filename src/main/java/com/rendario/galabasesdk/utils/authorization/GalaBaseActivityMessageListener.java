package com.rendario.galabasesdk.utils.authorization;

import android.app.Activity;

/**
 * Told when the authorization activity is in front, so a sign-in can start from it.
 */
public interface GalaBaseActivityMessageListener {
    void onResume(Activity activity);
}
