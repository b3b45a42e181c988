/*
 * Reads the active login from the default LoginSharedPref slot; each call builds a new
 * LoginSharedPref, so nothing is cached here.
 */
package com.ixtefen.sdk.android.login

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.storage.LoginSharedPref

/** The stored token of the current login, or null. */
fun getActiveToken(): AuthToken? = LoginSharedPref.build().getToken()

/**
 * Null becomes INVALID_TOKEN.
 */
fun obtainActiveToken(): Result<AuthToken> =
    getActiveToken()?.let { Result.Success(it) } ?: Result.Failure(LoginError.INVALID_TOKEN)
