package com.ixtefen.sdk.android.log

import kotlin.reflect.KClass

/** Builds the metadata that reports carry, by type; null for a type it does not know. */
object LogMetadataFactory {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> create(type: KClass<T>): T? = when (type) {
        LoginMetadata::class -> LoginMetadata.create() as T
        else -> null
    }
}
