package com.ixtefen.sdk.android.exts

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.model.MSDKError

/** A copy of this error (same code) whose message carries [cause]. */
fun MSDKError.withCauseMessage(cause: String): MSDKError = MSDKError(code, "$message: $cause", this.cause)

fun MSDKError.withCause(cause: Throwable?): MSDKError =
    if (cause == null) this else MSDKError(code, "$message: $cause", cause)

fun MSDKError.asFailure(): Result.Failure = Result.Failure(this)
