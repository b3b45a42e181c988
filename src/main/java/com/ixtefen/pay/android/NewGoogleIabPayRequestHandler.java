/*
 * Wraps Google Play Billing behind a request handler that connects, validates a product, launches
 * the purchase screen and turns committed purchases into a payment Result. startPay reserves a
 * single pending payTcs, waits for the billing connection through connectWithTimeout, then
 * launchBillingFlow resolves SkuDetails, checks currency and server eligibility and opens the
 * billing flow. The payment is finished later, when the data source calls processPurchased, which
 * either reports success through onPurchaseFinished or an error through complain. Connection state
 * comes from the data source's setup LiveData via billingSetupObserver and is held in connectTcs.
 * onDestroy, triggered by the host activity's lifecycle, cancels pending tasks and detaches the
 * observers.
 */
package com.ixtefen.pay.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.cache.PayCachePreference;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.Result;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.Security;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.BaseResp;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.model.PaymentEligibility;
import com.zalsabex.sdk.networking.service.BillingService;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.exception.InternalTaskException;
import com.ixtefen.pay.android.helper.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * Google play In-app purchase request handler
 */
public class NewGoogleIabPayRequestHandler extends GGPayRequestHandler implements LifecycleObserver {
    private static final String TAG = "google-iab";

    private static final long serialVersionUID = 6154860243536974973L;

    /**
     * Number of seconds connectWithTimeout waits for the billing connection before the timeout
     * task can win the race.
     */
    private static final int TIMEOUT = 10; //in second

    /**
     * A non-empty value marks a payment in progress, so startPay rejects a second product until
     * processPurchased clears it on a matching purchase.
     */
    public String productId; //current selected productId

    private final transient Context context;

    /**
     * Shared by connectToPlayBillingService and setConnectionResult; a completed source is
     * replaced so a new connection attempt gets a fresh task.
     */
    private transient TaskCompletionSource<Boolean> connectTcs;

    /**
     * At most one payment task is pending at a time; startPay returns it unchanged while it is
     * incomplete, and complain, onPurchaseFinished or onDestroy complete it.
     */
    private transient TaskCompletionSource<Result> payTcs;

    private final GGBillingDataSource billingDataSource;

    /**
     * Held as a field so onDestroy can remove exactly this observer from the forever-observed
     * setup LiveData.
     */
    private final Observer<BillingResult> billingSetupObserver;

    /**
     * Kept so the onDestroy callback can unregister itself from the activity lifecycle.
     */
    private transient LifecycleObserver lifecycleObserver;

    /**
     * Passing null server and role ids skips user-info updates and purchase listener registration
     * everywhere in this class.
     */
    NewGoogleIabPayRequestHandler(Context context) {
        this(context,null,null);
    }

    public String openId;
    public final Integer serverId;
    public final Integer roleId;
    /**
     * The billing data source is obtained from the application context, so the handler relies on a
     * context whose application context is an Application.
     */
    NewGoogleIabPayRequestHandler(Context context, Integer serverId, Integer roleId) {
        this.context = context;
        this.serverId = serverId;
        this.roleId = roleId;
        billingDataSource = GGBillingDataSource.getInstance((Application) context.getApplicationContext());
        billingSetupObserver = new Observer<BillingResult>() {
            @Override
            public void onChanged(BillingResult billingResult) {
                if (billingResult == null) {
                    return;
                }
                // A SERVICE_DISCONNECTED result is routed to the disconnect handler; every other
                // result, including errors, completes the connection task.
                if (billingResult.getResponseCode() == BillingResponseCode.SERVICE_DISCONNECTED) {
                    onBillingServiceDisconnected();
                } else {
                    onBillingSetupFinished(billingResult);
                }
            }
        };
        // observeForever has no lifecycle owner, so the observer stays attached until onDestroy
        // removes it.
        billingDataSource.getBillingSetupComplete().observeForever(billingSetupObserver);
        addReleaseObserver(context);
        // The data source only learns the open id, server and role when both ids are present.
        if(serverId != null && roleId != null) {
            openId = GGLoginSession.getCurrentSession().getOpenId();
            billingDataSource.updateUserInfo(openId, serverId, roleId);
        }
    }

    /**
     * Only a FragmentActivity exposes a lifecycle here; for any other context onDestroy must be
     * called by the owner of this handler.
     */
    private void addReleaseObserver(Context context) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        final FragmentActivity activity = (FragmentActivity) context;
        LifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                Log.d(TAG, "Activity is destroyed, start to release resource.");
                // The observer unregisters itself before running cleanup, so the lifecycle does
                // not deliver further events to it.
                activity.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
                NewGoogleIabPayRequestHandler.this.onDestroy();
            }
        };
        lifecycleObserver = observer;
        activity.getLifecycle().addObserver(observer);
    }

    /**
     * Maps the setup result onto the connection task: OK gives true, BILLING_UNAVAILABLE gives
     * false without an error, and any other code fails the task with the debug message.
     */
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode == BillingResponseCode.OK) {
            Log.d(TAG, "onBillingSetupFinished successfully");

            setConnectionResult(true, null);
        } else if (responseCode == BillingResponseCode.BILLING_UNAVAILABLE) {
            Log.d(TAG, billingResult.getDebugMessage());
            setConnectionResult(false, null);
        } else {
            Log.d(TAG, billingResult.getDebugMessage());
            setConnectionResult(false, new Exception(billingResult.getDebugMessage()));
        }
    }

    public void onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected, reconnecting");
    }

    private Task<Boolean> connectToPlayBillingService() {
        Log.d(TAG, "connectToPlayBillingService");
        // A pending connection task is shared by every caller; a new one is only created when none
        // exists or the last one already completed.
        if (connectTcs == null || connectTcs.getTask().isCompleted()) {
            connectTcs = new TaskCompletionSource<>();
        } else {
            return connectTcs.getTask();
        }

        // If setup already succeeded the new task completes at once; otherwise it stays pending
        // until the setup observer calls setConnectionResult.
        BillingResult billingResult = billingDataSource.getBillingSetupComplete().getValue();
        if (billingResult != null && billingResult.getResponseCode() == BillingResponseCode.OK) {
            connectTcs.setResult(true);
        }

        return connectTcs.getTask();
    }

    /**
     * Completes the current pending task, or a fresh one if the last was already completed, so a
     * late setup result never throws on an already-set source.
     */
    private void setConnectionResult(boolean result, Exception e) {
        if (connectTcs == null || connectTcs.getTask().isCompleted()) {
            connectTcs = new TaskCompletionSource<>();
        }
        if (e != null) {
            connectTcs.setError(e);
        } else {
            connectTcs.setResult(result);
        }
    }

    @Override
    Task<Result> startPay(final Activity activity, final GGPayRequest payRequest, String productId) {
        // A repeated call while the previous payment is pending returns the same task instead of
        // starting a second billing flow.
        if (payTcs == null || payTcs.getTask().isCompleted()) {
            payTcs = new TaskCompletionSource<>();
        } else {
            return payTcs.getTask();
        }
        // The new payTcs is failed here, so this rejection also counts as a completed payment task
        // for the next call.
        if (!android.text.TextUtils.isEmpty(this.productId)) {
            payTcs.setError(new Exception("Processing another product."));
            return payTcs.getTask();
        }

        // Registration lets the data source call back into this handler with committed purchases;
        // it is undone on every failure or completion path.
        if(serverId != null && roleId != null) {
            openId = GGLoginSession.getCurrentSession().getOpenId();
            billingDataSource.registerOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId, this);
        }

        this.productId = productId;

        // Connection, then the billing flow on the UI thread, then a final step that only resolves
        // payTcs on failure; on success payTcs stays pending until processPurchased runs.
        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<Boolean>>() {
                    @Override
                    public Task<Boolean> then(Task<Boolean> task) {
                        return launchBillingFlow(activity, productId, payRequest);
                    }
                }, Task.UI_THREAD_EXECUTOR)
                .continueWithTask(new Continuation<Boolean, Task<Result>>() {
                    @Override
                    public Task<Result> then(Task<Boolean> task) {
                        // A launch that returned false is treated like a failure, so the purchase
                        // listener is removed and the pending payment is ended.
                        if (task.isFaulted() || task.isCancelled() || !task.getResult()) {
                            payTcs.trySetError(task.getError());
                            if(serverId != null && roleId != null) {
                                billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
                            }
                        }
                        return payTcs.getTask();
                    }
                }, Task.UI_THREAD_EXECUTOR);
    }

    private Task<Boolean> launchBillingFlow(final Activity activity, final String productId, final GGPayRequest request) {
        Log.d(TAG, "launchBillingFlow, productId = " + productId);

        if (TextUtils.isEmpty(productId)) {
            TaskCompletionSource<Boolean> tcs = new TaskCompletionSource<>();
            tcs.setError(new IllegalArgumentException("invalid productId"));
            return tcs.getTask();
        }

        // Product id "9999" is replaced by the "android.test.purchased" sku; processPurchased and
        // isSubscription apply the same mapping.
        final String skuId = productId.equals("9999") ? "android.test.purchased" : productId;
        final String region = request.getClientPaymentRequest().getRegion();
        final Integer topupLimit = request.getClientPaymentRequest().getTopupLimit();
        // An empty expected currency disables the currency check below.
        final String expectedCurrency = request.getChosenDenomination().priceCode;

        // Steps run in order: fetch SkuDetails, compare currency, check the login token, ask the
        // server for eligibility, then launch the flow; an exception in any step skips the rest.
        return getSkuDetailsById(skuId).onSuccessTask(task -> {
            SkuDetails skuDetails = task.getResult();
            String actualCurrency = skuDetails.getPriceCurrencyCode();
            // Example: if the chosen denomination expects "USD" but the store reports "EUR", the
            // purchase is refused before any server call.
            if (!TextUtils.isEmpty(expectedCurrency) && !TextUtils.equals(actualCurrency, expectedCurrency)) {
                throw new IllegalArgumentException("Invalid purchase, detect incorrect currency ");
            }

            GGLoginSession session = GGLoginSession.getCurrentSession();
            if (session == null) {
                throw InternalTaskException.invalidToken();
            }
            AuthToken token = session.getTokenValue();
            if (token == null || !token.hasAllFields()) {
                throw InternalTaskException.invalidToken();
            }
            // A failed eligibility response maps its error code to a GGErrorCode; an ineligible
            // one maps reason "local_currency_ban" to GOP_RESTRICTED_CURRENCY and any other reason
            // to GOP_TOPUP_EXCEEDED.
            return BillingService.checkPaymentEligibility(token, region, skuDetails, request, topupLimit).onSuccess(task1 -> {
                PaymentEligibility paymentEligibility = task1.getResult();
                if (paymentEligibility.isFailure()) {
                    throw InternalTaskException.withGGErrorCode(BaseResp.toGGErrorCode(paymentEligibility.getErrorCode()));
                }
                BBLogger.i("payment eligibility result {eligible: " + paymentEligibility.eligible +
                        ", code:" + paymentEligibility.getResultCode() +
                        ", reason:" + paymentEligibility.reason + "}");
                if (!paymentEligibility.eligible) {
                    if ("local_currency_ban".equals(paymentEligibility.reason)) {
                        throw InternalTaskException.withGGErrorCode(GGErrorCode.GOP_RESTRICTED_CURRENCY);
                    } else {
                        throw InternalTaskException.withGGErrorCode(GGErrorCode.GOP_TOPUP_EXCEEDED);
                    }
                }
                return skuDetails;
            });
        }).onSuccess(task -> {
            SkuDetails skuDetails = task.getResult();
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails);
            // The account id is the MD5 of the open id concatenated with the package name, stored
            // with region and currency in the pay cache before launching.
            String originalKey = GGLoginSession.getCurrentSession().getOpenId() + this.context.getPackageName();
            String accountId = Security.md5(originalKey);
            PayCachePreference.getInstance(this.context).saveTransactionInfo(accountId, region, skuDetails.getPriceCurrencyCode());
            // Joins server and role with "#", so server 12 and role 345 give "12#345"; missing ids
            // yield the text "null".
            String profileId = serverId + "#" + roleId;
            if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST) {
                Log.d(TAG, "Original key: " + originalKey + ", Account ID: " + accountId);
            }
            builder.setObfuscatedAccountId(accountId);
            builder.setObfuscatedProfileId(profileId);
            builder.setIsOfferPersonalized(request.getClientPaymentRequest().isOfferPersonalized());

            // Only an OK response counts as a launched flow; a null or non-OK result makes the
            // task return false.
            BillingResult res = this.billingDataSource.launchBillingFlow(activity, builder.build());
            if (res != null && res.getResponseCode() == BillingResponseCode.OK) {
                return true;
            } else {
                if (res != null) {
                    Log.w(TAG, "onSkuDetailsResponse, res.getResponseCode() = " + res.getResponseCode());
                }
            }

            return false;
        });
    }

    /**
     * Get {@link SkuDetails} by productId
     * @param skuId productId
     * @return task with {@link SkuDetails} of productId
     */
    private Task<SkuDetails> getSkuDetailsById(String skuId) {
        // The sku type for the query comes from isSubscription: SUBS when it reports true, INAPP
        // otherwise.
        return isSubscription(skuId).onSuccessTask(task -> {
            TaskCompletionSource<SkuDetails> tc = new TaskCompletionSource<>();
            String type = BillingClient.SkuType.INAPP;
            if (!task.isFaulted() && !task.isCancelled() && task.getResult()) {
                type = BillingClient.SkuType.SUBS;
            }
            SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(skuId)).setType(type).build();
            boolean success = billingDataSource.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
                int code = billingResult.getResponseCode();
                Log.w(TAG, "querySkuDetailsAsync, responseCode = " + code + ", skuDetailsList = " + skuDetailsList);
                if (code == BillingResponseCode.OK) {
                    // Exactly one matching sku is required, since the query asks for a single id;
                    // an empty or larger list fails the task.
                    if (skuDetailsList != null && skuDetailsList.size() == 1) {
                        tc.setResult(skuDetailsList.get(0));
                    } else {
                        Log.e(TAG, billingResult.getDebugMessage());
                        tc.setError(new IllegalArgumentException("SkuDetails is not found, with Id: " + skuId));
                    }
                } else {
                    tc.setError(new IllegalStateException("query skuDetails by id failed1"));
                }
            });
            // A false return from querySkuDetailsAsync fails the task at once instead of waiting
            // for a listener.
            if(!success) tc.setError(new IllegalStateException("query skuDetails by id failed2"));
            return tc.getTask();
        });
    }

    // Completes the pending payment with the committed purchase matching the current product
    public void processPurchased(List<Pair<Purchase, CommitResp>> purchases) {
        for (Pair<Purchase, CommitResp> pair : purchases) {
            Purchase purchase = pair.first;
            CommitResp commitResp = pair.second;

            // Only the first sku of each purchase is compared with the current productId, with the
            // same "9999" mapping used when launching.
            boolean productMatch = purchase.getSkus().get(0).equals(productId)
                    || ("android.test.purchased".equals(purchase.getSkus().get(0)) && "9999".equals(productId))
                    ;
            if (!productMatch) {
                continue;
            }

            // Clearing productId on the first match lets startPay accept a new product whatever
            // the outcome below.
            productId = null;
            if (commitResp != null && ResultCode.ERR_SUBS_BINDING.getCode() == commitResp.getResultCode()) {
                complain(commitResp.getMessage(), GGErrorCode.PAYMENT_ERROR_SUBSCRIPTION_BINDING);
                return;
            }
            if (commitResp != null && ResultCode.PENDING_TRANSACTION.getCode() == commitResp.getResultCode()) {
                complain(commitResp.getMessage(), GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
                return;
            }

            // Binding and pending result codes are checked before the generic error test so they
            // keep their specific error codes.
            if (commitResp == null || commitResp.isError()) {
                complain(commitResp != null ? commitResp.getMessage() : "Failed to commit", GGErrorCode.PAYMENT_GENERAL_ERROR);
                return;
            }

            // A committed but still pending purchase is reported as an error rather than success.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                complain("Pending transaction", GGErrorCode.PAYMENT_ERROR_PENDING_TRANSACTION);
                return;
            }

            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                complain("Purchase state is incorrect.", GGErrorCode.PAYMENT_GENERAL_ERROR);
                return;
            }

            onPurchaseFinished(purchase, commitResp);
            return;
        }

        // Reached when no purchase matches the current product, including an empty list, and
        // reports a general error with an empty message.
        complain("", GGErrorCode.PAYMENT_GENERAL_ERROR);
    }

    private void onPurchaseFinished(Purchase purchase, CommitResp commitResp) {
        Intent data = new Intent();
        data.putExtra("app_point_amount", commitResp.getAppPointAmount());
        String commitTxnId = commitResp.getCurrentCommitTxnId();
        // The commit transaction id is preferred; the store order id is used only when it is
        // empty.
        if (TextUtils.isEmpty(commitTxnId)) {
            data.putExtra("txn_id", purchase.getOrderId());
        } else {
            data.putExtra("txn_id", commitTxnId);
        }
        data.putExtra("item_name", commitResp.getItemName());
        data.putExtra("rebate_card_id", commitResp.getRebateCardId());
        data.putExtra("remaining_days", commitResp.getRemainingDays());
        data.putExtra("quantity", purchase.getQuantity());


        // Without a pending payment no result is delivered and the listener stays registered.
        if (payTcs != null) {
            payTcs.trySetResult(Result.createSuccessResult(null, Utils.convertBundleToMap(data.getExtras())));
            if(serverId != null && roleId != null) {
                billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
            }
        }
    }

    private Task<Boolean> isSubscription(final String productId) {
        GGPayment.PaymentChannel paymentChannel = getPaymentChannel();
        // Both forms of the mapped product id are treated as one-time products without any query.
        if ("9999".equals(productId) || "android.test.purchased".equals(productId)) {
            return Task.forResult(false);
        }
        // A denomination known to the current payment channel decides the type locally, avoiding a
        // store query.
        if (paymentChannel != null) {
            GGPayment.Denomination denomination = paymentChannel.getDenomination(productId);
            if (denomination != null) {
                return Task.forResult(denomination.isSubscription());
            }
        }
        // Falls back to a SUBS query; a failure, a null list or no matching sku all yield false,
        // so the product is treated as INAPP.
        return querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(productId))
                .continueWith(new Continuation<List<SkuDetails>, Boolean>() {
                    @Override
                    public Boolean then(Task<List<SkuDetails>> task) {
                        if (task.isFaulted() || task.isCancelled()) {
                            return false;
                        }
                        if (task.getResult() != null) {
                            for (SkuDetails skuDetailsItem : task.getResult()) {
                                if (productId.equals(skuDetailsItem.getSku())) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                });
    }

    public void complain(String message, GGErrorCode errorCode) {
        if (payTcs != null) {
            // Only logs the unexpected state; trySetResult leaves an already-completed task
            // unchanged.
            if (payTcs.getTask().isCompleted()) {
                Log.w(TAG, "Wrong state.");
            }
            payTcs.trySetResult(Result.createErrorResult(null, errorCode, message));
            if(serverId != null && roleId != null) {
                billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
            }
        }
    }

    /**
     * Returns the data source's purchase query once connected; a connection failure or timeout
     * fails this task instead.
     */
    Task<List<Pair<Purchase, CommitResp>>> consumeAll() {
        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<List<Pair<Purchase, CommitResp>>>>() {
                    @Override
                    public Task<List<Pair<Purchase, CommitResp>>> then(Task<Boolean> task) {
                        return billingDataSource.queryPurchasesAsync();
                    }
                });
    }

    Task<List<SkuDetails>> querySkuDetails(final List<String> inAppSkuIds, final List<String> subsSkuIds) {
        return connectWithTimeout()
                .onSuccessTask(new Continuation<Boolean, Task<List<SkuDetails>>>() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public Task<List<SkuDetails>> then(Task<Boolean> task) {
                        // Runs the INAPP and SUBS queries together and concatenates their lists in
                        // that order.
                        return Task.whenAllResult(Arrays.asList(querySkuDetails(BillingClient.SkuType.INAPP, inAppSkuIds),
                                querySkuDetails(BillingClient.SkuType.SUBS, subsSkuIds)))
                                .continueWith(new Continuation<List<List<SkuDetails>>, List<SkuDetails>>() {
                                    @Override
                                    public List<SkuDetails> then(Task<List<List<SkuDetails>>> task) {
                                        // A faulted or cancelled combined query gives null rather
                                        // than a partial list.
                                        List<SkuDetails> details = null;
                                        if (!task.isFaulted() && !task.isCancelled() && task.getResult() != null) {
                                            List<List<SkuDetails>> skuDetailList = task.getResult();
                                            details = new ArrayList<>();
                                            for (List<SkuDetails> list : skuDetailList) {
                                                details.addAll(list);
                                            }
                                        }
                                        return details;
                                    }
                                });
                    }
                });
    }

    private Task<List<SkuDetails>> querySkuDetails(String type, List<String> skuIds) {
        final TaskCompletionSource<List<SkuDetails>> tcs = new TaskCompletionSource<>();
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skuIds)
                .setType(type)
                .build();
        boolean success = billingDataSource.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    tcs.setResult(skuDetailsList);
                } else {
                    Log.e(TAG, billingResult.getDebugMessage());
                    // A non-OK response completes with null instead of an error, so callers cannot
                    // tell a failed query from one with no results except through the log.
                    tcs.setResult(null);
                }
            }
        });
        // The completion check keeps a listener that already answered from having its result
        // overwritten.
        if(!success && !tcs.getTask().isCompleted()) tcs.setResult(null);

        return tcs.getTask();
    }

    private Task<Boolean> connectWithTimeout() {
        final CancellationTokenSource cts = new CancellationTokenSource();
        // Races a timeout task against the connection task; whichever completes first decides the
        // outcome.
        Task<Task<Boolean>> competeTask = Task.whenAnyResult(Arrays.asList(Utils.newTimeoutTask(TIMEOUT, TimeUnit.SECONDS, cts), connectToPlayBillingService()));
        return competeTask.continueWith(new Continuation<Task<Boolean>, Boolean>() {
            @Override
            public Boolean then(Task<Task<Boolean>> task) throws Exception {
                // Cancelling the token stops the timeout task once the race is decided.
                cts.cancel();

                Task<Boolean> completedTask = task.getResult();
                // A faulted winner rethrows its error, a cancelled one becomes
                // CancellationException, and a false result becomes a "Disconnected" error, so
                // only a true result succeeds.
                if (completedTask.isFaulted()) {
                    Log.d(TAG, "Failed to build connection: " + completedTask.getError());
                    throw completedTask.getError();
                } else if (completedTask.isCancelled()) {
                    Log.d(TAG, "Cancelled");
                    throw new CancellationException();
                } else if (!completedTask.getResult()) {
                    throw new Exception("Disconnected");
                } else {
                    //Connected
                    return true;
                }
            }
        }, Task.UI_THREAD_EXECUTOR);
    }

    @Override
    void onDestroy() {
        Log.d(TAG, "onDestroy");

        if (connectTcs != null) {
            // Cancelling pending tasks ends any connection wait and payment so their continuations
            // do not hang after the activity is gone.
            connectTcs.trySetCancelled();
        }

        if (payTcs != null) {
            payTcs.trySetCancelled();
            if(serverId != null && roleId != null) {
                billingDataSource.unregisterOnPurchaseUpdatedListener(openId, context.getPackageName(), serverId, roleId);
            }
        }

        // Removes the forever observer so the data source, which outlives this handler, stops
        // calling back into it.
        this.billingDataSource.getBillingSetupComplete().removeObserver(billingSetupObserver);
    }

    @Override
    public int getImageResId() {
        return R.drawable.msdk_googleplay_icon;
    }

    @Override
    public String getDisplayName(Context context) {
        return context.getResources().getString(R.string.text_google_in_app_purchases);
    }
}
