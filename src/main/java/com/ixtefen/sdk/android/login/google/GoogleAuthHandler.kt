package com.ixtefen.sdk.android.login.google

import android.app.Activity
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.handler.PlatformTokenAuthHandler
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.stub.signin.GoogleSignIn

/** Google login (platform 8). */
internal class GoogleAuthHandler(activity: Activity) : PlatformTokenAuthHandler(activity) {
    override fun signIn(onToken: (Result<String>) -> Unit) {
        GoogleSignIn.signIn(activity) { idToken ->
            onToken(idToken?.let { Result.Success(it) } ?: Result.Failure(CommonError.USER_CANCELLED))
        }
    }
}
