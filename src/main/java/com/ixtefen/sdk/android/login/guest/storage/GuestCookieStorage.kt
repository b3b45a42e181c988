/*
 * Persists cookies for platform 4 in LoginSharedPref as one newline-joined string under a fixed
 * key, and hands them back only for URLs containing an entry of SecurityApiRegistry.apiSet().
 */
package com.ixtefen.sdk.android.login.guest.storage

import com.ixtefen.sdk.android.http.CookieStorage
import com.ixtefen.sdk.android.http.SecurityApiRegistry
import com.ixtefen.sdk.android.login.storage.LoginSharedPref
import okhttp3.Cookie
import okhttp3.HttpUrl

class GuestCookieStorage : CookieStorage {

    private val storage by lazy {
        LoginSharedPref.build()
    }

    override fun saveCookies(cookies: List<Cookie>, platform: Int) {
        // Other platform values are ignored; each save replaces the whole stored set.
        if (platform == 4) {
            val cookie = cookies.joinToString("\n") { it.toString() }
            storage.save(GUEST_COOKIE_KEY, cookie)
        }
    }

    override fun clearCookies() {
        storage.save(GUEST_COOKIE_KEY, "")
    }

    override fun getCookies(url: HttpUrl): List<Cookie> {
        SecurityApiRegistry.apiSet().forEach {
            if (url.toString().contains(it)) {
                return storage.loadSync(GUEST_COOKIE_KEY)
                    .split("\n")
                    .mapNotNull {
                        // Lines that Cookie.parse rejects, such as the blank one left after
                        // clearCookies, are dropped.
                        Cookie.parse(url, it)
                    }
            }
        }
        return emptyList()
    }

    companion object {
        private const val GUEST_COOKIE_KEY = "KEY_MSDK_TOKEN_SESSION"
    }
}
