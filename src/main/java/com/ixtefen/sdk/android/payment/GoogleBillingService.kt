/*
 * Implements Google Play in-app billing: it checks Play services, looks up the product, checks
 * currency and regional eligibility, and then launches the billing flow. The billing client
 * reports results later through onPurchasesUpdate. Those results go to processPurchases,
 * consumePurchasedProducts or callbackFailure, which commit each purchase to the server via
 * consumePurchase and then acknowledge or consume it on Google Play. State is shared through
 * transactionRecord, which records payment steps 2 to 7 and holds per-transaction callbacks, and
 * through mediator.paymentCache, which keeps the currency, region and price saved at launch for
 * the later commit. It also localizes channel prices from Play product details.
 */
package com.ixtefen.sdk.android.payment

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.*
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.exts.*
import com.ixtefen.sdk.android.flatMapResults
import com.ixtefen.sdk.android.googleplay.utils.GooglePlayServiceChecker
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.AccountManager
import com.ixtefen.sdk.android.login.getActiveToken
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.MSDKError
import com.ixtefen.sdk.android.payment.api.response.CommitPaymentResponse
import com.ixtefen.sdk.android.payment.api.response.PaymentEligibilityResponse
import com.ixtefen.sdk.android.payment.ext.pickPaymentChannelByPlatformId
import com.ixtefen.sdk.android.payment.model.ConsumptionFailure
import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.model.OneTimeProduct
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.payment.model.PaymentEligibility
import com.ixtefen.sdk.android.payment.model.Product
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.PurchasedItemInfo
import com.ixtefen.sdk.android.payment.model.ScanResult
import com.ixtefen.sdk.android.payment.model.SubscriptionProduct
import com.ixtefen.sdk.android.payment.storage.PendingPaymentCacheStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Besides the lazy billing client and pending-commit storage, this class keeps no mutable state;
 * each purchase's progress lives in transactionRecord and the payment cache.
 */
internal class GoogleBillingService(
    private val mediator: GooglePaymentMediator,
    private val transactionRecord: TransactionRecord,
) : BillingService {

    /**
     * The billing client gets onPurchasesUpdate as its listener, so every purchase result from the
     * billing flow comes back into this class asynchronously.
     */
    private val billingApi by lazy {
        GoogleBillingAPI(::onPurchasesUpdate)
    }

    /**
     * Stores a commit time per purchaseToken; processPurchases reads it to skip re-committing a
     * pending purchase that was committed too recently.
     */
    private val pendingPaymentCacheStorage by lazy {
        PendingPaymentCacheStorage()
    }

    /**
     * A success here only means the billing flow was launched; the purchase outcome reaches the
     * caller later through the transaction record's notifyCallback.
     */
    override suspend fun purchase(
        activity: Activity,
        transactionKey: String,
        token: AuthToken,
        params: PurchaseRequestParams,
        callback: PaymentManager.PurchaseCallback,
    ): Result<String> {
        GooglePlayServiceChecker.getServiceState(true).onFailure {
            return it
        }

        // Payment steps are recorded in order: 2 before the product query, 3 for eligibility, 4 at
        // launch, then 5, 6 and 7 during commit and finalization.
        transactionRecord.updatePaymentStep(transactionKey, 2)
        val productType = getSkuType(params.denomination)
        val productListResult = billingApi.queryProductDetails(productType, listOf(params.denomination.itemId))
        val productMap = productListResult.getOrElse { return it }

        // The query result is searched for the exact item id; if the id is not there the purchase
        // stops with PRODUCT_NOT_FOUND before any server call.
        val productDetails = productMap.firstOrNull { it.productId == params.denomination.itemId }
            ?: return Result.Failure(PaymentError.PRODUCT_NOT_FOUND)
        // Validate if the product's currency matches the configured currency
        val headerCurrencyCode = params.denomination.priceCode
        // Only localized denominations with a non-empty configured code are checked; for example,
        // configured "USD" against a Play product priced in "EUR" is rejected.
        if (params.denomination.localized && headerCurrencyCode.isNotEmpty()
            && productDetails.priceCurrencyCode != headerCurrencyCode
        ) {
            return PaymentError.PAYMENT_NOT_ELIGIBLE.withCauseMessage("Detect incorrect currency code").asFailure()
        }
        // The guest UID is read only when loginPlatform equals 4; otherwise null is sent.
        val guestUid = if (token.loginPlatform == 4) AccountManager(activity).guestUID else null
        // Starts as success so that an empty region skips the eligibility check and goes straight
        // to launching the flow.
        var result: Result<*> = Result.SUCCESS
        if (params.region.isNotEmpty()) {
            transactionRecord.updatePaymentStep(transactionKey, 3)
            val eligibilityResult = mediator.gopService.validatePurchaseEligibility(
                token,
                guestUid,
                params,
                productDetails.priceCurrencyCode,
                productDetails.productId,
                params.topupLimit
            )

            // The eligibility details are stored on the transaction record before the eligible
            // flag is checked, so they are kept for rejected purchases too.
            result = eligibilityResult.flatMapSuccess { data: PaymentEligibilityResponse ->
                val paymentEligibility = PaymentEligibility(
                    data,
                    productDetails.priceCurrencyCode,
                    productDetails.priceAmountInMicros
                )
                val record = mediator.transactionRecord.getPurchaseTransactionRecord(transactionKey)
                record?.setPaymentEligibilityResponse(paymentEligibility)

                if (data.eligible) {
                    Result.Success(data)
                } else {
                    PaymentError.PAYMENT_NOT_ELIGIBLE.withCauseMessage(
                        "Payment is not allowed in this region: ${params.region} with the currency: ${productDetails.priceCurrencyCode}, reason: ${data.reason}"
                    ).asFailure()
                }
            }
        }

        // Billing info and product type are cached only after a successful launch; consumePurchase
        // later reads currency, region and micro price back from this cache, and isSubscription
        // reads the type. The final mapping drops the launch data and returns Result.SUCCESS.
        return result.flatMapSuccess {
            transactionRecord.updatePaymentStep(transactionKey, 4)
            billingApi
                .launchBillingFlow(
                    activity,
                    transactionKey,
                    productDetails,
                    params.serverId,
                    params.roleId,
                    params.isOfferPersonalized
                )
                .onSuccess {
                    mediator.paymentCache.saveBillingInfoByTransactionKey(
                        productDetails.productId,
                        transactionKey,
                        productDetails.priceCurrencyCode,
                        params.region,
                        productDetails.priceAmountInMicros
                    )
                    mediator.paymentCache.saveProductType(
                        productDetails.productId,
                        if (productDetails is OneTimeProduct) "inapp" else "subs"
                    )
                }
        }.flatMapSuccess { Result.SUCCESS }
    }

    /**
     * Each owned purchase is committed and finalized one by one. A failure is collected as a
     * ConsumptionFailure and does not abort the scan, so the result is a success whenever the
     * purchase query works.
     */
    override suspend fun scanPurchaseInventory(
        activity: Activity,
        authToken: AuthToken,
    ): Result<ScanResult> {
        GooglePlayServiceChecker.getServiceState(true).onFailure {
            return it
        }

        val queryResult = billingApi.queryAllPurchases()
            .onFailure {
                return it
            }
        val purchasedItems = mutableListOf<PurchasedItemInfo>()
        val consumptionFailures = mutableListOf<ConsumptionFailure>()
        // The query result maps product types to purchases; flattening the values covers in-app
        // and subscription purchases together, and purchases with no product id are skipped.
        queryResult.data.values.flatten()
            .forEach { purchase ->
                val productId = purchase.products.firstOrNull() ?: return@forEach
                consumePurchase(purchase)
                    .onSuccess { paymentResult: CommitPaymentResponse ->
                        purchasedItems.add(PurchasedItemInfo(productId, paymentResult))
                    }
                    .onFailure { failure ->
                        consumptionFailures.add(ConsumptionFailure(productId, failure.error))
                    }
            }

        return Result.Success(
            ScanResult(purchasedItems.toList(), consumptionFailures.toList())
        )
    }

    /**
     * This is the billing client's listener. OK commits the delivered purchases,
     * ITEM_ALREADY_OWNED re-queries and finalizes what the user already holds, and any other code
     * fails the matching transaction.
     */
    private fun onPurchasesUpdate(
        billingResult: BillingResult,
        purchases: List<Purchase>?,
    ) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                processPurchases(purchases)
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                consumePurchasedProducts()
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                callbackFailure(purchases, CommonError.USER_CANCELLED)
            }

            else -> {
                callbackFailure(
                    purchases,
                    CommonError.UNKNOWN_ERROR.withCauseMessage("responseCode: ${billingResult.responseCode}")
                )
            }
        }
    }

    /**
     * Finds which transaction should receive the error and finishes it; the account id on a
     * purchase is used as the transaction key.
     */
    private fun callbackFailure(
        purchases: List<Purchase>?,
        error: MSDKError,
    ) {
        if (purchases == null) {
            // Without purchases, fail the latest transaction.
            transactionRecord.latestTransaction()?.key?.let(transactionRecord::finishTransaction)?.notifyCallback(
                Result.Failure(error)
            )
            return
        }

        // Tries each purchase's account id in order and finishes the first one that has a
        // transaction record; later purchases are not looked at.
        val targetRecord = purchases
            .asSequence()
            .filter { getAccountId(it) != null }
            .map {
                getAccountId(it)!!
            }
            .firstNotNullOfOrNull { transactionKey ->
                transactionRecord.finishTransaction(transactionKey)
            }

        if (targetRecord == null) {
            Logger.i("callback billing failure, no record found")
            return
        }

        targetRecord.notifyCallback(
            Result.Failure(error)
        )
    }

    private fun processPurchases(purchases: List<Purchase>?) {
        // Null or empty lists produce no callback at all.
        if (purchases.isNullOrEmpty()) return

        GlobalScope.launch(MSDKDispatchers.IO) {
            // If no account id can be generated, the whole batch is dropped without notifying
            // anyone.
            val accountId = transactionRecord.generateObfuscatedAccountId().dataOrNull ?: return@launch

            val targetRecord = transactionRecord.getPurchaseTransactionRecord(accountId)
                ?: transactionRecord.latestTransaction()
                ?: return@launch

            purchases.forEach { purchase ->
                if (isPending(purchase)) {
                    // A pending purchase is skipped only while inside its commit interval; once
                    // the interval passes it falls through and is committed again.
                    if (!pendingPaymentCacheStorage.needCommitPending(purchase.purchaseToken)) {
                        Logger.i("The pending purchase $purchase is still in commit interval")
                        val pendingProduct = purchase.products.firstOrNull()
                        // Check if the pending purchase is for the same product that we are trying to purchase
                        if (pendingProduct == targetRecord.itemId) {
                            // Callbacks run on Main.immediate so the record handlers are called on
                            // the main thread.
                            withContext(Dispatchers.Main.immediate) {
                                handlePendingRecord(targetRecord)
                            }
                        }
                        return@forEach
                    }
                }

                // Purchases owned by another account are never committed here; the target record
                // is only told about the mismatch when the purchase contains the target item.
                val isAccountMatched = getAccountId(purchase) == accountId
                if (!isAccountMatched) {
                    Logger.i("Current account id doesn't match the purchase: ${purchase.orderId}")
                    // Check if the purchase is for the same product that we are trying to purchase
                    if (purchase.products.contains(targetRecord.itemId)) {
                        withContext(Dispatchers.Main.immediate) {
                            handleMismatchedRecord(targetRecord)
                        }
                    }
                    return@forEach
                }
                transactionRecord.updatePaymentStep(getAccountId(purchase), 5)
                // The commit result is passed on whether it succeeded or failed, together with the
                // purchase quantity, to handleConsumedRecord.
                val consumeResult = consumePurchase(purchase)
                // Check if the purchase is for the same product that we are trying to purchase
                if (targetRecord.itemId == purchase.products.firstOrNull()) {
                    withContext(Dispatchers.Main.immediate) { // Switch to the main thread before callback
                        val quantity = purchase.quantity
                        handleConsumedRecord(consumeResult, quantity, targetRecord)
                    }
                }
            }
            // The transaction is finished after the loop even when no purchase matched the target
            // item.
            transactionRecord.finishTransaction(accountId)
        }
    }

    /**
     * Handles ITEM_ALREADY_OWNED. An acknowledged subscription for the target item fails the
     * purchase as already owned. Otherwise in-app purchases and unacknowledged subscriptions go to
     * processPurchases, so a purchase left unfinalized earlier can be committed and released.
     */
    private fun consumePurchasedProducts(): Job = GlobalScope.launch(Dispatchers.Main.immediate) {
        val purchases = when (val query = billingApi.queryAllPurchases(false)) {
            is Result.Success -> {
                query.data
            }

            is Result.Failure -> {
                // A failed query finishes the latest transaction with the error, tagged as
                // happening while the item was already owned.
                val error = query.error.withCauseMessage("while item already owned")
                val failureResult = error.asFailure()
                transactionRecord.latestTransaction()?.key?.let(transactionRecord::finishTransaction)?.notifyCallback(
                    failureResult
                )
                Logger.d(failureResult.toString())
                return@launch
            }
        }

        val accountId = transactionRecord.generateObfuscatedAccountId().dataOrNull ?: return@launch

        val targetRecord = transactionRecord.getPurchaseTransactionRecord(accountId) ?: transactionRecord.latestTransaction() ?: return@launch

        // The !! requires the query result to contain both a SUBS and an INAPP entry; a missing
        // key throws NullPointerException.
        val (acked, notAcked) = purchases[BillingClient.ProductType.SUBS]!!.partition {
            it.isAcknowledged
        }

        val isItemExisted = acked.any { purchase -> purchase.products.contains(targetRecord.itemId) }
        if (isItemExisted) {
            val error = PaymentError.PAYMENT_FAILED.withCauseMessage("Item already owned")
            val failureResult = error.asFailure()
            targetRecord.notifyCallback(failureResult)
            return@launch
        }

        processPurchases(purchases[BillingClient.ProductType.INAPP]!! + notAcked)
    }


    /**
     * Commits the purchase to the server and then finalizes it on Google Play. It needs an active
     * login token plus an account id and profile id carried on the purchase; any missing piece
     * returns a failure before the commit.
     */
    private suspend fun consumePurchase(purchase: Purchase): Result<CommitPaymentResponse> {
        val token = getActiveToken() ?: return LoginError.INVALID_TOKEN.asFailure()

        val accountId = getAccountId(purchase) ?: run {
            val error = PaymentError.INVALID_ACCOUNT_IDENTIFIER.withCauseMessage("The purchase order does not belong to any account.")
            return Result.Failure(error)
        }
        val profileId = getProfileId(purchase) ?: run {
            val error = PaymentError.INVALID_ACCOUNT_IDENTIFIER.withCauseMessage("The purchase order does not have profileId")
            return Result.Failure(error)
        }

        // Resolves server and role from the profileId stored on the purchase, falling back to the
        // last user when an id is empty.
        val (serverId, roleId) = findLastUserServerIdAndRoleId(accountId, profileId)
            .getOrElse { return it }

        // Get productId
        val productId = purchase.products.firstOrNull() ?: run {
            val error = PaymentError.PRODUCT_SKU_NOT_FOUND.withCauseMessage(purchase.orderId)
            return Result.Failure(error)
        }

        // Billing info was saved under the transaction key, so the account id taken from the
        // purchase acts as that key here.
        val cacheParams = mediator.paymentCache.getBillingInfoByTransactionKey(accountId, productId)

        transactionRecord.updatePaymentStep(getAccountId(purchase), 6)
        // call commit
        val result = mediator.commitPaymentInfo(
            token,
            serverId,
            roleId,
            purchase,
            cacheParams.currency,
            cacheParams.region,
            cacheParams.priceAmountMicro
        )
            .onFailure { return it }

        val response = result.data

        // Indicate whether the commit is successful
        val isNormalPaymentCompleted = response.code == 0
        // Indicate whether the commit is pending
        val isPendingCommit = response.code == 3

        // Finalization needs both a Google PURCHASED state and server code 0; for example, a
        // PENDING purchase with code 0 is committed but not finalized, and it returns
        // PENDING_TRANSACTION.
        val isPurchased = purchase.purchaseState == Purchase.PurchaseState.PURCHASED

        Logger.d(
            "after doCommit, isPurchased = $isPurchased, isNormal = $isNormalPaymentCompleted, isPending = $isPendingCommit, rstCode = ${response.code}"
        )

        if (isPurchased && isNormalPaymentCompleted) {
            transactionRecord.updatePaymentStep(getAccountId(purchase), 7)
            // Acknowledge or consume the purchase once the commit succeeded
            finalizeOrder(purchase, productId).onFailure { return it }
        } else if (isPendingCommit) {
            // Indicate the purchase is pending commit
            pendingPaymentCacheStorage.updatePendingCommitTime(purchase.purchaseToken)
        }

        // The checks run in order: Google-side pending first, then server pending (code 3), then
        // code 3001; only when none apply is the server response returned as success.
        if (isPending(purchase)) return PaymentError.PENDING_TRANSACTION.asFailure()
        if (isPendingCommit) return PaymentError.Platform.GOOGLE_BILLING_PENDING_TRANSACTION.asFailure()
        if (response.code == 3001) return PaymentError.SUBSCRIPTION_BINDING_FAILED.asFailure()

        return Result.Success(response)
    }

    /**
     * Runs on the main dispatcher. Subscriptions are acknowledged and one-time products are
     * consumed, which lets a one-time product be bought again.
     */
    private suspend fun finalizeOrder(
        purchase: Purchase,
        productId: String,
    ): Result<String> = withContext(Dispatchers.Main) {
        isSubscription(productId)
            .flatMapSuccess { isSubscription ->
                if (isSubscription) {
                    billingApi.acknowledge(purchase)
                } else {
                    billingApi.consume(purchase)
                }
            }
    }

    /**
     * A non-empty profileId must have the form "serverId#roleId"; for example, "s1#r9" gives
     * ("s1", "r9") and "a#b#c" is rejected. An empty accountId or profileId falls back to the last
     * user info from transactionRecord.
     */
    private suspend fun findLastUserServerIdAndRoleId(
        accountId: String,
        profileId: String,
    ): Result<LastUserInfo> {
        val (serverId, roleId) = if (accountId.isEmpty() || profileId.isEmpty()) {
            transactionRecord.getLastUserInfo().run {
                LastUserInfo(serverId, roleId)
            }
        } else {
            val ids = profileId.split("#")
            if (ids.size != 2) {
                return PaymentError.INVALID_ACCOUNT_IDENTIFIER.withCauseMessage("Invalid profileId format").asFailure()
            }
            LastUserInfo(ids[0], ids[1])
        }

        // check if serverId or roleId is empty
        if (serverId.isEmpty() || roleId.isEmpty()) {
            val error =
                PaymentError.INVALID_ACCOUNT_IDENTIFIER.withCauseMessage("Encountered invalid profileId content: serverId: $serverId, roleId:$roleId")
            return Result.Failure(error)
        }
        return Result.Success(LastUserInfo(serverId, roleId))
    }

    /**
     * The cached type from purchase wins; an empty cache value means unknown, and the product is
     * then looked up among Play subscriptions.
     */
    private suspend fun isSubscription(productId: String): Result<Boolean> {
        val productType = mediator.paymentCache.getProductType(productId)
        if (productType.isNotEmpty()) {
            return Result.Success(productType == "subs")
        }

        return billingApi.queryProductDetails(BillingClient.ProductType.SUBS, listOf(productId))
            .mapSuccess { it.any { product -> product.productId == productId } }
            .mapFailure { failure ->
                // A product missing from the subscription query is not a subscription
                if (failure.error.code == PaymentError.PRODUCT_NOT_FOUND.code) {
                    Result.Success(false)
                } else {
                    failure
                }
            }
    }

    /**
     * Query the product info from google play, which returns a map of product id to
     * products details.
     */
    private suspend fun queryProductPrice(
        type: String,
        ids: List<String>,
    ): Result<Map<String, Product>> = billingApi.queryProductDetails(type, ids)
        .mapSuccess {
            // If Play returns the same product id twice, associateBy keeps the last one.
            it.associateBy { product -> product.productId }
        }

    /**
     * Only one channel is picked by platform id, so on success the result holds a single localized
     * channel.
     */
    override suspend fun localizeProductPrice(
        activity: Activity,
        channels: List<PaymentChannel>,
    ): Result<List<PaymentChannel>> {
        return GooglePlayServiceChecker.getServiceState(true)
            .flatMapSuccess {
                // google play only need to process one channel
                pickPaymentChannelByPlatformId(channels)
            }
            .flatMapSuccess { channel ->
                val targetChannel = updateProductPrice(channel)
                targetChannel
            }
    }

    /**
     * In-app and subscription prices are queried concurrently on IO. The merged list puts in-app
     * items before subscriptions, so [sub A, inapp B] becomes [B, A]. If no item matched any Play
     * product, the result is PRODUCT_SKU_NOT_FOUND.
     */
    private suspend fun updateProductPrice(paymentChannel: PaymentChannel): Result<List<PaymentChannel>> {
        val (subscriptionItems, inAppItems) = paymentChannel.items
            .partition { it.isSubscription }

        return coroutineScope {
            listOf(
                async(MSDKDispatchers.IO) { updateItemPrice(BillingClient.ProductType.INAPP, inAppItems) },
                async(MSDKDispatchers.IO) { updateItemPrice(BillingClient.ProductType.SUBS, subscriptionItems) }
            ).awaitAll().flatMapResults { result ->
                val items = result.fold(mutableListOf<Denomination>()) { acc, dest ->
                    acc += dest.data
                    acc
                }

                // Merge updated products into one payment channel
                if (items.isEmpty()) {
                    PaymentError.PRODUCT_SKU_NOT_FOUND.withCauseMessage("During product price localization").asFailure()
                } else {
                    val mergedChannel = listOf(paymentChannel.copy(items = items))
                    Result.Success(mergedChannel)
                }
            }
        }
    }

    /**
     * Updates the denominations with the price, currency code and price amount from Google Play,
     * dropping the ones without a matching product.
     */
    @VisibleForTesting
    suspend fun updateItemPrice(
        @ProductType productType: String,
        items: List<Denomination>,
    ): Result<List<Denomination>> {
        // An empty list skips the Play query, for example for a channel with no subscriptions.
        if (items.isEmpty()) return Result.Success(emptyList())
        val inAppIds = items.map { it.itemId }
        return queryProductPrice(productType, inAppIds).mapSuccess { productMap ->
            items.mapNotNull {
                // Denominations with no matching Play product are dropped by mapNotNull rather
                // than kept with stale prices.
                when (val product = productMap[it.itemId]) {
                    null -> {
                        null
                    }

                    is OneTimeProduct -> {
                        it.copy(
                            price = product.price,
                            priceCurrencyCode = product.currencyCode,
                            microPrice = product.priceAmountMicros
                        )
                    }

                    is SubscriptionProduct -> {
                        // Subscriptions take their price, currency and micro amount from the
                        // standard offer.
                        val standardOffer = product.standardOffer
                        it.copy(
                            price = standardOffer.price,
                            priceCurrencyCode = standardOffer.currencyCode,
                            microPrice = standardOffer.priceAmountMicros
                        )
                    }
                }
            }
        }
    }

    override fun onTransactionFinish(transactionCount: Int) {
        // The billing client is closed only once no transactions remain.
        if (transactionCount == 0) billingApi.close()
    }

    private data class LastUserInfo(
        val serverId: String,
        val roleId: String,
    )

    companion object {
        /**
         * The transaction record is taken from the mediator, so the transactionRecord field and
         * mediator.transactionRecord refer to the same object.
         */
        internal fun create(
            mediator: GooglePaymentMediator,
        ) = GoogleBillingService(mediator, mediator.transactionRecord)
    }
}
