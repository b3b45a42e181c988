/*
 * Records whether localizing succeeded or failed, or was not specified; create maps a boolean
 * outcome.
 */
package com.ixtefen.sdk.android.payment.model

internal enum class LocalizeResult {
    NOT_SPECIFIED,
    SUCCEED,
    FAILED;

    internal companion object {
        fun create(success: Boolean) = if (success) SUCCEED else FAILED
    }
}
