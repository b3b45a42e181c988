/*
 * Stores the guest uid and password as user data on one Android AccountManager account, whose type
 * joins the storage prefix, app id and app variant. Every read and write looks up the first
 * account of that type. The callback-based methods just run the synchronous ones on the calling
 * thread and invoke the callback before returning. Exceptions from AccountManager go to
 * ExceptionReporter and become false, null or an empty map instead of being thrown.
 */
package com.ixtefen.sdk.android.login.guest.storage

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.os.Build
import android.os.Bundle
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.log.ExceptionReporter
import com.ixtefen.sdk.android.utils.MetaDataProvider

class GuestAccountStorage @JvmOverloads constructor(private val activity: Activity? = null) :
    BaseGuestStorage() {

    companion object {
        // <storage prefix><appId><appVariant>
        private val ACCOUNT_TYPE: String
            get() = "${MSDK.getStorageNamePrefix()}${MetaDataProvider.appId}${MetaDataProvider.appVariant}"
    }

    private val accountManager: AccountManager = AccountManager.get(MSDK.getApplication())

    override fun save(map: Map<String, String>, callback: (Boolean) -> Unit) {
        callback(saveSync(map))
    }

    override fun saveSync(map: Map<String, String>): Boolean {
        return saveToAccountManager(map)
    }

    override fun load(callback: (Map<String, String>) -> Unit) {
        callback(loadSync())
    }

    override fun loadSync(): Map<String, String> {
        try {
            val account = getAccountFromAccountManager()
            if (account != null && account.type == ACCOUNT_TYPE) {
                val uidKey = getUIDKey()
                val passwordKey = getPasswordKey()
                // Missing user data becomes an empty string, so a found account always yields both
                // keys.
                return mapOf(
                    uidKey to (accountManager.getUserData(account, uidKey) ?: ""),
                    passwordKey to (accountManager.getUserData(account, passwordKey) ?: "")
                )
            }
        } catch (e: Exception) {
            ExceptionReporter.e(e)
        }
        return emptyMap()
    }

    override fun remove(vararg keys: String) {
        // Blanks each key instead of deleting it: remove(uidKey) sets uidKey to an empty string on
        // the existing account.
        val map = keys.associateWithTo(mutableMapOf()) { "" }
        save(map)
    }

    override fun clear() {
        val account = getAccountFromAccountManager()
        if (account == null || ACCOUNT_TYPE != account.type) {
            return
        }
        // The Activity overload needs API 22 and a non-null activity; otherwise the older overload
        // is used. Neither passes a callback, so the removal is not awaited.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && activity != null) {
            accountManager.removeAccount(
                account, activity, null, null
            )
        } else {
            accountManager.removeAccount(account, null, null)
        }
    }

    override fun deleteAccount() {
        clear()
    }

    private fun getAccountFromAccountManager(): Account? {
        return try {
            val accounts = accountManager.getAccountsByType(ACCOUNT_TYPE)
            if (accounts.isEmpty()) null else accounts[0]
        } catch (e: Exception) {
            ExceptionReporter.e(e)
            null
        }
    }

    private fun saveToAccountManager(contents: Map<String, String>): Boolean {
        return try {
            val existingAccount = getAccountFromAccountManager()
            // An existing account only has its user data overwritten; its name and password stay
            // as first created.
            if (existingAccount != null && existingAccount.type == ACCOUNT_TYPE) {
                // overwrite exists account
                for ((key, value) in contents) {
                    accountManager.setUserData(existingAccount, key, value)
                }
            } else {
                // add new account
                if (contents.containsKey(getUIDKey())) {
                    // A new account is named by the uid and gets the password key's value, or
                    // null, as its password, plus every entry as user data. Without the uid key
                    // nothing is written, yet true is returned.
                    val uid = contents.getValue(getUIDKey())
                    val pwd = contents[getPasswordKey()]
                    val account = Account(uid, ACCOUNT_TYPE)
                    val bundle = Bundle()
                    for ((key, value) in contents) {
                        bundle.putString(key, value)
                    }
                    accountManager.addAccountExplicitly(account, pwd, bundle)
                }
            }
            true
        } catch (e: Exception) {
            ExceptionReporter.e(e)
            false
        }
    }

}
