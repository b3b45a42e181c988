/*
 * Holds one lazily built Gson that leaves HTML characters unescaped.
 */
package com.ixtefen.sdk.android.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonFactory {
    val gson: Gson by lazy { GsonBuilder().disableHtmlEscaping().create() }
}
