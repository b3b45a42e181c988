package com.ixtefen.sdk.android

/** Receives the result of an asynchronous SDK call; Java implements onResult(Result<T>). */
fun interface Callback<T> {
    fun onResult(result: @JvmSuppressWildcards Result<T>)
}
