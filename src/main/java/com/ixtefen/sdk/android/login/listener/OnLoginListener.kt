/*
 * Single-method listener for login session status changes; the error may be null.
 */
package com.ixtefen.sdk.android.login.listener

import com.ixtefen.sdk.android.login.model.LoginSessionStatus
import com.ixtefen.sdk.android.model.MSDKError

fun interface OnLoginListener {
    fun onSessionStatusChanged(status: LoginSessionStatus, error: MSDKError?)
}
