/*
 * Stores the login AuthToken as JSON under a single key and reads it back, using one
 * shared-preferences file per bind type. All Storage calls are delegated to the SharedPrefStorage
 * built for the chosen file. getToken, saveToken and removeToken all use TOKEN_KEY. File names and
 * the key are rebuilt from MSDK.getStorageNamePrefix() on every access.
 */
package com.ixtefen.sdk.android.login.storage

import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.bind.model.BindType
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.exts.toJsonOrEmpty
import com.ixtefen.sdk.android.gson.GsonFactory
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.storage.SharedPrefStorage
import com.ixtefen.sdk.android.storage.Storage

internal class LoginSharedPref private constructor(
    sharePrefFileName: String,
    private val storage: SharedPrefStorage = SharedPrefStorage(sharePrefFileName = sharePrefFileName),
) : Storage by storage {
    /**
     * Returns null when no value is stored, when the value is empty, or when the JSON does not
     * parse into AuthToken; parse errors are swallowed rather than thrown.
     */
    fun getToken(): AuthToken? {
        val gson = GsonFactory.gson
        val json = loadSync(key = TOKEN_KEY)
        if (json.isNullOrEmpty()) {
            return null
        }
        return try {
            gson.fromJson(json, AuthToken::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun saveToken(token: AuthToken?) {
        // Saving null clears the entry the same way removeToken does, so getToken then returns
        // null.
        if (token == null) {
            remove(TOKEN_KEY)
        } else {
            save(
                key = TOKEN_KEY,
                value = GsonFactory.gson.toJsonOrEmpty(value = token),
            )
        }
    }

    fun removeToken() {
        remove(TOKEN_KEY)
    }

    companion object {
        /**
         * These are getters rather than stored values, so the prefix is read at each call, not
         * once when the companion is initialised.
         */
        private val DEFAULT_FILE_NAME
            get() = "${MSDK.getStorageNamePrefix()}.token_cache"
        private val BIND_CACHE_FILE_NAME
            get() = "${MSDK.getStorageNamePrefix()}.bind_token"
        private val PLATFORM_BIND_CACHE_FILE_NAME
            get() = "${MSDK.getStorageNamePrefix()}.app_platform_bind_token"
        private val TOKEN_KEY
            get() = "${MSDK.getStorageNamePrefix()}.token"

        /**
         * GUEST and PLATFORM each get their own file, so their tokens never overwrite the main
         * login token; null and every other bind type share the default file.
         */
        fun build(bindType: BindType? = null): LoginSharedPref {
            return when (bindType) {
                BindType.GUEST -> LoginSharedPref(sharePrefFileName = BIND_CACHE_FILE_NAME)
                BindType.PLATFORM -> LoginSharedPref(sharePrefFileName = PLATFORM_BIND_CACHE_FILE_NAME)
                else -> LoginSharedPref(sharePrefFileName = DEFAULT_FILE_NAME)
            }
        }
    }
}
