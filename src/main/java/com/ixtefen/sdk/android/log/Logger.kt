/*
 * Writes SDK messages to Logcat under one tag and copies most of them to the reporter as
 * breadcrumbs.
 */
package com.ixtefen.sdk.android.log

import android.util.Log

/** SDK log; messages with report=true also go to the [ExceptionReporter]'s breadcrumbs. */
object Logger {
    private const val TAG = "MSDK"

    @JvmStatic
    @JvmOverloads
    fun d(msg: String, report: Boolean = true) {
        Log.d(TAG, msg)
        // report=false keeps a message in Logcat only.
        if (report) ExceptionReporter.log(msg)
    }

    @JvmStatic
    fun i(msg: String) {
        Log.i(TAG, msg)
        ExceptionReporter.log(msg)
    }

    @JvmStatic
    @JvmOverloads
    fun w(msg: String, report: Boolean = true) {
        Log.w(TAG, msg)
        if (report) ExceptionReporter.log(msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
        ExceptionReporter.log(msg)
    }

    @JvmStatic
    fun e(t: Throwable) {
        // Not forwarded here: ExceptionReporter.e calls this and then reports the throwable
        // itself.
        Log.e(TAG, t.toString(), t)
    }
}
