/*
 * Login failure values with codes 1001 to 1003; @JvmField makes each a plain static field for
 * Java.
 */
package com.ixtefen.sdk.android.login.api

import com.ixtefen.sdk.android.model.MSDKError

object LoginError {
    @JvmField val INVALID_TOKEN = MSDKError(1001, "Invalid token")
    @JvmField val USER_BANNED = MSDKError(1002, "User banned")
    @JvmField val ACCESS_TOKEN_EXCHANGE_FAILED = MSDKError(1003, "Access token exchange failed")
}
