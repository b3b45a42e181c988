/*
 * Runs the player's session: login through LoginProxyActivity, with the token saved as the active
 * one, then token checks, logout and binding against the OAuth API. Network work runs on
 * MSDKDispatchers.IO inside the activity's lifecycleScope, so results come back on the main thread
 * and a destroyed activity's cancelled scope stops pending work. State lives in LoginSharedPref
 * slots: the default slot is the active login, and the GUEST and PLATFORM slots hold binding
 * tokens.
 */
package com.ixtefen.sdk.android.login

import android.app.Activity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.bind.listener.OnBindPlatformInfoListener
import com.ixtefen.sdk.android.bind.model.BindType
import com.ixtefen.sdk.android.bind.model.BoundedAccount
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.exts.unwrap
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.lifecycle.lifecycleScope
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.api.AuthApi
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.api.LoginScenario
import com.ixtefen.sdk.android.login.garena.model.EmailLoginParams
import com.ixtefen.sdk.android.login.garena.model.GarenaLoginParams
import com.ixtefen.sdk.android.login.guest.storage.GuestAccountStorage
import com.ixtefen.sdk.android.login.guest.storage.GuestCookieStorage
import com.ixtefen.sdk.android.login.listener.OnLoginListener
import com.ixtefen.sdk.android.login.listener.OnLogoutListener
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.BindLoginParams
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.login.model.LoginSessionStatus
import com.ixtefen.sdk.android.login.model.LoginToken
import com.ixtefen.sdk.android.login.storage.LoginSharedPref
import com.ixtefen.sdk.android.login.ui.LoginProxyActivity
import com.ixtefen.sdk.android.mapSuccess
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.PlatformType
import com.ixtefen.sdk.android.runCatchingError
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The game's door to login: login by platform, restore, logout, and the tokens and info for
 * binding. Callbacks run on the main thread.
 */
class AccountManager(private val activity: Activity) {

    /** The device's guest uid, if a guest account was registered. */
    val guestUID: String?
        get() = GuestAccountStorage(activity).run { loadSync(getUIDKey()) }.ifEmpty { null }

    fun login(platformType: Int, listener: OnLoginListener) {
        // OPENING is sent at once, before the proxy activity starts.
        listener.onSessionStatusChanged(LoginSessionStatus.OPENING, null)
        LoginProxyActivity.login(activity, loginParams(platformType)) { result ->
            when (result) {
                is Result.Success -> {
                    // Saved before TOKEN_AVAILABLE, so a listener that calls isLoggedIn or
                    // getActiveToken already sees the new login.
                    LoginSharedPref.build().saveToken(result.data)
                    listener.onSessionStatusChanged(LoginSessionStatus.TOKEN_AVAILABLE, null)
                }
                is Result.Failure -> listener.onSessionStatusChanged(LoginSessionStatus.CLOSED_WITH_ERROR, result.error)
            }
        }
    }

    /** Checks the stored token at the server; gives its access token, or drops a rejected one. */
    fun restoreLogin(callback: Callback<String>) {
        // With no stored token the callback fails at once, on the calling thread, without a server
        // call.
        val token = getActiveToken() ?: return callback.onResult(Result.Failure(LoginError.INVALID_TOKEN))
        activity.lifecycleScope.launch {
            val result = withContext(MSDKDispatchers.IO) {
                // unwrap turns an HTTP error or empty body into SERVER_ERROR, so those reach the
                // result as a failure.
                runCatchingError { AuthApi.api.inspectToken(token.accessToken).unwrap() }
            }
            // Three cases: a failed call passes through unchanged; an empty error field accepts
            // the stored access token as is; any error text means the server rejected the token,
            // so the session is dropped.
            callback.onResult(when {
                result is Result.Failure -> result
                (result as Result.Success).data.error.isNullOrEmpty() -> Result.Success(token.accessToken)
                else -> {
                    Logger.w("restoreLogin: token rejected, ${result.data.error}")
                    // Clearing here means a later isLoggedIn returns false instead of the rejected
                    // token being tried again.
                    logoutDirectly()
                    Result.Failure(LoginError.INVALID_TOKEN)
                }
            })
        }
    }

    /** Ends the session at the server, then locally (locally even when the server fails). */
    fun logout(listener: OnLogoutListener) {
        // Already logged out: reported as a success without a call.
        val token = getActiveToken() ?: return listener.onLogout(true)
        activity.lifecycleScope.launch {
            val result = withContext(MSDKDispatchers.IO) {
                runCatchingError { AuthApi.api.logout(token.accessToken, token.refreshToken.orEmpty()).unwrap() }
            }
            // Runs whatever the server answered, before the listener, so the listener always sees
            // the session gone; the flag only tells whether the server call succeeded.
            logoutDirectly()
            listener.onLogout(result.isSuccess)
        }
    }

    /** Forgets the session on this device only. */
    fun logoutDirectly() {
        // Clears the active token and both binding slots, then the guest cookies.
        LoginSharedPref.build().removeToken()
        LoginSharedPref.build(BindType.GUEST).removeToken()
        LoginSharedPref.build(BindType.PLATFORM).removeToken()
        GuestCookieStorage().clearCookies()
    }

    /** Logs in at [platformType] to bind the current guest account to it. */
    fun getGuestBindingToken(platformType: Int, callback: Callback<LoginToken>) =
        bindingToken(platformType, LoginScenario.GUEST_BIND, BindType.GUEST, callback)

    /** Logs in at [platformType] to bind it to the current platform account. */
    fun getPlatformBindingToken(platformType: Int, callback: Callback<LoginToken>) =
        bindingToken(platformType, LoginScenario.PLATFORM_BIND, BindType.PLATFORM, callback)

    private fun bindingToken(platformType: Int, scenario: LoginScenario, bindType: BindType, callback: Callback<LoginToken>) {
        // Binding needs a current login to bind to.
        if (getActiveToken() == null) return callback.onResult(Result.Failure(LoginError.INVALID_TOKEN))
        // A guest account cannot be the bind target.
        if (platformType == PlatformType.GUEST) return callback.onResult(Result.Failure(CommonError.INVALID_PARAMETERS))
        // BindLoginParams carries the scenario for LoginScenario.from; a successful token is saved
        // in the bindType slot, not the active one, so the current login stays as it was.
        LoginProxyActivity.login(activity, BindLoginParams(scenario, loginParams(platformType))) { result ->
            if (result is Result.Success) LoginSharedPref.build(bindType).saveToken(result.data)
            callback.onResult(result.mapSuccess(AuthToken::toLoginToken))
        }
    }

    /** The platforms bound to the current account and those still available. */
    fun getPlatformBindingInfo(listener: OnBindPlatformInfoListener) {
        val token = getActiveToken() ?: return listener.onFailure(LoginError.INVALID_TOKEN)
        activity.lifecycleScope.launch {
            val result = withContext(MSDKDispatchers.IO) {
                runCatchingError { AuthApi.api.bindInfo(token.accessToken).unwrap() }
            }
            when {
                // Server error text comes back as SERVER_ERROR with that text as cause; missing
                // account or platform lists read as empty.
                result is Result.Failure -> listener.onFailure(result.error)
                (result as Result.Success).data.error.isNullOrEmpty() -> listener.onSuccess(
                    result.data.boundedAccounts.orEmpty().map { BoundedAccount(it.platform) },
                    result.data.availablePlatforms.orEmpty()
                )
                else -> listener.onFailure(CommonError.SERVER_ERROR.withCauseMessage(result.data.error.orEmpty()))
            }
        }
    }

    /**
     * Garena and email logins have their own parameter types; every other platform, guest
     * included, uses the plain LoginParams.
     */
    private fun loginParams(platformType: Int): LoginParams = when (platformType) {
        PlatformType.GARENA -> GarenaLoginParams()
        PlatformType.EMAIL -> EmailLoginParams()
        else -> LoginParams(platformType)
    }

    /**
     * These helpers read the stored active token, so they work without an AccountManager or
     * activity.
     */
    companion object {
        @JvmStatic
        fun getLastLoginRecord(): LoginToken? = getActiveToken()?.toLoginToken()

        /** The platform of the current login, 0 when logged out. */
        @JvmStatic
        fun getLoginPlatformType(): Int = getActiveToken()?.loginPlatform ?: 0

        @JvmStatic
        fun isLoggedIn(): Boolean = getActiveToken() != null

        /** Drops the binding token that a guest or platform bind ([bindType]) stored. */
        @JvmStatic
        fun removeBindingToken(bindType: BindType) = LoginSharedPref.build(bindType).removeToken()
    }
}
