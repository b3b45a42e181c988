/*
 * An OkHttp interceptor that merges cookies from every registered storage into one Cookie header
 * on the outgoing request. It then passes the response's Set-Cookie values back to all storages.
 * Set-Cookie lines are parsed against the original request URL. Each storage also receives a
 * platform number read from the JSON response body.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.exts.bodyToString
import com.ixtefen.sdk.android.exts.safeHeader
import com.ixtefen.sdk.android.gson.GsonFactory
import com.google.gson.annotations.SerializedName

import okhttp3.Cookie
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class CookiesInterceptor(
    private val cookieStorages: List<CookieStorage>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url

        // Cookies are joined in storage order, and duplicate names are kept. For example, a=1 from
        // one storage and a=2 from another give "a=1; a=2".
        val cookieString = cookieStorages.asSequence().flatMap { storage -> storage.getCookies(url) }
            .joinToString("; ") { cookie ->
                "${cookie.name}=${cookie.value}"
            }
        val modifiedRequest = when {
            // The request is left unchanged when no storage returns a cookie for this URL.
            cookieString.isNotEmpty() -> request.newBuilder().safeHeader("Cookie", cookieString).build()
            else -> request
        }

        val response = chain.proceed(modifiedRequest)
        // The response body is read here only when Set-Cookie headers are present.
        saveCookiesIfHave(request, response)
        return response
    }

    @Suppress("DEPRECATION")
    private fun saveCookiesIfHave(request: Request, response: Response) {
        val cookieStrings = response.headers("Set-Cookie")
        if (cookieStrings.isEmpty()) return
        // Set-Cookie lines that Cookie.parse rejects are dropped without error.
        val dstCookies = cookieStrings.mapNotNull { cookieString -> Cookie.parse(request.url, cookieString) }

        // A body that isn't valid JSON, or has no "platform" field, gives platform 0.
        val responseObject = try {
            GsonFactory.gson.fromJson(response.bodyToString(), CookieResponse::class.java)
        } catch (e: Exception) {
            null
        }

        cookieStorages.forEach { cookieStorage ->
            cookieStorage.saveCookies(dstCookies, responseObject?.platform ?: 0)
        }
    }

    private class CookieResponse(
        @SerializedName("platform")
        val platform: Int = 0
    )

}
