/*
 * Builds immutable payment-request outcomes through two factories, one for success and one for
 * error.
 */
package com.zalsabex.sdk.data;

import com.ixtefen.pay.android.GGErrorCode;

import java.util.Map;

/** The outcome of a payment request: its data on success, or an error code and message. */
public class Result {
    public final Object request;
    public final int resultCode;
    public final String errorMessage;
    public final Map<String, Object> data;

    /**
     * Private, so the two factories are the only way to set the code and message together.
     */
    private Result(Object request, int resultCode, String errorMessage, Map<String, Object> data) {
        this.request = request;
        this.resultCode = resultCode;
        this.errorMessage = errorMessage;
        this.data = data;
    }

    public static Result createSuccessResult(Object request, Map<String, Object> data) {
        // The code comes from GGErrorCode.SUCCESS, and errorMessage stays null.
        return new Result(request, GGErrorCode.SUCCESS.getCode(), null, data);
    }

    public static Result createErrorResult(Object request, GGErrorCode errorCode, String errorMessage) {
        // Data is always null for an error, so callers must check resultCode before reading data.
        return new Result(request, errorCode.getCode(), errorMessage, null);
    }
}
