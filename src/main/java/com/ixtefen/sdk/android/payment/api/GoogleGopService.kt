/*
 * Implements GopService by calling the repository and, through mapSuccess, turning each successful
 * raw response into app-facing models. The mediator is used only for its paymentCache, which
 * loadEventConfigs reads and then updates. commitPayment is not part of GopService, so committing
 * a Google Play purchase needs the concrete type. Instances come only from create, because the
 * constructor is private.
 */
package com.ixtefen.sdk.android.payment.api

import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.*
import com.ixtefen.sdk.android.payment.PaymentMediator
import com.ixtefen.sdk.android.payment.api.response.CommitPaymentResponse
import com.ixtefen.sdk.android.payment.api.response.PaymentEligibilityResponse
import com.ixtefen.sdk.android.payment.model.AppItem
import com.ixtefen.sdk.android.payment.model.LessIsMoreEvent
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.RebateOptionItem
import com.ixtefen.sdk.android.payment.model.RedeemInfo
import java.util.Locale

/** GopService over the Google Play repository; event configs are cached by version in the mediator's cache. */
internal class GoogleGopService private constructor(
    private val mediator: PaymentMediator,
    private val repository: GoogleGopPaymentRepository,
) : GopService {

    /**
     * Passes on only the params fields the repository needs. toPaymentChannelList converts the
     * channel response.
     */
    override suspend fun getChannelList(token: AuthToken, params: PaymentInfoRequestParams): Result<List<PaymentChannel>> =
        repository.getChannelList(token, params.serverId, params.roleId, params.locale, params.region, params.itemIds)
            .mapSuccess { it.toPaymentChannelList() }

    override suspend fun getRebateOptionsAsync(
        token: AuthToken, serverId: Long, roleId: Long, locale: Locale, ids: List<String>,
    ): Result<List<RebateOptionItem>> = repository.getRebateOptions(token, serverId, roleId, locale, ids)
        .mapSuccess { response -> response.rebates.map { it.convertToModelData() } }

    override suspend fun validatePurchaseEligibility(
        token: AuthToken, guestUid: String?, params: PurchaseRequestParams,
        currency: String, productId: String, topupLimit: Int?,
    ): Result<PaymentEligibilityResponse> =
        repository.validateEligibility(token, guestUid, params.region, currency, productId, topupLimit)

    /**
     * Sends the cached version, and on success saves the response and its version before mapping,
     * so the next call asks with the new version. With filterEvents false every event is kept.
     * With it true, only events whose isActive holds now are kept. For example, start 100 and end
     * 200 is kept at second 150 but not at second 200, since the end is exclusive.
     */
    override suspend fun loadEventConfigs(country: String, filterEvents: Boolean): Result<List<LessIsMoreEvent>> {
        val cache = mediator.paymentCache
        return repository.loadEvents(country, cache.getEventConfigVersion())
            .onSuccess { cache.saveEventConfig(it); cache.setEventConfigVersion(it.version) }
            .mapSuccess { response ->
                response.events.map { LessIsMoreEvent(it.id, it.name, it.startTime, it.endTime, it.itemIds) }
                    .filter { !filterEvents || it.isActive }
            }
    }

    /**
     * Sends only the denomination's item id. The result is just the transaction id from the
     * response.
     */
    override suspend fun payEventInit(token: AuthToken, params: PurchaseRequestParams): Result<String> =
        repository.payEventInit(token, params.serverId, params.roleId, params.denomination.itemId, params.region)
            .mapSuccess { it.transactionId }

    /**
     * Copies the response's rebate id, amount and remaining days into RedeemInfo. A field absent
     * from the JSON keeps its default of 0.
     */
    override suspend fun redeem(token: AuthToken, serverId: String, roleId: String, rebateCardId: Long?): Result<RedeemInfo> =
        repository.redeem(token, serverId, roleId, rebateCardId)
            .mapSuccess { RedeemInfo(it.rebateId, it.amount, it.remainingDays) }

    override suspend fun getAppItems(
        token: AuthToken, serverId: Long, roleId: Long, locale: Locale, itemIds: List<String>,
    ): Result<List<AppItem>> = repository.getAppItems(token, serverId, roleId, locale, itemIds)
        .mapSuccess { response -> response.appItems.map { AppItem(it.id, it.info.name, it.info.desc, it.info.icon) } }

    /**
     * Outside the interface. Hands the store Purchase straight to the repository, whose commit
     * sends the purchase's JSON and signature as the receipt.
     */
    suspend fun commitPayment(
        token: AuthToken, serverId: String, roleId: String, purchase: Purchase,
        currency: String, region: String, priceAmountMicro: Long,
    ): Result<CommitPaymentResponse> =
        repository.commit(token, serverId, roleId, purchase, currency, region, priceAmountMicro)

    companion object {
        // The only way to build an instance, since the constructor is private.
        fun create(mediator: PaymentMediator, repository: GoogleGopPaymentRepository) = GoogleGopService(mediator, repository)
    }
}
