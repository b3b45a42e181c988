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

    /** The app's version name ("" when it cannot be read). */
    val appVersion: String
        get() = runCatching {
            MSDK.application.packageManager.getPackageInfo(MSDK.application.packageName, 0).versionName
        }.getOrNull().orEmpty()

    /** The app's label. */
    val appName: String
        get() = MSDK.application.applicationInfo.loadLabel(MSDK.application.packageManager).toString()
}
