// Stand-in for Google Play Billing (a billing service; binds to the Play Store, which does not run here): only the members this project calls.
package com.android.billingclient.api;

import java.util.List;

/** Billing 4. */
public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
