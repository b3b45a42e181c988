package com.ixtefen.sdk.android.login.facebook

import android.app.Activity
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.handler.PlatformTokenAuthHandler
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.stub.signin.FacebookSignIn

/** Facebook login (platform 3). */
internal class FacebookAuthHandler(activity: Activity) : PlatformTokenAuthHandler(activity) {
    override fun signIn(onToken: (Result<String>) -> Unit) {
        FacebookSignIn.logIn(activity) { token ->
            onToken(token?.let { Result.Success(it) } ?: Result.Failure(CommonError.USER_CANCELLED))
        }
    }
}
