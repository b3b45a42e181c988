package com.ixtefen.sdk.android.login.guest.storage

internal class ExistingUidCheck(
    private val uid: String,
    private val password: String,
    private val storage: BaseGuestStorage
) : (String) -> Unit {

    /**
     * if already exists a user in [existingUid]. do nothing.
     * otherwise, put the new uid/password to this user.
     */
    override fun invoke(existingUid: String) {

        if (existingUid.isNotEmpty()) {
            // already exists a user in storage, do nothing
            return
        }

        if (uid.isNotEmpty() && password.isNotEmpty()) {
            // it is a new guest account, we put it to this user
            storage.saveAccount(uid, password)
        }

    }

}
