/*
 * Each function either runs a request or delivers a finished result for PaymentMediator.
 * purchaseBlock, eventsPricingBlock and appItemsBlock obtain the active token and call the
 * services themselves. The others receive a result, apply a side effect where there is one, and
 * pass the result to the caller's callback.
 */
package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.login.obtainActiveToken
import com.ixtefen.sdk.android.*
import com.ixtefen.sdk.android.payment.model.AppItem
import com.ixtefen.sdk.android.payment.model.LessIsMoreEvent
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PricingEventInfo
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.RebateOptionItem
import com.ixtefen.sdk.android.payment.model.RedeemInfo
import com.ixtefen.sdk.android.payment.model.ScanResult
import java.util.Locale
import kotlinx.coroutines.withContext

// The steps PaymentMediator runs for each call once it is on its dispatcher.

/**
 * Begins the transaction (step 1) and asks the billing service to start the store's flow. A
 * failure before the flow started ends the transaction and reaches the callback at once.
 */
internal suspend fun purchaseBlock(
    callback: PaymentManager.PurchaseCallback,
    mediator: PaymentMediator,
    params: PurchaseRequestParams,
    activity: Activity,
) {
    val record = mediator.transactionRecord
    // Set only once a transaction has begun, so the failure path knows whether there is a
    // transaction to finish.
    var transactionKey: String? = null
    // Token, then transaction, then the store's flow: each step gets the previous step's value.
    val result = obtainActiveToken().then { token ->
        record.beginPurchaseTransaction(activity, params.serverId, params.roleId, params.denomination.itemId, callback)
            .then { key ->
                transactionKey = key
                // Step 1 is recorded before the store's flow starts.
                record.updatePaymentStep(key, 1)
                mediator.billingService.purchase(activity, key, token, params, callback)
            }
    }
    // Success only means the flow started; its outcome reaches the callback later.
    if (result is Result.Failure) {
        val pending = transactionKey?.let(record::finishTransaction)
        // A transaction that finishTransaction returns is told through its record. A failure
        // before any transaction, or with no record returned, goes straight to callback with
        // default extra info.
        if (pending != null) pending.notifyCallback(result) else callback.onResult(result, PaymentExtraInfo.default())
    }
}

internal fun scanPurchaseInventoryBlock(
    mediator: PaymentMediator,
    callback: Callback<ScanResult>,
    result: Result<ScanResult>,
) {
    // Called before the scan result is delivered.
    mediator.onTransactionFinish()
    callback.onResult(result)
}

/** The channel list together with the pricing events of the region. */
internal suspend fun eventsPricingBlock(
    params: PaymentInfoRequestParams,
    mediator: PaymentMediator,
    activity: Activity,
): Result<PricingEventInfo> = obtainActiveToken().then { token ->
    mediator.gopService.getChannelList(token, params).then { channels ->
        mediator.gopService.loadEventConfigs(country = params.region, filterEvents = true)
            .mapSuccess { events -> PricingEventInfo(channels, events) }
    }
}

internal fun loadEventConfigsBlock(callback: Callback<List<LessIsMoreEvent>>, result: Result<List<LessIsMoreEvent>>) =
    callback.onResult(result)

internal fun getRebateOptionsBlock(callback: Callback<List<RebateOptionItem>>, result: Result<List<RebateOptionItem>>) =
    callback.onResult(result)

/** The server opened an event transaction: the purchase goes on under its id. */
internal fun payEventInitBlock(
    result: Result<String>,
    callback: PaymentManager.EventCallback,
    params: PurchaseRequestParams,
    mediator: PaymentMediator,
    activity: Activity,
) {
    when (result) {
        is Result.Success -> {
            // A copy of params carrying the server's event transaction id.
            val eventParams = params.newBuilder().apply { eventTxnId = result.data }.build()
            // The purchase's result and extra info go to the event callback.
            mediator.purchase(activity, eventParams) { r, extra -> callback.onResult(r, extra) }
        }
        is Result.Failure -> callback.onResult(result, PaymentExtraInfo.default())
    }
}

/** A redeemed rebate card is remembered until the server's next daily reset. */
internal fun redeemBlock(result: Result<RedeemInfo>, callback: Callback<RedeemInfo>) {
    // Only a success records the redeem time, under the rebate card id; either result then reaches
    // the callback.
    result.onSuccess { PaymentModuleRegistry.paymentMediator.redeemCache.saveRedeemTime(it.rebateCardId) }
    callback.onResult(result)
}

internal suspend fun appItemsBlock(
    callback: Callback<List<AppItem>>,
    mediator: PaymentMediator,
    serverId: Long,
    roleId: Long,
    locale: Locale,
    itemIds: List<String>,
) {
    // The token fetch and the item request run on the IO dispatcher; the callback runs after
    // withContext returns.
    val result = withContext(MSDKDispatchers.IO) {
        obtainActiveToken().then { token -> mediator.gopService.getAppItems(token, serverId, roleId, locale, itemIds) }
    }
    callback.onResult(result)
}
