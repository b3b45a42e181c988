/*
 * Base for guest-account storage. Both key names are built from the SDK's storage name prefix on
 * each call, and saveAccount writes the uid and password in one save.
 */
package com.ixtefen.sdk.android.login.guest.storage

import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.storage.Storage

/** Storage of the device's guest account (uid and password). */
abstract class BaseGuestStorage : Storage {
    fun getUIDKey() = "${MSDK.getStorageNamePrefix()}.guest_uid"

    fun getPasswordKey() = "${MSDK.getStorageNamePrefix()}.guest_password"

    fun saveAccount(uid: String, password: String) {
        save(mapOf(getUIDKey() to uid, getPasswordKey() to password))
    }

    abstract fun deleteAccount()
}
