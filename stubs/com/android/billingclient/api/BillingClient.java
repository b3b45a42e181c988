// Stand-in for Google Play Billing (a billing service; binds to the Play Store, which does not run here): only the members this project calls.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers unpaid: launchBillingFlow ends with USER_CANCELED. Product details come from
 * {@link #catalogue}; purchases the store still holds (not yet consumed) are in {@link #ownedPurchases}.
 */
public class BillingClient {
    /** Decides a billing flow; null (always, in the program) means the user cancels. Only tests set it. */
    public interface TestPurchaseHandler {
        Purchase purchase(BillingFlowParams params);
    }

    public static volatile TestPurchaseHandler testPurchaseHandler;
    /** The store's products by id. */
    public static final Map<String, ProductDetails> catalogue = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Purchases the store holds for the user until they are consumed. */
    public static final List<Purchase> ownedPurchases = Collections.synchronizedList(new ArrayList<>());

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Billing 4 (the legacy pay handler). */
    public @interface SkuType {
        String INAPP = ProductType.INAPP;
        String SUBS = ProductType.SUBS;
    }

    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
    }

    /**
     * Answers OK for any feature while connected, unlike Play Billing, which can answer
     * FEATURE_NOT_SUPPORTED for a feature the store lacks.
     */
    public BillingResult isFeatureSupported(String feature) {
        return check();
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String sku : params.skus) products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(sku).setProductType(params.type).build());
        queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), (r, found) -> {
            List<SkuDetails> skus = new ArrayList<>();
            for (ProductDetails d : found) skus.add(new SkuDetails(d));
            l.onSkuDetailsResponse(r, skus);
        });
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener l) {
        queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(skuType).build(), l);
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    private final PurchasesUpdatedListener listener;
    private volatile int state = ConnectionState.DISCONNECTED;
    private final Handler main = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public int getConnectionState() {
        return state;
    }

    /**
     * Reports setup at once on the calling thread and never calls onBillingServiceDisconnected,
     * unlike Play Billing, which binds to the store service and reports later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        if (state == ConnectionState.CLOSED) {
            stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.DEVELOPER_ERROR, "closed"));
            return;
        }
        state = ConnectionState.CONNECTED;
        stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        state = ConnectionState.CLOSED;
    }

    private BillingResult check() {
        return state == ConnectionState.CONNECTED ? BillingResult.of(BillingResponseCode.OK, "")
                : BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
    }

    /**
     * The listener runs before this method returns, unlike Play Billing, whose callback comes
     * later on another thread.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
        List<ProductDetails> found = new ArrayList<>();
        BillingResult r = check();
        if (r.getResponseCode() == BillingResponseCode.OK) {
            for (QueryProductDetailsParams.Product p : params.getProductList()) {
                ProductDetails d = catalogue.get(p.getProductId());
                if (d != null && d.getProductType().equals(p.getProductType())) found.add(d);
            }
        }
        l.onProductDetailsResponse(r, found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        List<Purchase> found = new ArrayList<>();
        synchronized (ownedPurchases) {
            for (Purchase p : ownedPurchases) {
                ProductDetails d = catalogue.get(p.getProducts().get(0));
                String type = d == null ? ProductType.INAPP : d.getProductType();
                if (type.equals(params.getProductType())) found.add(p);
            }
        }
        l.onQueryPurchasesResponse(check(), found);
    }

    /** The flow's outcome reaches the listener afterwards on the main thread, as the store's screen would. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult r = check();
        if (r.getResponseCode() != BillingResponseCode.OK) return r;
        TestPurchaseHandler handler = testPurchaseHandler;
        Purchase purchase = handler == null ? null : handler.purchase(params);
        main.post(() -> {
            if (purchase == null) {
                listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.USER_CANCELED, "unpaid"), null);
            } else {
                ownedPurchases.add(purchase);
                listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
            }
        });
        return r;
    }

    /**
     * Consumption and acknowledgement settle at once on the calling thread, unlike Play Billing's
     * asynchronous replies.
     */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        l.onConsumeResponse(settle(params.getPurchaseToken(), true), params.getPurchaseToken());
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        l.onAcknowledgePurchaseResponse(settle(params.getPurchaseToken(), false));
    }

    private BillingResult settle(String token, boolean consume) {
        synchronized (ownedPurchases) {
            for (Purchase p : ownedPurchases) {
                if (p.getPurchaseToken().equals(token)) {
                    if (consume) ownedPurchases.remove(p); else p.acknowledged = true;
                    return check();
                }
            }
        }
        return BillingResult.of(BillingResponseCode.ITEM_NOT_OWNED, "no purchase " + token);
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Checks neither the listener nor the pending-purchases opt-in, unlike Play Billing, whose
         * build throws when either is missing.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
