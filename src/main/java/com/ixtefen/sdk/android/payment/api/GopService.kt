/*
 * Defines the payment platform calls as suspend functions that return models wrapped in Result.
 * The exception is eligibility, which still returns its response type. GoogleGopService implements
 * it over the Google Play repository. Every call except loadEventConfigs takes an AuthToken.
 */
package com.ixtefen.sdk.android.payment.api

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.payment.api.response.PaymentEligibilityResponse
import com.ixtefen.sdk.android.payment.model.AppItem
import com.ixtefen.sdk.android.payment.model.LessIsMoreEvent
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.RebateOptionItem
import com.ixtefen.sdk.android.payment.model.RedeemInfo
import java.util.Locale

/** The payment platform's answers as models. */
internal interface GopService {
    suspend fun getChannelList(token: AuthToken, params: PaymentInfoRequestParams): Result<List<PaymentChannel>>

    suspend fun getRebateOptionsAsync(
        token: AuthToken, serverId: Long, roleId: Long, locale: Locale, ids: List<String>,
    ): Result<List<RebateOptionItem>>

    /**
     * currency, productId and topupLimit are passed separately from params. The Google
     * implementation reads only the region from params.
     */
    suspend fun validatePurchaseEligibility(
        token: AuthToken, guestUid: String?, params: PurchaseRequestParams,
        currency: String, productId: String, topupLimit: Int?,
    ): Result<PaymentEligibilityResponse>

    /** With [filterEvents], only the events running now. */
    suspend fun loadEventConfigs(country: String, filterEvents: Boolean): Result<List<LessIsMoreEvent>>

    /** Opens an event transaction and gives its id. */
    suspend fun payEventInit(token: AuthToken, params: PurchaseRequestParams): Result<String>

    /**
     * serverId and roleId are strings here, unlike the Long ids of the other calls. A null
     * rebateCardId sends no rebate id.
     */
    suspend fun redeem(token: AuthToken, serverId: String, roleId: String, rebateCardId: Long?): Result<RedeemInfo>

    suspend fun getAppItems(
        token: AuthToken, serverId: Long, roleId: Long, locale: Locale, itemIds: List<String>,
    ): Result<List<AppItem>>
}
