/*
 * Persists push registration state (the current token, the last registered token and the chosen
 * platform) in a prefs file whose name is the SDK storage prefix plus ".fcm", opened through
 * CryptoSharedPreference. The companion's config supplies the platform when none has been stored.
 * Writes use apply, so later reads on the same SharedPreferences see them before they reach disk.
 */
package com.ixtefen.sdk.android.push

import android.content.SharedPreferences
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.push.model.PushConfig
import com.ixtefen.sdk.android.push.model.PushConfig.Platform
import com.ixtefen.sdk.android.security.CryptoSharedPreference

class PushDataStorage {
    companion object {
        private const val KEY_REGISTRATION_TOKEN = "fcm_token"
        private const val KEY_LAST_REGISTRATION_TOKEN = "fcm_last_token"
        private const val KEY_PLATFORM_TYPE = "fcm_platform_type"
        /**
         * Process-wide; PushManager.setPushConfig replaces it before storing the new platform.
         */
        var config: PushConfig = PushConfig.Builder().build()
    }

    private val name = MSDK.getStorageNamePrefix() + ".fcm"
    private val sharedPrefs: SharedPreferences = CryptoSharedPreference(MSDK.application).getSharedPreferences(name)

    /**
     * A missing key reads back as an empty string, not null.
     */
    var token: String
        get() = sharedPrefs.getString(KEY_REGISTRATION_TOKEN, "").orEmpty()
        set(value) {
            with(sharedPrefs.edit()) {
                putString(KEY_REGISTRATION_TOKEN, value)
                apply()
            }
        }

    /**
     * Same empty-string default as token, kept under its own key.
     */
    var lastRegisteredToken: String
        get() = sharedPrefs.getString(KEY_LAST_REGISTRATION_TOKEN, "").orEmpty()
        set(value) {
            with(sharedPrefs.edit()) {
                putString(KEY_LAST_REGISTRATION_TOKEN, value)
                apply()
            }
        }

    /**
     * Only BEEPOST's type is checked, so any other stored int maps to FIREBASE. With no stored
     * value the default is config.platform.type; for example, no key and a BEEPOST config gives
     * BEEPOST.
     */
    var platform: Platform
        get() = if (sharedPrefs.getInt(KEY_PLATFORM_TYPE, config.platform.type) == Platform.BEEPOST.type)
            Platform.BEEPOST else Platform.FIREBASE
        set(value) {
            with(sharedPrefs.edit()) {
                // Stores the numeric type, which is what the getter compares against.
                putInt(KEY_PLATFORM_TYPE, value.type)
                apply()
            }
        }

}
