/*
 * In debug mode, logs full request and response bodies through the SDK logger. Requests whose URL
 * contains a filtered substring, and all requests when debug is off, pass straight through.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.log.Logger

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

internal class LoggingInterceptor(
    private val filterLoggingApis: Set<String>
) : Interceptor {
    /**
     * Built on first use, so it never exists unless a debug-mode request that isn't filtered
     * arrives.
     */
    private val interceptor by lazy {
        HttpLoggingInterceptor { message ->
            Logger.d("OkHttp:$message", false)
        }.setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!MSDK.configs.enableDebug) return chain.proceed(request)
        filterLoggingApis.forEach { api ->
            if (request.url.toString().contains(api)) {
                return chain.proceed(request)
            }
        }
        // HttpLoggingInterceptor proceeds the chain itself, which lets it log both the request and
        // the response.
        return interceptor.intercept(chain)
    }
}
