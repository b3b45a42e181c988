package com.ixtefen.sdk.android.login.handler

import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.LoginParams

/** Authorises one login platform and reports the token to [callback]. */
abstract class LoginAuthHandler {
    var callback: Callback<AuthToken>? = null

    abstract fun authorize(loginParams: LoginParams)
}
