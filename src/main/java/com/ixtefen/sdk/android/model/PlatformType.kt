/*
 * Gives platform codes display names.
 */
package com.ixtefen.sdk.android.model

/** Login platform codes as the server sends them. */
object PlatformType {
    const val GARENA = 1
    const val FACEBOOK = 3
    const val GUEST = 4
    const val GOOGLE = 8
    const val EMAIL = 13

    /**
     * Other codes and null fall to the last branch; for example, 7 gives "Unknown(7)".
     */
    fun getName(type: Int?): String = when (type) {
        GARENA -> "Garena"
        FACEBOOK -> "Facebook"
        GUEST -> "Guest"
        GOOGLE -> "Google"
        EMAIL -> "Email"
        else -> "Unknown($type)"
    }
}
