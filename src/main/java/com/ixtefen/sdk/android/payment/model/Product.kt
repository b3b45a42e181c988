package com.ixtefen.sdk.android.payment.model

import com.android.billingclient.api.ProductDetails

/** A store product; [offerToken] is the offer to buy when it is not the standard one. */
internal sealed class Product(val productDetails: ProductDetails, val offerToken: String? = null) {
    val productId: String
        get() = productDetails.productId

    val priceCurrencyCode: String
        get() = when (this) {
            is OneTimeProduct -> currencyCode
            is SubscriptionProduct -> standardOffer.currencyCode
        }

    val priceAmountInMicros: Long
        get() = when (this) {
            is OneTimeProduct -> priceAmountMicros
            is SubscriptionProduct -> standardOffer.priceAmountMicros
        }
}

/** The cheapest phase of an offer, e.g. a free trial before the full price. */
internal fun ProductDetails.SubscriptionOfferDetails.getMinPricingPhase(): ProductDetails.PricingPhase =
    pricingPhases.pricingPhaseList.minBy { it.priceAmountMicros }
