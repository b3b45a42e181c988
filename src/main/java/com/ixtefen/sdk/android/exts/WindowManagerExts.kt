/*
 * Reads the window size from the current window metrics on API 30 and later, else from the default
 * display.
 */
package com.ixtefen.sdk.android.exts

import android.graphics.Point
import android.os.Build
import android.view.WindowManager

/** The window's size in pixels. */
fun WindowManager.getSize(): Point = if (Build.VERSION.SDK_INT >= 30) {
    currentWindowMetrics.bounds.let { Point(it.width(), it.height()) }
} else {
    @Suppress("DEPRECATION")
    Point().also { defaultDisplay.getSize(it) }
}
