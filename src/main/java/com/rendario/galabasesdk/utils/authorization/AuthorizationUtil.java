package com.rendario.galabasesdk.utils.authorization;

import android.app.Activity;
import android.content.Intent;

/**
 * Runs a sign-in from its own (transparent) activity: startAuth opens GalaAuthorizationActivity,
 * which hands itself to the listener once it is in front.
 */
public class AuthorizationUtil {
    private static GalaBaseActivityMessageListener pendingListener;

    public static synchronized void startAuth(Activity activity, GalaBaseActivityMessageListener listener) {
        pendingListener = listener;
        activity.startActivity(new Intent(activity, GalaAuthorizationActivity.class));
    }

    static synchronized GalaBaseActivityMessageListener takeListener() {
        GalaBaseActivityMessageListener listener = pendingListener;
        pendingListener = null;
        return listener;
    }
}
