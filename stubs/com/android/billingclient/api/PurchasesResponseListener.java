// Stand-in for Google Play Billing (a billing service; binds to the Play Store, which does not run here): only the members this project calls.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
