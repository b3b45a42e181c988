package com.ixtefen.sdk.android.utils

import com.ixtefen.sdk.android.MSDK

object ResourceUtils {
    /** The string resource [name] of package [packageName] (looked up by name), or "" when there is none. */
    fun getStringResourceValue(name: String, packageName: String): String {
        val resources = MSDK.application.resources
        val id = resources.getIdentifier(name, "string", packageName)
        return if (id == 0) "" else resources.getString(id)
    }
}
