package com.rendario.galabasesdk.utils.deviceInfo;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Notch (display cutout) handling.
 */
public class AbScreenUtil {
    /** The height of the notch in pixels (the largest cutout inset), 0 when there is none. */
    public static int getNotchInScreenHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0;
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        if (cutout == null) return 0;
        return Math.max(Math.max(cutout.getSafeInsetTop(), cutout.getSafeInsetBottom()),
                Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight()));
    }

    /**
     * Lets the activity draw into the notch area (useNotch) or keeps it out of it.
     */
    public static void adaptNotchScreen(Activity activity, boolean useNotch) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return;
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = useNotch
                ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(params);
    }
}
