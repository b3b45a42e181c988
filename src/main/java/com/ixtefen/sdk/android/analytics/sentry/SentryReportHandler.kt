package com.ixtefen.sdk.android.analytics.sentry

import com.ixtefen.sdk.android.log.ExceptionReporter
import io.sentry.Sentry

/** Sends the SDK's reported exceptions to Sentry, its log lines as breadcrumbs. */
internal class SentryReportHandler : ExceptionReporter.ReportHandler {
    override fun report(throwable: Throwable) {
        Sentry.captureException(throwable)
    }

    override fun log(message: String) {
        Sentry.addBreadcrumb(message)
    }
}
