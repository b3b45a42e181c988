/*
 * Routes a login to the handler of its platform type and sends every outcome to one callback. All
 * five handlers are built when the manager is; setLoginCallback should run before authorize or
 * restoreLoginParams, or an unsupported platform's failure goes nowhere, since it is reported only
 * through that callback.
 */
package com.ixtefen.sdk.android.login

import androidx.activity.ComponentActivity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.facebook.FacebookAuthHandler
import com.ixtefen.sdk.android.login.garena.EmailAuthHandler
import com.ixtefen.sdk.android.login.garena.GarenaAuthHandler
import com.ixtefen.sdk.android.login.google.GoogleAuthHandler
import com.ixtefen.sdk.android.login.guest.GuestAuthHandler
import com.ixtefen.sdk.android.login.handler.LoginAuthHandler
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.PlatformType

/**
 * Picks the handler of a login's platform. The web handlers register their activity-result
 * launchers here, at construction, as AndroidX requires before the activity starts.
 */
internal class LoginAuthManager(activity: ComponentActivity) {
    private val handlers: Map<Int, LoginAuthHandler> = mapOf(
        PlatformType.GUEST to GuestAuthHandler(activity),
        PlatformType.GARENA to GarenaAuthHandler(activity, activity),
        PlatformType.EMAIL to EmailAuthHandler(activity, activity),
        PlatformType.FACEBOOK to FacebookAuthHandler(activity),
        PlatformType.GOOGLE to GoogleAuthHandler(activity, activity),
    )
    /**
     * Kept only to report unsupported platforms.
     */
    private var callback: Callback<AuthToken>? = null

    fun setLoginCallback(callback: Callback<AuthToken>) {
        this.callback = callback
        // Every handler gets the callback, so whichever one is pending, including one restored
        // after recreation, reports to it.
        handlers.values.forEach { it.callback = callback }
    }

    /** After recreation: the pending handler's result still reaches the callback (set above). */
    fun restoreLoginParams(params: LoginParams?) {
        // A known platform needs nothing here; an unknown one fails at once.
        if (params != null && params.platformType !in handlers) unsupported(params)
    }

    fun authorize(params: LoginParams) {
        // Unknown platform types give UNSUPPORTED_OPERATION instead of an exception.
        val handler = handlers[params.platformType] ?: return unsupported(params)
        handler.authorize(params)
    }

    private fun unsupported(params: LoginParams) {
        callback?.onResult(Result.Failure(CommonError.UNSUPPORTED_OPERATION))
    }
}
