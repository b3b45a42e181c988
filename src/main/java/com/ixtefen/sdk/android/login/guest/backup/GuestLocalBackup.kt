package com.ixtefen.sdk.android.login.guest.backup

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.model.GuestAccount
import com.ixtefen.sdk.android.storage.Storage

/** A copy of the guest account kept on the device, from which a lost guest login can be found back. */
interface GuestLocalBackup : Storage {
    suspend fun findBackAccountAsync(uidKey: String, passwordKey: String): Result<GuestAccount>

    /** Asks for the permissions the backup needs; [callback] gets whether all were granted. */
    fun requestPermissions(callback: (Boolean) -> Unit)
}
