package com.ixtefen.sdk.android

import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.log.ExceptionReporter
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.MSDKError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking

/**
 * Outcome of an SDK call: [Success] with its data or [Failure] with an [MSDKError].
 */
sealed class Result<out T> {
    class Success<out T>(val data: T) : Result<T>() {
        override fun toString() = "Success($data)"
    }

    class Failure(val error: MSDKError) : Result<Nothing>() {
        override fun toString() = "Failure($error)"
    }

    val isSuccess: Boolean get() = this is Success

    /** The error's text, or null on success. */
    val errorInfo: String? get() = (this as? Failure)?.error?.toString()

    /** The data, or throws the error. */
    fun unwrap(): T = when (this) {
        is Success -> data
        is Failure -> throw error
    }

    fun unwrapOrNull(): T? = (this as? Success)?.data

    val dataOrNull: T? get() = unwrapOrNull()

    companion object {
        @JvmField
        val SUCCESS: Result<String> = Success("")
    }
}

/** Data of a result known to be a success (after `onFailure { return it }`). */
val <T> Result<T>.data: T get() = unwrap()

inline fun <T> Result<T>.onSuccess(block: (T) -> Unit): Result<T> {
    if (this is Result.Success) block(data)
    return this
}

inline fun <T> Result<T>.onFailure(block: (Result.Failure) -> Unit): Result<T> {
    if (this is Result.Failure) block(this)
    return this
}

inline fun <T> Result<T>.getOrElse(block: (Result.Failure) -> T): T = when (this) {
    is Result.Success -> data
    is Result.Failure -> block(this)
}

inline fun <T, R> Result<T>.mapSuccess(block: (T) -> R): Result<R> = when (this) {
    is Result.Success -> Result.Success(block(data))
    is Result.Failure -> this
}

inline fun <T, R> Result<T>.flatMapSuccess(block: (T) -> Result<R>): Result<R> = when (this) {
    is Result.Success -> block(data)
    is Result.Failure -> this
}

inline fun <T, R> Result<T>.then(block: (T) -> Result<R>): Result<R> = flatMapSuccess(block)

inline fun <T> Result<T>.mapFailure(block: (Result.Failure) -> Result<T>): Result<T> = when (this) {
    is Result.Success -> this
    is Result.Failure -> block(this)
}

/** The first failure of the list, else [block] over all the successes. */
inline fun <T, R> List<Result<T>>.flatMapResults(block: (List<Result.Success<T>>) -> Result<R>): Result<R> {
    firstOrNull { it is Result.Failure }?.let { return it as Result.Failure }
    @Suppress("UNCHECKED_CAST")
    return block(this as List<Result.Success<T>>)
}

/** Runs [block]; a thrown [MSDKError] becomes its Failure, any other exception an UNKNOWN_ERROR. */
inline fun <T> runCatchingError(report: Boolean = true, block: () -> T): Result<T> = try {
    Result.Success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: MSDKError) {
    if (report) ExceptionReporter.e(e)
    Result.Failure(e)
} catch (e: Exception) {
    if (report) ExceptionReporter.e(e)
    Result.Failure(CommonError.UNKNOWN_ERROR.withCauseMessage(e.toString()))
}

fun <T> runCatchingErrorBlocking(block: suspend () -> T): Result<T> =
    runCatchingError { runBlocking { block() } }
