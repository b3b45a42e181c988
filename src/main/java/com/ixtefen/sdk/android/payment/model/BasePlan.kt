/*
 * Wraps one subscription base plan from billing product details and turns each of its offer
 * details into an Offer. Each Offer exposes the price, currency, cycle count, period and
 * recurrence of a single pricing phase.
 */
package com.ixtefen.sdk.android.payment.model

import com.android.billingclient.api.ProductDetails

internal class BasePlan(
    val id: String,
    subscriptionOfferDetailsList: List<ProductDetails.SubscriptionOfferDetails>,
    val productDetails: ProductDetails,
) {
    /**
     * Built once at construction. Offers keep the order of the input list, and an empty input
     * gives an empty list.
     */
    val offers = subscriptionOfferDetailsList.mapNotNull(::createOffer)

    class Offer(subscriptionOfferDetails: ProductDetails.SubscriptionOfferDetails) {
        val id: String? = subscriptionOfferDetails.offerId
        val token: String = subscriptionOfferDetails.offerToken
        val tags: MutableList<String> = subscriptionOfferDetails.offerTags
        // Every price field below reads this one phase returned by getMinPricingPhase, so the
        // offer's other phases are not exposed.
        private val pricing: ProductDetails.PricingPhase = subscriptionOfferDetails.getMinPricingPhase()
        val price: String = pricing.formattedPrice
        val priceAmountMicros: Long = pricing.priceAmountMicros
        val currencyCode: String = pricing.priceCurrencyCode
        val cycleCount: Int = pricing.billingCycleCount
        val billingPeriod: String = pricing.billingPeriod
        val recurrenceMode: Int = pricing.recurrenceMode
    }

    // Offers without any pricing phase are skipped.
    private fun createOffer(offerDetails: ProductDetails.SubscriptionOfferDetails): Offer? {
        if (offerDetails.pricingPhases.pricingPhaseList.isEmpty()) return null
        return Offer(offerDetails)
    }
}
