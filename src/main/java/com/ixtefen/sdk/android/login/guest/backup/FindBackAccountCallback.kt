package com.ixtefen.sdk.android.login.guest.backup

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.model.GuestAccount
import com.ixtefen.sdk.android.model.CommonError
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Takes a loaded backup and resumes [continuation] with the guest account in it, or a failure when it holds none. */
internal class FindBackAccountCallback(
    private val uidKey: String,
    private val passwordKey: String,
    private val continuation: CancellableContinuation<Result<GuestAccount>>,
) : (Map<String, String>) -> Unit {
    override fun invoke(data: Map<String, String>) {
        val uid = data[uidKey]
        val password = data[passwordKey]
        if (!continuation.isActive) return
        continuation.resume(
            if (uid.isNullOrEmpty() || password.isNullOrEmpty()) Result.Failure(CommonError.UNKNOWN_ERROR)
            else Result.Success(GuestAccount(uid, password))
        )
    }
}
