/*
 * Builds one DataDome SDK configuration at construction and exposes it through a request
 * interceptor, touch and event tracking, and cookie reads, all sharing that single builder.
 * Construction requires GGPlatform.applicationContext to be an Application, or the cast throws.
 */
package com.zalsabex.sdk.networking

import android.app.Application
import android.view.MotionEvent
import co.datadome.sdk.DataDomeEvent
import co.datadome.sdk.DataDomeInterceptor
import co.datadome.sdk.DataDomeSDK
import co.datadome.sdk.DataDomeSDKListener
import com.zalsabex.sdk.GGPlatform

internal class DataDome(
    customAcceptHeader: Boolean = false,
    listener: DataDomeSDKListener? = null,
    forceCaptcha: Boolean = false,
    userAgent: String = "",
    cookie: String = ""
) {
    private val dataDomeSDK: DataDomeSDK.Builder = DataDomeSDK.with(
        GGPlatform.applicationContext as Application,
        "DATADOME_CLIENT_KEY_PLACEHOLDER",
        "4.0.30"
    ).listener(listener)
        // Keeps the SDK from overriding the Accept header of each call with JSON
        .bypassAcceptHeader(customAcceptHeader)
        .activateDatadomeLogger(false)
        .backBehaviour(DataDomeSDK.BackBehaviour.GO_BACK)
        .apply {
            // forceCaptcha takes precedence over userAgent; with neither set, the SDK keeps its
            // own agent.
            if (forceCaptcha) {
                // This user agent makes DataDome always answer with a captcha
                agent("BLOCKUA")
            } else if (userAgent.isNotEmpty()) {
                agent(userAgent)
            }

            // An empty cookie leaves the SDK's stored cookie untouched.
            if (cookie.isNotEmpty()) {
                setCookie(cookie)
            }
        }

    /**
     * Each call creates a new interceptor over the same shared builder.
     */
    fun interceptor() = DataDomeInterceptor(GGPlatform.applicationContext as Application, dataDomeSDK)

    fun trackTouchEvent(event: MotionEvent) = dataDomeSDK.handleTouchEvent(event)

    fun trackEvent(event: DataDomeEvent?) = dataDomeSDK.logEvent(event)

    fun getCookie(): String = dataDomeSDK.cookieWithAttributes
}
