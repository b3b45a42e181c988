/*
 * signIn stores onToken and then launches the Google Sign-In intent, so the store must come before
 * the launch. The launcher's callback reads the ID token from the returned intent, reports it
 * once, and clears the stored callback.
 */
package com.ixtefen.sdk.android.login.google

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.handler.PlatformTokenAuthHandler
import com.ixtefen.sdk.android.model.CommonError

/**
 * Google login (platform 8): Google Sign-In's account picker answers with an activity result, which
 * comes back through [caller]'s launcher (registered at construction, as AndroidX requires).
 */
internal class GoogleAuthHandler(activity: Activity, caller: ActivityResultCaller) : PlatformTokenAuthHandler(activity) {
    private var onToken: ((Result<String>) -> Unit)? = null

    private val launcher = caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        // task.result is read only when the task succeeded. A failed task, or an account without
        // an ID token, gives null, which is reported below as USER_CANCELLED.
        val idToken = if (task.isSuccessful) task.result?.idToken else null
        onToken?.invoke(idToken?.let { Result.Success(it) } ?: Result.Failure(CommonError.USER_CANCELLED))
        // Cleared so that a later result without a new signIn reaches nobody.
        onToken = null
    }

    override fun signIn(onToken: (Result<String>) -> Unit) {
        this.onToken = onToken
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        launcher.launch(GoogleSignIn.getClient(activity, options).signInIntent)
    }
}
