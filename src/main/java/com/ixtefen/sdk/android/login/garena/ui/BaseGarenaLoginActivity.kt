/*
 * Turns the redirect URL that the web login reaches into a login result. A code parameter is
 * exchanged for a token. Without a usable code, the error parameter picks the failure passed to
 * onResult.
 */
package com.ixtefen.sdk.android.login.garena.ui

import com.ixtefen.sdk.android.lifecycle.getLifecycleScope
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.garena.GarenaAuthHandler
import com.ixtefen.sdk.android.login.web.ui.LoginWebAuthActivity
import com.ixtefen.sdk.android.model.CommonError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseGarenaLoginActivity : LoginWebAuthActivity() {
    override fun authorize(url: String, platformType: Int) {
        // Everything after the first "code=" is taken as the code, so later parameters stay
        // attached; "…?code=abc&s=1" yields "abc&s=1".
        val codeIndex = url.indexOf("code=")
        if (codeIndex != -1) {
            val codeStart = codeIndex + 5
            // A URL that ends in "code=" has an empty code and falls through to the failure path.
            if (codeStart < url.length) {
                val code = url.substring(codeStart)
                Logger.d("onAuthSuccess-user $url $code")
                // The exchange is launched on the main dispatcher in the scope from
                // getLifecycleScope, and its callback passes the result to onResult.
                getLifecycleScope().launch(Dispatchers.Main.immediate) {
                    GarenaAuthHandler.exchangeGarenaToken(code, platformType) { result ->
                        this@BaseGarenaLoginActivity.onResult(result)
                    }
                }
                return
            }
        }
        Logger.w("onAuthFailed-failed")
        val errorIndex = url.indexOf("error=")
        if (errorIndex >= 0) {
            val errorStart = errorIndex + 6
            // Only an exact trailing "access_denied" maps to USER_BANNED;
            // "error=access_denied&state=x" gives UNKNOWN_ERROR.
            if (errorStart < url.length && url.substring(errorStart) == "access_denied") {
                onResult(LoginError.USER_BANNED)
                return
            }
        }
        onResult(CommonError.UNKNOWN_ERROR)
    }
}
