/*
 * Single-method listener told whether a logout succeeded.
 */
package com.ixtefen.sdk.android.login.listener

fun interface OnLogoutListener {
    fun onLogout(success: Boolean)
}
