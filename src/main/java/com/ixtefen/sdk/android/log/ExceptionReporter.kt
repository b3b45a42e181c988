package com.ixtefen.sdk.android.log

/** Hands exceptions and breadcrumbs to the installed [ReportHandler] (none by default: log only). */
object ExceptionReporter {
    interface ReportHandler {
        fun report(throwable: Throwable)
        fun log(message: String) {}
    }

    @Volatile
    var reportHandler: ReportHandler? = null

    @JvmStatic
    fun e(throwable: Throwable) {
        Logger.e(throwable)
        reportHandler?.report(throwable)
    }

    fun log(message: String) {
        reportHandler?.log(message)
    }
}
