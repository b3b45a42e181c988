/*
 * Passes every request through unchanged and reports server-error responses as exceptions. A
 * report records cookie names without their values. It also records the URL, the request body
 * length, the response's Set-Cookie names and the full response body.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.exts.bodyToString
import com.ixtefen.sdk.android.log.ExceptionReporter

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class FailedRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        logEvent(request, response)
        return response
    }

    private fun logEvent(request: Request, response: Response) {
        val responseCode = response.code

        // Only codes 500 to 599 are reported, so 4xx responses are not reported.
        if (responseCode in 500..599) {
            // log the failed request info
            val url = request.url.toString()
            // A header "a=1; b=2" splits into "a=1" and " b=2", which gives the names [a, b].
            val cookieNames = cookieNames(request.headers("Cookie").flatMap { it.split(";") })
            val bodyLength = request.bodyToString().length
            // Each Set-Cookie value keeps only its part before the first semicolon, so "sid=x;
            // Path=/" gives sid.
            val setCookieNames = cookieNames(response.headers("Set-Cookie").map { it.substringBefore(";") })
            val responseString = response.bodyToString()

            val exception = IllegalStateException(
                "Request $url with Cookie names - $cookieNames and Body length - $bodyLength, it responds" +
                        " code $responseCode with Set-Cookie names - $setCookieNames and Body - $responseString"
            )

            ExceptionReporter.e(exception)
        }
    }

    private fun cookieNames(pairs: List<String>): List<String> {
        // Empty entries, such as the blank part after a trailing semicolon, are removed after
        // trimming.
        return pairs.map { it.substringBefore("=").trim() }.filter { it.isNotEmpty() }
    }
}
