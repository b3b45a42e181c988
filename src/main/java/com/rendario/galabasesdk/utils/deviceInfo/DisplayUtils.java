/*
 * True only for a landscape configuration; square or undefined orientation counts as not
 * landscape.
 */
package com.rendario.galabasesdk.utils.deviceInfo;

import android.app.Activity;
import android.content.res.Configuration;

public class DisplayUtils {
    public static boolean isLandscape(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
