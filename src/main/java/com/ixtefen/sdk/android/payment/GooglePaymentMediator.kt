/*
 * Google Play form of the payment mediator. It lazily builds a billing service and a GOP service,
 * handing each this mediator, and forwards a finished Play purchase to that GOP service. The
 * purchase is sent with its server, role, currency, region and micro-unit price for committing.
 */
package com.ixtefen.sdk.android.payment

import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.payment.api.GoogleGopPaymentRepository
import com.ixtefen.sdk.android.payment.api.GoogleGopService
import com.ixtefen.sdk.android.payment.api.GopService
import com.ixtefen.sdk.android.payment.api.response.CommitPaymentResponse

internal class GooglePaymentMediator : PaymentMediator() {
    override val billingService: BillingService by lazy {
        GoogleBillingService.create(this)
    }

    override val gopService: GopService by lazy {
        GoogleGopService.create(this, GoogleGopPaymentRepository())
    }

    /**
     * The cast always holds because this final class only ever sets gopService to the
     * GoogleGopService built above, which the first access creates.
     */
    suspend fun commitPaymentInfo(
            token: AuthToken,
            serverId: String,
            roleId: String,
            purchase: Purchase,
            currency: String,
            region: String,
            priceAmountMicro: Long
    ): Result<CommitPaymentResponse> = (gopService as GoogleGopService).commitPayment(
            token,
            serverId,
            roleId,
            purchase,
            currency,
            region,
            priceAmountMicro
    )
}
