/*
 * Turns the Google Play services availability status into a Result. A success carries a null
 * value. A failure carries an error code and an exception whose message names the status. A second
 * method logs the failure message at debug level, only when the result holds an exception.
 */
package com.ixtefen.pay.android.helper;

import android.content.Context;

import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.android.model.Result;
import com.ixtefen.pay.android.GGErrorCode;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * A util method handling Google play service availability check
 */
public final class GMSHelper {

    /**
     * The private constructor keeps this static-only helper from being instantiated.
     */
    private GMSHelper() {}

    public static Result<Void> getCurrentGooglePlayServiceState(Context context) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // A null context falls back to the application context held by GGPlatform, so callers may
        // pass null.
        int status = apiAvailability.isGooglePlayServicesAvailable(
                context == null ? GGPlatform.getApplicationContext() : context);

        // Each of the five named unavailable states maps to GGErrorCode.ERROR with its own name in
        // the message. For example, SERVICE_DISABLED yields "Google Service Unavailable:
        // SERVICE_DISABLED".
        switch (status) {
            case ConnectionResult.SUCCESS:
                return Result.success(null);
            case ConnectionResult.SERVICE_MISSING:
                return Result.failure(GGErrorCode.ERROR,
                        new Exception("Google Service Unavailable: SERVICE_MISSING"));
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return Result.failure(GGErrorCode.ERROR,
                        new Exception("Google Service Unavailable: SERVICE_VERSION_UPDATE_REQUIRED"));
            case ConnectionResult.SERVICE_DISABLED:
                return Result.failure(GGErrorCode.ERROR,
                        new Exception("Google Service Unavailable: SERVICE_DISABLED"));
            case ConnectionResult.SERVICE_INVALID:
                return Result.failure(GGErrorCode.ERROR,
                        new Exception("Google Service Unavailable: SERVICE_INVALID"));
            case ConnectionResult.SERVICE_UPDATING:
                return Result.failure(GGErrorCode.ERROR,
                        new Exception("Google Service Unavailable: SERVICE_UPDATING"));
        }
        // Any status not matched above reaches this line and becomes UNKNOWN_ERROR with a generic
        // message.
        return Result.failure(GGErrorCode.UNKNOWN_ERROR, new Exception("Unknown error happen"));
    }

    public static void printGMSAvailabilityResult(Result<Void> gmsResult) {
        Throwable error = gmsResult.getException();
        if (error != null) {
            BBLogger.d("GMS not available, message: " + error.getMessage());
        }
    }
}
