package com.ixtefen.sdk.android.http

/** API paths that receive the session cookies. */
object SecurityApiRegistry {
    private val apis = setOf("/oauth/token/inspect", "/oauth/logout", "/oauth/bind/info")

    fun apiSet(): Set<String> = apis
}
