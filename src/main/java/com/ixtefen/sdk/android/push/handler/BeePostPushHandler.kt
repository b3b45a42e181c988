/*
 * Handles push registration for the BEEPOST platform, using the token kept in PushDataStorage.
 * Topic calls are passed to unsupportedOperation. registerToken skips the network when the token
 * is empty or was already registered. Otherwise it first gets an active login, then sends the
 * hex-encoded token with the user's openId. On a true result it stores the token as the last
 * registered one, so later calls become no-ops.
 */
package com.ixtefen.sdk.android.push.handler

import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.obtainActiveToken
import com.ixtefen.sdk.android.push.PushDataStorage
import com.ixtefen.sdk.android.push.api.PushApi
import com.ixtefen.sdk.android.push.model.PushConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class BeePostPushHandler(
    private val storage: PushDataStorage
): PushHandler {
    /**
     * Held for the whole network call and callback, so registrations launched here run one at a
     * time; the token comparison happens before the lock is taken.
     */
    private val mutex: Mutex = Mutex()
    override val supportedPlatform = PushConfig.Platform.BEEPOST

    override fun getRegistrationToken(callback: Callback<String>) {
        callback.onResult(Result.Success(storage.token))
    }

    override fun subscribeTopic(topic: String, callback: Callback<String>) {
        unsupportedOperation(callback)
    }

    override fun unsubscribeTopic(topic: String, callback: Callback<String>) {
        unsupportedOperation(callback)
    }

    override fun registerToken(callback: Callback<String>) {
        val token = storage.token
        val lastRegisteredToken = storage.lastRegisteredToken
        if (token.isNotEmpty() && token != lastRegisteredToken) {
            GlobalScope.launch(MSDKDispatchers.IO) {
                mutex.withLock {
                    registerToken(token) {
                        // Success(false) leaves lastRegisteredToken unchanged, so a later call
                        // retries, yet the caller still receives Result.SUCCESS below.
                        if (it is Result.Success && it.data) {
                            storage.lastRegisteredToken = token
                        }
                        callback.onResult(
                            when (it) {
                                is Result.Failure -> it
                                is Result.Success -> Result.SUCCESS
                            }
                        )
                    }
                }
            }
        } else
            callback.onResult(Result.SUCCESS)
    }

    private suspend fun registerToken(token: String, callback: Callback<Boolean>) {
        // A failed login short-circuits and its Failure is passed through without calling the push
        // API.
        val result = when (val loginResult = obtainActiveToken()) {
            is Result.Failure -> {
                loginResult
            }
            is Result.Success -> {
                // A null openId is sent as an empty account string.
                PushApi.registerToken(token.toHexString(), loginResult.data.openId?:"")
            }
        }
        Logger.i("registerToken api: ${result is Result.Success}")
        // Switches to the main dispatcher, so the storage write and the outer callback run on Main
        // while the mutex is still held.
        withContext(Dispatchers.Main) {
            callback.onResult(result)
        }
    }

    // Lowercase hex of the UTF-8 bytes, two digits per byte
    private fun String.toHexString(): String {
        // Masking with 0xff keeps non-ASCII bytes positive, for example byte -61 becomes "c3";
        // "Ab" gives "4162".
        return this.toByteArray().joinToString("", "", "") { eachByte ->
            "%02x".format(eachByte.toInt() and 0xff)
        }
    }
}
