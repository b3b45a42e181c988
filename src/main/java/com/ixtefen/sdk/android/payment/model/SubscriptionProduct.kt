/*
 * Wraps the ProductDetails of a subscription and groups its offer details by base plan id into
 * BasePlan objects, dropping plans that end up with no offers.
 */
package com.ixtefen.sdk.android.payment.model

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails

internal class SubscriptionProduct(
  productDetails: ProductDetails,
  subscriptionDetails: List<SubscriptionOfferDetails>,
) : Product(productDetails, null) {

  val basePlans: List<BasePlan>
  // The standard offer is the one without an offer id
  val standardOffer by lazy {
    // Evaluated on first access only, and it throws NoSuchElementException when no offer across
    // the base plans has a null id.
    basePlans.flatMap { it.offers }.first { it.id == null }
  }

  init {
    basePlans =
      subscriptionDetails
        .groupBy { it.basePlanId }
        .map { (basePlanId, offerDetails) -> BasePlan(basePlanId, offerDetails, productDetails) }
        .filter { it.offers.isNotEmpty() }
  }
}
