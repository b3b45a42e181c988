/*
 * Facebook sign-in for the shared token-exchange flow. signIn registers a result callback on
 * LoginManager, then starts a login that asks only for public_profile. Each of the three outcomes
 * becomes a Result for onToken.
 */
package com.ixtefen.sdk.android.login.facebook

import android.app.Activity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.handler.PlatformTokenAuthHandler
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.MSDKError

/** Facebook login (platform 3): the Facebook SDK's LoginManager signs in and hands its access token. */
internal class FacebookAuthHandler(activity: Activity) : PlatformTokenAuthHandler(activity) {
    /**
     * There is one manager per handler, and the callback registered in signIn is bound to it.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun signIn(onToken: (Result<String>) -> Unit) {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) = onToken(Result.Success(result.accessToken.token))
            override fun onCancel() = onToken(Result.Failure(CommonError.USER_CANCELLED))
            // The exception's message is kept when there is one; the failure takes UNKNOWN_ERROR's
            // code and keeps the exception as its cause.
            override fun onError(error: FacebookException) =
                onToken(Result.Failure(MSDKError(CommonError.UNKNOWN_ERROR.code, error.message ?: "Facebook login failed", error)))
        })
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile"))
    }
}
