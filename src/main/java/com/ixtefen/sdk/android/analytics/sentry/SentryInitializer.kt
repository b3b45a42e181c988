/*
 * Sets up Sentry crash reporting as an androidx.startup initializer that runs after
 * MSDKInitializer. create fills in the Sentry options, sends Sentry's background work to the SDK's
 * shared scheduled pool, adds a before-send hook and fragment lifecycle tracking, then sets the
 * Sentry user and finally routes ExceptionReporter to a SentryReportHandler. The before-send hook
 * replaces each event's breadcrumbs with login and environment details and tags the event with app
 * identity.
 */
package com.ixtefen.sdk.android.analytics.sentry

import android.content.Context
import androidx.startup.Initializer
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.MSDKInitializer
import com.ixtefen.sdk.android.log.ExceptionReporter
import com.ixtefen.sdk.android.log.LogMetadataFactory
import com.ixtefen.sdk.android.log.LoginMetadata
import com.ixtefen.sdk.android.model.PlatformType
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.ixtefen.sdk.android.utils.NetworkUtils
import com.ixtefen.sdk.android.utils.PackageManagerUtils
import io.sentry.Breadcrumb
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.fragment.FragmentLifecycleIntegration
import io.sentry.protocol.User

/**
 * Initializer to configure Sentry SDK during MSDK initialization.
 */
class SentryInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        SentryAndroid.init(context) { options ->
            with(options) {
                dsn = "https://SENTRY_PUBLIC_KEY@sentry.example/SENTRY_PROJECT_ID"
                isDebug = false
                dist = "MSDK_5.10.2"
                environment = "release"

                isAnrEnabled = true
                isAnrReportInDebug = false
                isAttachScreenshot = false
                isAttachViewHierarchy = false
                isCollectAdditionalContext = true
                // This turns on every automatic breadcrumb, and the next line turns system event
                // breadcrumbs back off, so the two lines must stay in this order.
                enableAllAutoBreadcrumbs(true)
                isEnableSystemEventBreadcrumbs = false

                // The delegate's close does nothing, so Sentry shutting down never stops MSDK's
                // shared scheduled pool.
                executorService = SentryDelegateExecutorService()

                setBeforeSendCallback()
                addFragmentIntegration()
            }
        }

        identifyUser(context)

        // Assigned only after init, so reports passed to ExceptionReporter from this point reach a
        // configured Sentry.
        ExceptionReporter.reportHandler = SentryReportHandler()
    }

    /**
     * androidx.startup runs MSDKInitializer's create before this one.
     */
    override fun dependencies() = listOf(MSDKInitializer::class.java)

    private fun SentryAndroidOptions.setBeforeSendCallback() {
        setBeforeSend { event, _ ->
            val loginMetadata = LogMetadataFactory.create(LoginMetadata::class)
            val breadcrumbs = listOf(
                createInfoBreadcrumb("auth", "openID: ${loginMetadata?.openId}"),
                createInfoBreadcrumb(
                    "auth",
                    "loginPlatform: ${PlatformType.getName(loginMetadata?.loginPlatformType)}"
                ),
                createInfoBreadcrumb(
                    "auth",
                    "loginPlatformAppInstalled: ${loginMetadata?.loginPlatformAppInstalled}"
                ),
                createInfoBreadcrumb("msdk", "Env: ${MSDK.configs.environment.name}"),
            )
            // This assignment discards any breadcrumbs already on the event, automatic ones
            // included, and keeps only these four.
            event.breadcrumbs = breadcrumbs

            event.setTags(
                mapOf(
                    "appID" to MetaDataProvider.appId,
                    "appVersion" to PackageManagerUtils.appVersion,
                    "appName" to PackageManagerUtils.appName
                )
            )

            // Returning the event rather than null lets Sentry send it.
            event
        }
    }

    private fun createInfoBreadcrumb(category: String, message: String): Breadcrumb {
        return Breadcrumb().apply {
            this.category = category
            this.message = message
            this.level = SentryLevel.INFO
        }
    }

    private fun SentryAndroidOptions.addFragmentIntegration() {
        addIntegration(FragmentLifecycleIntegration(MSDK.application, true, true))
    }

    private fun identifyUser(context: Context) {
        val user = User().apply {
            // The address is read once here at startup and is not set anywhere else in this class.
            ipAddress = NetworkUtils.getIPAddress(context)
        }
        Sentry.setUser(user)
    }
}
