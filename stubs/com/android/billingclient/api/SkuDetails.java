// Stand-in for Google Play Billing (a billing service; binds to the Play Store, which does not run here): only the members this project calls.
package com.android.billingclient.api;

/** Billing 4: a store product as the legacy pay handler reads it, made from the store's ProductDetails. */
public class SkuDetails {
    final ProductDetails details;

    SkuDetails(ProductDetails details) {
        this.details = details;
    }

    public String getSku() {
        return details.getProductId();
    }

    public String getPriceCurrencyCode() {
        return details.getOneTimePurchaseOfferDetails() != null ? details.getOneTimePurchaseOfferDetails().getPriceCurrencyCode()
                : details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceCurrencyCode();
    }
}
