package com.rendario.galabasesdk.utils.macro;

import android.content.Context;

/**
 * The application, and the activity on top (set by GalaBaseActivityLifecycleCallbacks).
 */
public class GalaContext {
    public static Context applicationContext;
    public static Context mainActivityContext;
}
