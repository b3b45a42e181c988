/*
 * Asks Google Play services whether it is available on this device and turns the status into an
 * SDK Result.
 */
package com.ixtefen.sdk.android.googleplay.utils

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.payment.PaymentError

/** Whether Google Play services can serve billing on this device. */
object GooglePlayServiceChecker {
    fun getServiceState(logFailure: Boolean): Result<*> {
        val status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(MSDK.application)
        if (status == ConnectionResult.SUCCESS) return Result.SUCCESS
        // Only logFailure decides the warning; the status code goes into the failure's cause
        // message either way.
        if (logFailure) Logger.w("Google Play services unavailable: $status")
        return Result.Failure(PaymentError.GOOGLE_PLAY_SERVICE_UNAVAILABLE.withCauseMessage("status $status"))
    }
}
