/*
 * The SDK's error type, an Exception with a code, plus the shared common errors with codes 1 to 6.
 */
package com.ixtefen.sdk.android.model

/**
 * An SDK error: a code and a message. Errors are equal when their codes are.
 */
open class MSDKError @JvmOverloads constructor(
    val code: Int,
    override val message: String,
    cause: Throwable? = null,
) : Exception(message, cause) {
    /**
     * Message and cause are ignored, so two errors with code 5 but different messages are equal.
     */
    override fun equals(other: Any?) = other is MSDKError && other.code == code
    /**
     * Kept in line with equals.
     */
    override fun hashCode() = code
    override fun toString() = "MSDKError(code=$code, message=$message)"
}

object CommonError {
    @JvmField val UNKNOWN_ERROR = MSDKError(1, "Unknown error")
    @JvmField val USER_CANCELLED = MSDKError(2, "User cancelled")
    @JvmField val INVALID_PARAMETERS = MSDKError(3, "Invalid parameters")
    @JvmField val UNSUPPORTED_OPERATION = MSDKError(4, "Unsupported operation")
    @JvmField val SERVER_ERROR = MSDKError(5, "Server error")
    @JvmField val USER_DENIED_REQUEST = MSDKError(6, "User denied the request")
}
