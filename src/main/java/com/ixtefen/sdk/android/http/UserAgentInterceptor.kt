/*
 * Sets the User-Agent header on each request, replacing any earlier one.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.exts.safeHeader
import okhttp3.Interceptor
import okhttp3.Response

internal class UserAgentInterceptor : Interceptor {
    /**
     * Read once per interceptor, on its first request.
     */
    private val userAgent by lazy { HttpClientManager.getUserAgent() }

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().safeHeader("User-Agent", userAgent).build())
}
