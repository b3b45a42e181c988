/*
 * Play Billing calls made suspending and returning Result. Each method gets the client from the
 * shared BillingServiceConnection through awaitConnectedBillingClient and runs its body in then
 * with that client. Callback-based client calls are bridged with suspendCancellableCoroutine. A
 * non-OK response code becomes a Failure whose cause message holds the BillingResult's text.
 * Purchase results after a launched flow reach the listener given to the constructor, not these
 * methods.
 */
package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.payment.model.OneTimeProduct
import com.ixtefen.sdk.android.payment.model.Product
import com.ixtefen.sdk.android.payment.model.SubscriptionProduct
import com.ixtefen.sdk.android.*
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Play Billing calls as suspending Results, over one connection. */
internal class GoogleBillingAPI(onPurchasesUpdate: PurchasesUpdatedListener) {
    /**
     * One connection serves all calls and is closed by close; it is given the purchases listener.
     */
    private val connection = BillingServiceConnection(onPurchasesUpdate)

    /**
     * Uses UNKNOWN_ERROR unless a more specific error is passed, as the purchase calls do with
     * PAYMENT_FAILED.
     */
    private fun BillingResult.failure(error: com.ixtefen.sdk.android.model.MSDKError = CommonError.UNKNOWN_ERROR) =
        Result.Failure(error.withCauseMessage(toString()))

    /** Fails with PRODUCT_NOT_FOUND when the store knows none of [ids]. */
    suspend fun queryProductDetails(@ProductType type: String, ids: List<String>): Result<List<Product>> =
        connection.awaitConnectedBillingClient().then { client ->
            val params = QueryProductDetailsParams.newBuilder().setProductList(ids.map {
                // Every id is queried with the same type, so one call looks up only one product
                // type.
                QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(type).build()
            }).build()
            // A null list becomes empty so the checks below still apply.
            val (billingResult, details) = suspendCancellableCoroutine { cont ->
                client.queryProductDetailsAsync(params) { r, list -> cont.resume(r to list.orEmpty()) }
            }
            // A one-time offer wins over subscription offers; details with neither are dropped.
            val products = details.mapNotNull { d ->
                d.oneTimePurchaseOfferDetails?.let { OneTimeProduct(d, it) }
                    ?: d.subscriptionOfferDetails?.let { SubscriptionProduct(d, it) }
            }
            when {
                // The response code is checked before the list, so a store error is not reported
                // as a missing product.
                billingResult.responseCode != BillingClient.BillingResponseCode.OK -> billingResult.failure()
                // The cause message is the id list, for example "[a, b]".
                products.isEmpty() -> Result.Failure(PaymentError.PRODUCT_NOT_FOUND.withCauseMessage("$ids"))
                else -> Result.Success(products)
            }
        }

    /** obfuscatedAccountId carries the transaction key, obfuscatedProfileId "serverId#roleId". */
    suspend fun launchBillingFlow(
        activity: Activity,
        transactionKey: String,
        product: Product,
        serverId: Long,
        roleId: Long,
        isOfferPersonalized: Boolean,
    ): Result<*> = connection.awaitConnectedBillingClient().then { client ->
        val offerToken = product.offerToken ?: (product as? SubscriptionProduct)?.standardOffer?.token
        // Uses the product's own offer token, or else a subscription's standard offer token; with
        // neither, no offer token is set.
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product.productDetails)
            .apply { offerToken?.let { setOfferToken(it) } }
            .build()
        // For example, serverId 12 and roleId 345 give the profile id "12#345". getAccountId and
        // getProfileId read both values back from the purchase.
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .setObfuscatedAccountId(transactionKey)
            .setObfuscatedProfileId("$serverId#$roleId")
            .setIsOfferPersonalized(isOfferPersonalized)
            .build()
        // The flow is started on the main thread.
        val billingResult = withContext(Dispatchers.Main) { client.launchBillingFlow(activity, params) }
        // OK only means the flow was shown; Result.SUCCESS carries no purchase.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) Result.SUCCESS
        else billingResult.failure(PaymentError.PAYMENT_FAILED)
    }

    /**
     * The purchases the store holds, keyed by product type (both keys always present). With
     * [purchasedOnly], pending ones are left out.
     */
    suspend fun queryAllPurchases(purchasedOnly: Boolean = true): Result<Map<String, List<Purchase>>> =
        connection.awaitConnectedBillingClient().then { client ->
            val map = mutableMapOf<String, List<Purchase>>()
            // Both types are queried in turn, INAPP first.
            for (type in listOf(ProductType.INAPP, ProductType.SUBS)) {
                val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
                val (billingResult, purchases) = suspendCancellableCoroutine { cont ->
                    client.queryPurchasesAsync(params) { r, list -> cont.resume(r to list.orEmpty()) }
                }
                // If either query fails, the whole call fails and drops what the other query
                // found.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return@then billingResult.failure()
                // With purchasedOnly false, every state is kept, pending included.
                map[type] = purchases.filter { !purchasedOnly || it.purchaseState == Purchase.PurchaseState.PURCHASED }
            }
            Result.Success(map)
        }

    suspend fun acknowledge(purchase: Purchase): Result<String> = connection.awaitConnectedBillingClient().then { client ->
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val billingResult = suspendCancellableCoroutine { cont -> client.acknowledgePurchase(params) { cont.resume(it) } }
        // Success carries the acknowledged purchase's token.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) Result.Success(purchase.purchaseToken)
        else billingResult.failure(PaymentError.PAYMENT_FAILED)
    }

    suspend fun consume(purchase: Purchase): Result<String> = connection.awaitConnectedBillingClient().then { client ->
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // The token in the success comes from the consume callback.
        val (billingResult, token) = suspendCancellableCoroutine { cont ->
            client.consumeAsync(params) { r, t -> cont.resume(r to t) }
        }
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) Result.Success(token)
        else billingResult.failure(PaymentError.PAYMENT_FAILED)
    }

    fun close() = connection.close()
}
