package com.ixtefen.sdk.android.http

import okhttp3.Cookie
import okhttp3.HttpUrl

interface CookieStorage {
    /** Cookies set by a response whose JSON body names login [platform]. */
    fun saveCookies(cookies: List<Cookie>, platform: Int)
    fun clearCookies()
    fun getCookies(url: HttpUrl): List<Cookie>
}
