/*
 * Unwraps a Retrofit payment response, throws a server error for any body code other than 0 or 3,
 * and otherwise passes the body to the transform.
 */
package com.ixtefen.sdk.android.payment.api.response

import com.ixtefen.sdk.android.exts.unwrap
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.model.CommonError
import retrofit2.Response

internal fun <T : PaymentBaseResponse, R> Response<T>.unwrapPaymentResponse(
    transform: (T) -> R,
): R {
    return unwrap { body ->
        if (body.code != 0 && body.code != 3) {
            throw CommonError.SERVER_ERROR.withCauseMessage("code: ${body.code}, error: ${body.error}")
        }
        transform(body)
    }
}

/**
 * Returns the checked body unchanged.
 */
internal fun <T : PaymentBaseResponse> Response<T>.unwrapPaymentResponse(): T =
    unwrapPaymentResponse { it }
