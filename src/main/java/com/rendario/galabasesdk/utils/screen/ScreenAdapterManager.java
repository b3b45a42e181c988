/*
 * Reads pixel sizes from the front activity's resources when GalaContext has one, else from the
 * application's. widthPixels and heightPixels follow the current orientation.
 */
package com.rendario.galabasesdk.utils.screen;

import android.content.Context;
import android.util.DisplayMetrics;

import com.rendario.galabasesdk.utils.macro.GalaContext;

/**
 * The app's drawing area in pixels, in its current orientation.
 */
public class ScreenAdapterManager {
    private static final ScreenAdapterManager instance = new ScreenAdapterManager();

    public static ScreenAdapterManager getInstance() {
        return instance;
    }

    private DisplayMetrics metrics() {
        // If both contexts are still null, the next line throws NullPointerException.
        Context context = GalaContext.mainActivityContext != null ? GalaContext.mainActivityContext : GalaContext.applicationContext;
        return context.getResources().getDisplayMetrics();
    }

    public int getAppWidth() {
        return metrics().widthPixels;
    }

    public int getAppHeight() {
        return metrics().heightPixels;
    }
}
