package com.ixtefen.sdk.android.utils

import android.graphics.drawable.Drawable
import com.ixtefen.sdk.android.MSDK

object PackageManagerUtils {
    /** The app's launcher icon, or null when it cannot be read. */
    fun getAppIcon(): Drawable? = try {
        MSDK.application.packageManager.getApplicationIcon(MSDK.application.packageName)
    } catch (e: Exception) {
        null
    }
}
