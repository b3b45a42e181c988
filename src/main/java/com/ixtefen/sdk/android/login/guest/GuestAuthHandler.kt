/*
 * authorize runs login on the IO dispatcher inside the activity's lifecycle scope and hands the
 * result to callback. login reads the stored uid and password. When either is missing, it makes a
 * random password, registers it at the server for a uid, and stores the pair through
 * ExistingUidCheck. It then asks the server for a token with the uid and password.
 */
package com.ixtefen.sdk.android.login.guest

import android.app.Activity
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.data
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.flatMapSuccess
import com.ixtefen.sdk.android.lifecycle.lifecycleScope
import com.ixtefen.sdk.android.login.guest.api.GuestApi
import com.ixtefen.sdk.android.login.guest.storage.ExistingUidCheck
import com.ixtefen.sdk.android.login.guest.storage.GuestAccountStorage
import com.ixtefen.sdk.android.login.handler.LoginAuthHandler
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.onFailure
import java.security.SecureRandom
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Guest login (platform 4): the device's guest account, registered at the server on first use
 * and kept in the Android AccountManager, is exchanged for a token.
 */
internal class GuestAuthHandler(private val activity: Activity) : LoginAuthHandler() {
    override fun authorize(loginParams: LoginParams) {
        activity.lifecycleScope.launch {
            val result = withContext(MSDKDispatchers.IO) { login() }
            // Runs back in the lifecycle scope's context; if no callback is set, the result is
            // dropped.
            callback?.onResult(result)
        }
    }

    private suspend fun login(): Result<AuthToken> {
        val storage = GuestAccountStorage(activity)
        var uid = storage.loadSync(storage.getUIDKey())
        var password = storage.loadSync(storage.getPasswordKey())
        if (uid.isEmpty() || password.isEmpty()) {
            // 16 SecureRandom bytes, each written as two lowercase hex digits, give a 32-character
            // password.
            password = ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
            // A failed registration, or a response without a uid, returns that failure from login
            // at once.
            val registered = GuestApi.registerGuest(password).flatMapSuccess { it.uidOrError() }.onFailure { return it }
            uid = registered.data
            // keeps an account already stored meanwhile; else stores the new one
            ExistingUidCheck(uid, password, storage).invoke(storage.loadSync(storage.getUIDKey()))
        }
        return GuestApi.grantGuestToken(uid, password, "token").flatMapSuccess { it.toAuthToken() }
    }
}
