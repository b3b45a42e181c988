/*
 * Gson helpers that never throw: any failure, and a null or empty input, yields an empty string or
 * null.
 */
package com.ixtefen.sdk.android.exts

import com.google.gson.Gson

fun Gson.toJsonOrEmpty(value: Any?): String = try {
    if (value == null) "" else toJson(value)
} catch (e: Exception) {
    ""
}

inline fun <reified T> Gson.fromJsonOrNull(json: String?): T? = try {
    if (json.isNullOrEmpty()) null else fromJson(json, T::class.java)
} catch (e: Exception) {
    null
}
