package com.ixtefen.sdk.android.exts

import com.ixtefen.sdk.android.model.CommonError
import okhttp3.Request
import okio.Buffer

/** The body of a successful response; an HTTP error or an empty body throws SERVER_ERROR. */
fun <T> retrofit2.Response<T>.unwrap(): T {
    val body = body()
    if (!isSuccessful || body == null) {
        throw CommonError.SERVER_ERROR.withCauseMessage("HTTP ${code()} ${errorBody()?.string().orEmpty()}")
    }
    return body
}

inline fun <T, R> retrofit2.Response<T>.unwrap(block: (T) -> R): R = block(unwrap())

fun Request.bodyToString(): String = try {
    Buffer().also { body?.writeTo(it) }.readUtf8()
} catch (e: Exception) {
    ""
}

/** The response body as text, without consuming it. */
fun okhttp3.Response.bodyToString(): String = try {
    peekBody(Long.MAX_VALUE).string()
} catch (e: Exception) {
    ""
}

/** Sets a header, dropping characters OkHttp refuses in header values. */
fun Request.Builder.safeHeader(name: String, value: String): Request.Builder =
    header(name, value.filter { it == '\t' || it in ' '..'~' })
