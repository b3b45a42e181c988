/*
 * Two web logins built on WebAuthHandler; each one only names the activity that shows its page.
 * The companion's exchangeGarenaToken turns the code such a page returns into an AuthToken. The
 * server call and the parsing run on the IO dispatcher. The callback runs after withContext has
 * come back to the caller's context.
 */
package com.ixtefen.sdk.android.login.garena

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.unwrap
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.flatMapSuccess
import com.ixtefen.sdk.android.login.LoginConstants
import com.ixtefen.sdk.android.login.api.AuthApi
import com.ixtefen.sdk.android.login.garena.ui.EmailAuthActivity
import com.ixtefen.sdk.android.login.garena.ui.GarenaAuthActivity
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.web.WebAuthHandler
import com.ixtefen.sdk.android.runCatchingError
import kotlinx.coroutines.withContext

/** Garena web login (platform 1): GarenaAuthActivity's page redirects with a code. */
internal class GarenaAuthHandler(activity: Activity, caller: ActivityResultCaller) : WebAuthHandler(activity, caller) {
    override val targetActivityClass = GarenaAuthActivity::class

    companion object {
        /** Exchanges a login page's [code] for a token; [callback] runs on the caller's context. */
        suspend fun exchangeGarenaToken(code: String, platformType: Int, callback: (Result<AuthToken>) -> Unit) {
            val result = withContext(MSDKDispatchers.IO) {
                // A response that carries an error or no access token becomes a Failure through
                // toAuthToken.
                runCatchingError {
                    // LoginConstants.REDIRECT_URL is sent along with the code and the platform
                    // type.
                    AuthApi.api.exchangeCode(code, platformType, LoginConstants.REDIRECT_URL).unwrap()
                }.flatMapSuccess { it.toAuthToken() }
            }
            callback(result)
        }
    }
}

/** Email login (platform 13) through EmailAuthActivity. */
internal class EmailAuthHandler(activity: Activity, caller: ActivityResultCaller) : WebAuthHandler(activity, caller) {
    override val targetActivityClass = EmailAuthActivity::class
}
