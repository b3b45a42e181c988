/*
 * Purchase identifiers are read back from the fields launchBillingFlow filled. A denomination
 * picks the store product type. Each handle function ends a transaction record by notifying its
 * callback.
 */
package com.ixtefen.sdk.android.payment

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.*
import com.ixtefen.sdk.android.payment.api.response.CommitPaymentResponse
import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.model.TransactionInfo

// Helpers of GoogleBillingService: a purchase's identifiers, and the endings of a transaction.

/** The transaction key the purchase was launched with, if any. */
internal fun getAccountId(purchase: Purchase): String? = purchase.accountIdentifiers?.obfuscatedAccountId

/** "serverId#roleId" of the purchase, if any. */
internal fun getProfileId(purchase: Purchase): String? = purchase.accountIdentifiers?.obfuscatedProfileId

/**
 * Only PENDING counts; PURCHASED and every other state give false.
 */
internal fun isPending(purchase: Purchase) = purchase.purchaseState == Purchase.PurchaseState.PENDING

/**
 * A subscription maps to SUBS, anything else to INAPP.
 */
internal fun getSkuType(denomination: Denomination) =
    if (denomination.isSubscription) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP

internal fun handlePendingRecord(record: TransactionRecord.Record) =
    record.notifyCallback(Result.Failure(PaymentError.PENDING_TRANSACTION))

/**
 * Fails the record with INVALID_ACCOUNT_IDENTIFIER and a fixed cause message.
 */
internal fun handleMismatchedRecord(record: TransactionRecord.Record) =
    record.notifyCallback(
        Result.Failure(PaymentError.INVALID_ACCOUNT_IDENTIFIER.withCauseMessage("The purchase belongs to another account"))
    )

/**
 * A successful commit becomes a TransactionInfo holding the record's item id, the given quantity,
 * the response's transaction id, and the response itself.
 */
internal fun handleConsumedRecord(result: Result<CommitPaymentResponse>, quantity: Int, record: TransactionRecord.Record) =
    record.notifyCallback(result.mapSuccess { TransactionInfo(record.itemId, quantity, it.transactionId, it) })
