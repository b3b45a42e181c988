/*
 * authorize asks the subclass to sign in. When the provider answers, a coroutine in the activity's
 * lifecycle scope exchanges the provider token at AuthApi on the IO dispatcher. It then reports
 * the AuthToken or the failure to callback.
 */
package com.ixtefen.sdk.android.login.handler

import android.app.Activity
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.unwrap
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.flatMapSuccess
import com.ixtefen.sdk.android.lifecycle.lifecycleScope
import com.ixtefen.sdk.android.login.api.AuthApi
import com.ixtefen.sdk.android.login.api.LoginScenario
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.runCatchingError
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A login through a sign-in provider: its token is exchanged at the OAuth server. */
abstract class PlatformTokenAuthHandler(protected val activity: Activity) : LoginAuthHandler() {
    /** Signs in at the provider and hands its token (or the failure) to [onToken]. */
    protected abstract fun signIn(onToken: (Result<String>) -> Unit)

    override fun authorize(loginParams: LoginParams) {
        signIn { providerToken ->
            activity.lifecycleScope.launch {
                // A provider failure, such as USER_CANCELLED, passes through without any server
                // call.
                val result = providerToken.flatMapSuccess { exchange(it, loginParams) }
                callback?.onResult(result)
            }
        }
    }

    private suspend fun exchange(providerToken: String, params: LoginParams): Result<AuthToken> =
        withContext(MSDKDispatchers.IO) {
            runCatchingError {
                // The platform type and the scenario that LoginScenario.from derives from params
                // are sent with the token. A reply with an error or no token fails in toAuthToken.
                AuthApi.api.exchangePlatformToken(params.platformType, providerToken, LoginScenario.from(params).value).unwrap()
            }.flatMapSuccess { it.toAuthToken() }
        }
}
