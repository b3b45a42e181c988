package com.ixtefen.sdk.android.exts

import com.ixtefen.sdk.android.MSDK

/** Prefix of the SDK's storage names: the configured one, else [default]. */
fun MSDK.getStorageNamePrefix(default: String = "com.ixtefen.msdk"): String =
    configs.customStorageNamePrefix.ifEmpty { default }
