/*
 * Wraps one Google Play BillingClient for the app. It connects, reconnects with doubling delays
 * after failures, and only forwards billing calls while the last setup result is OK. Purchases
 * arrive through onPurchasesUpdated or through queryPurchasesAsync, and both paths go through
 * processPurchases. That method skips purchases that are already cached or not yet due, then sends
 * each remaining one to processPurchase. processPurchase checks the purchase against the current
 * session user, commits it to the backend through BillingService, consumes or acknowledges it, and
 * caches it so it is not committed again. The purchase and commit-response pairs, or an error, are
 * then sent to every handler in userToHandlerMap.
 */
package com.ixtefen.pay.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bolts.Continuation;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.cache.PayCachePreference;
import com.zalsabex.sdk.cache.PendingPayCachePreference;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.Security;
import com.zalsabex.sdk.networking.ResultCode;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.service.BillingService;
import com.ixtefen.pay.android.data.UserInfoRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Also acts as the BillingClient's purchase listener and connection listener, so purchase results
 * and connection changes from the billing library come back into this object.
 */
public class GGBillingDataSource
        implements LifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener, Serializable {
    private static final String TAG = "Garena MSDK:" + GGBillingDataSource.class.getSimpleName();
    /**
     * Built once in the constructor and reused for every connection attempt, including the delayed
     * retries.
     */
    private final BillingClient billingClient;
    /**
     * Holds the most recent setup or disconnect result, and null before the first setup callback.
     * Every forwarding method treats null or a non-OK code as "not ready". postValue applies the
     * value on the main thread later, so getValue called straight after a callback can still
     * return the previous result.
     */
    private final MutableLiveData<BillingResult> billingSetupComplete = new MutableLiveData<>(null);
    private final Application app;

    private final static long RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L;
    /**
     * Cap on the retry delay: 15 × 60 × 1000 = 900000 ms, which is fifteen minutes.
     */
    private final static long RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15L * 60L * 1000L;
    /**
     * Static and bound to the main looper, so retry Runnables always run on the main thread.
     */
    private final static Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The delay used for the next retry. It doubles after each scheduled retry and goes back to
     * one second after a successful setup.
     */
    private long reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;

    /**
     * A fallback user record that updateUserInfo fills. processPurchase reads it when a purchase
     * carries empty account and profile identifiers.
     */
    private final UserInfoRecord lastUserInfoRecord = new UserInfoRecord();

    /**
     * Separator between the server id and the role id inside a purchase's profile identifier.
     * Registration keys join their parts with the same character.
     */
    public static final String DELIMITER = "#";

    /**
     * Handlers keyed by openId#packageName#serverId#roleId. Every entry receives each processed
     * purchase list and each error, whichever user it was registered for.
     */
    Map<String, NewGoogleIabPayRequestHandler> userToHandlerMap = new
            HashMap();

    /**
     * volatile, so the double-checked locking in getInstance cannot publish a partly constructed
     * instance to another thread.
     */
    private static volatile GGBillingDataSource sInstance;

    private GGBillingDataSource(Application app) {
        this.app = app;
        billingClient = BillingClient.newBuilder(app)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        // Connects immediately. The outcome arrives in onBillingSetupFinished, and the forwarding
        // methods reject calls until that outcome is OK.
        billingClient.startConnection(this);
    }

    /**
     * Only the Application passed on the very first call is used. Later calls return the existing
     * instance and ignore their argument.
     */
    public static GGBillingDataSource getInstance(Application app) {
        if (sInstance == null) {
            synchronized (GGBillingDataSource.class) {
                if (sInstance == null) {
                    sInstance = new GGBillingDataSource(app);
                }
            }
        }
        return sInstance;
    }

    public LiveData<BillingResult> getBillingSetupComplete() {
        return billingSetupComplete;
    }

    /**
     * This method is called when the BillingClient setup has finished.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();
        Log.d(TAG, "onBillingSetupFinished: " + responseCode + " " + debugMessage);
        // Publishes every outcome, OK or not, so observers of getBillingSetupComplete can react to
        // failures as well as success.
        billingSetupComplete.postValue(billingResult);

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // Resetting here means a later disconnect starts retrying at one second again, not at
            // the last backed-off delay.
            reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
        } else {
            retryBillingServiceConnectionWithExponentialBackoff();
        }
    }

    /**
     * This method is called when BillingService is disconnected somehow.
     */
    @Override
    public void onBillingServiceDisconnected() {
        Log.d(TAG, "onBillingServiceDisconnected, retrying");
        // Sets the setup result to SERVICE_DISCONNECTED so the forwarding methods stop calling the
        // client until a reconnect succeeds.
        billingSetupComplete.postValue(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build());
        retryBillingServiceConnectionWithExponentialBackoff();

    }

    /**
     * Reconnection with increasing delay
     */
    private void retryBillingServiceConnectionWithExponentialBackoff() {
        // Schedules one reconnect attempt. If that attempt fails, onBillingSetupFinished or
        // onBillingServiceDisconnected calls back here and schedules the next one.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                billingClient.startConnection(GGBillingDataSource.this);
            }
        }, reconnectMilliseconds);
        // Doubles the delay after scheduling: 1000, 2000, 4000 and so on up to 512000 ms. The next
        // doubling gives 1024000, which is clamped to 900000, and the delay stays there.
        reconnectMilliseconds = Math.min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS);
    }

    /**
     * Returns false without calling the client when setup is not OK. In that case the listener is
     * never invoked, and the caller must complete its own waiting state, as querySkuDetails does.
     */
    public boolean querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        BillingResult billingResult = billingSetupComplete.getValue();
        if (null != billingResult && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            this.billingClient.querySkuDetailsAsync(params, listener);
            return true;
        }
        Log.e(TAG, "querySkuDetailsAsync: billingSetupIncomplete");
        return false;
    }

    /**
     * Returns null, not a BillingResult, when setup is not OK. isSubscriptionSupported treats that
     * null as "unsupported".
     */
    public BillingResult isFeatureSupported(String feature) {
        BillingResult billingResult = billingSetupComplete.getValue();
        if (null != billingResult && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            return this.billingClient.isFeatureSupported(feature);
        }
        Log.e(TAG, "isFeatureSupported: billingSetupIncomplete");
        return null;
    }

    /**
     * Same gating as querySkuDetailsAsync: a false return means the listener will never fire.
     */
    public boolean queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        BillingResult billingResult = billingSetupComplete.getValue();
        if (null != billingResult && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            this.billingClient.queryPurchasesAsync(skuType, listener);
            return true;
        }
        Log.e(TAG, "queryPurchasesAsync: billingSetupIncomplete");
        return false;
    }

    /**
     * Same gating as querySkuDetailsAsync: a false return means the listener will never fire.
     */
    public boolean consumeAsync(ConsumeParams consumeParams,
                                ConsumeResponseListener listener) {
        BillingResult billingResult = billingSetupComplete.getValue();
        if (null != billingResult && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            this.billingClient.consumeAsync(consumeParams, listener);
            return true;
        }
        Log.e(TAG, "consumeAsync: billingSetupIncomplete");
        return false;
    }

    /**
     * Same gating as querySkuDetailsAsync: a false return means the listener will never fire.
     */
    public boolean acknowledgePurchase(AcknowledgePurchaseParams params,
                                       AcknowledgePurchaseResponseListener listener) {
        BillingResult billingResult = billingSetupComplete.getValue();
        if (null != billingResult && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            this.billingClient.acknowledgePurchase(params, listener);
            return true;
        }
        Log.e(TAG, "acknowledgePurchase: billingSetupIncomplete");
        return false;
    }

    /**
     * Returns null when setup is not OK, so callers must check for null before reading a response
     * code.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult billingResult = billingSetupComplete.getValue();
        if (null != billingResult && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            return this.billingClient.launchBillingFlow(activity, params);
        }
        Log.e(TAG, "launchBillingFlow: billingSetupIncomplete");
        return null;
    }

    /**
     * 正式发起结算，并获取返回结果
     */
    private Task<CommitResp> doCommit(final Purchase purchase, int serverId, int roleId, String accountId) {
        // Sends the purchase and the derived server id, role id and account id to the backend. The
        // continuation turns a faulted or cancelled backend call into a successful task with a
        // null result, so the next step sees null and does not need to handle a failure.
        return BillingService.commitGooglePayment(app.getApplicationContext(), purchase, serverId, roleId, accountId)
                .continueWith(new Continuation<CommitResp, CommitResp>() {
                    @Override
                    public CommitResp then(Task<CommitResp> task) throws Exception {
                        if (task.isFaulted() || task.isCancelled()) {
                            return null;
                        }
                        CommitResp result = task.getResult();
                        return result;
                    }
                });
    }

    /**
     * Returns null when no task should run: there is no session or openId, or the purchase fails
     * the ownership checks. processPurchases drops those nulls.
     */
    private Task<Pair<Purchase, CommitResp>> processPurchase(final Purchase purchase) {
        GGLoginSession session = GGLoginSession.getCurrentSession();
        if (session != null && !TextUtils.isEmpty(session.getOpenId())) {
            ArrayList<String> skus = purchase.getSkus();
            // Only the first sku of the purchase is used to decide between the test and normal
            // paths.
            String sku = skus.get(0);
            int serverId = 0;
            int roleId = 0;
            final Context context = app.getApplicationContext();
            // The expected account identifier is the md5 of the session openId followed by the
            // package name. It must equal the account identifier stored on the purchase.
            String md5hash = Security.md5(session.getOpenId() + context.getPackageName());

            // These two skus skip every ownership check and are committed with serverId and roleId
            // left at 0.
            if (!"android.test.purchased".equals(sku) && !"9999".equals(sku)) {
                AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
                // A missing hash or missing identifiers makes the purchase uncommittable here, so
                // it is skipped.
                if (md5hash == null || accountIdentifiers == null) {
                    return null;
                }
                String obfuscatedAccountId = accountIdentifiers.getObfuscatedAccountId();
                String obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
                // null identifiers cause a skip, but empty strings take the cached-user fallback
                // below. The two cases are handled differently.
                if (obfuscatedAccountId == null || obfuscatedProfileId == null) {
                    return null;
                }
                Log.i(TAG, obfuscatedAccountId + " " + obfuscatedProfileId);
                if (TextUtils.isEmpty(obfuscatedAccountId) || TextUtils.isEmpty(obfuscatedProfileId)) {
                    // Read from last cached info
                    UserInfoRecord.UserInfo userInfo = lastUserInfoRecord.getRecord();
                    // With no cached record from updateUserInfo there is no way to find the server
                    // and role, so the purchase is skipped and logged by order id.
                    if (userInfo == null) {
                        BBLogger.i("User info cannot be found. Skip " + purchase.getOrderId());
                        return null;
                    }
                    String openId = userInfo.openId;
                    // The cached record counts only if it belongs to the same openId as the
                    // current session.
                    if (!TextUtils.equals(session.getOpenId(), openId)) {
                        BBLogger.i("User openId doesn't match. Skip " + purchase.getOrderId());
                        return null;
                    }
                    serverId = userInfo.serverId;
                    roleId = userInfo.roleId;
                } else {
                    // A purchase made under another account hash is left untouched.
                    if (!md5hash.equals(obfuscatedAccountId)) {
                        BBLogger.i("User accountId doesn't match with the purchased item. " +
                                "Skip " + purchase.getOrderId());
                        return null;
                    }
                    // With a limit of 2, "12#345" gives serverId 12 and roleId 345, and a value
                    // without "#" leaves both at 0. A part that is not a number makes
                    // Integer.parseInt throw NumberFormatException.
                    final String[] split = obfuscatedProfileId.split(DELIMITER, 2);
                    if (split.length == 2) {
                        serverId = Integer.parseInt(split[0]);
                        roleId = Integer.parseInt(split[1]);
                    }
                }
            }

            // The md5hash-null branch can only be reached by the two test skus, because the normal
            // path already returned when the hash was null.
            return doCommit(purchase, serverId, roleId, md5hash == null ? "" : md5hash)
                    .continueWithTask(new Continuation<CommitResp, Task<Pair<Purchase, CommitResp>>>() {
                        @Override
                        public Task<Pair<Purchase, CommitResp>> then(Task<CommitResp> task) throws Exception {
                            // Can be null: doCommit maps a failed backend call to null.
                            final CommitResp rst = task.getResult();
                            Task<Pair<Purchase, CommitResp>> ret = Task.forResult(new Pair<>(purchase, rst));

                            // Three flags decide the follow-up. A purchased item with a non-error
                            // response is consumed or acknowledged. A pending-transaction response
                            // records the time of this commit attempt for the purchase token.
                            // Anything else returns the pair as it is.
                            final boolean isPurchaseOK = (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
                            final boolean isNormalCase = (rst != null && !rst.isError());
                            final boolean isPendingTxn = (rst != null && ResultCode.PENDING_TRANSACTION.getCode() == rst.getResultCode());
                            Log.d(TAG, "after doCommit, isPurchased = " + isPurchaseOK + ", isNormal = " + isNormalCase + ", isPending = " + isPendingTxn +
                                    ", rstCode = " + (rst != null ? rst.getResultCode() : "null"));
                            if (isPurchaseOK && isNormalCase) {
                                //normal pay case, need to acknowledge or consume the item.
                                ret = isSubscription(purchase)
                                        .continueWithTask(new Continuation<Boolean, Task<Boolean>>() {
                                            @Override
                                            public Task<Boolean> then(Task<Boolean> isSubTask) throws Exception {
                                                // A subscription is acknowledged and everything else
                                                // is consumed. If the subscription lookup fails or
                                                // is cancelled, the purchase is treated as
                                                // consumable.
                                                if (!isSubTask.isFaulted() && !isSubTask.isCancelled() && isSubTask.getResult()) {
                                                    //Subscription
                                                    return doAcknowledge(purchase);
                                                } else {
                                                    return doConsume(purchase);
                                                }
                                            }
                                        })
                                        .continueWithTask(new Continuation<Boolean, Task<Pair<Purchase, CommitResp>>>() {
                                            @Override
                                            public Task<Pair<Purchase, CommitResp>> then(Task<Boolean> consumeTask) throws Exception {
                                                // The purchase is cached only after consume or
                                                // acknowledge reports success.
                                                // PayCachePreference.hit in processPurchases then
                                                // skips it. If consume fails, it stays uncached and
                                                // is committed again on a later query.
                                                if (!consumeTask.isFaulted() && !consumeTask.isCancelled()
                                                        && consumeTask.isCompleted() && consumeTask.getResult() && !rst.isError()) {
                                                    Log.d(TAG, "no commitResp.isError(), before cache, result code = " + rst.getResultCode());
                                                    PayCachePreference.cache(context, purchase);
                                                }
                                                // The pair is returned whatever the consume result,
                                                // so handlers see the commit response even when
                                                // consuming failed.
                                                return Task.forResult(new Pair<>(purchase, rst));
                                            }
                                        });
                            } else if (isPendingTxn) {
                                // Records the commit time for this purchase token.
                                // processPurchases checks it through needCommitPending before
                                // committing a pending purchase again.
                                PendingPayCachePreference.getInstance(context).updatePendingCommitTime(context, purchase.getPurchaseToken());
                            }
                            return ret;
                        }
                    });
        }
        // Reached only when there is no session or the session has no openId.
        return null;
    }

    /**
     * Resolves to true only when the consume callback reports OK. A call refused before connection
     * resolves to false at once.
     */
    private Task<Boolean> doConsume(final Purchase purchase) {
        final TaskCompletionSource<Boolean> tcs = new TaskCompletionSource<>();
        final boolean success = consumeAsync(ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build(), new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    tcs.setResult(true);
                } else {
                    Log.w(TAG, "Consume response is: " + billingResult.getDebugMessage());
                    tcs.setResult(false);
                }
            }
        });
        // consumeAsync returned false, so no callback will arrive. The isCompleted check avoids
        // setting a result twice on the completion source.
        if (!success && !tcs.getTask().isCompleted()) {
            tcs.setResult(false);
        }
        return tcs.getTask();
    }

    private Task<Boolean> doAcknowledge(final Purchase purchase) {
        final TaskCompletionSource<Boolean> tcs = new TaskCompletionSource<>();
        // Already-acknowledged purchases resolve to true without a call to the billing client.
        if (purchase.isAcknowledged()) {
            tcs.setResult(true);
            return tcs.getTask();
        }
        final boolean success = acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build(), new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    tcs.setResult(true);
                } else {
                    Log.w(TAG, "Acknowledge response is: " + billingResult.getDebugMessage());
                    tcs.setResult(false);
                }
            }
        });
        // The acknowledge call was refused because setup is not OK. Resolve to false so the task
        // chain in processPurchase can continue.
        if (!success && !tcs.getTask().isCompleted()) {
            tcs.setResult(false);
        }
        return tcs.getTask();
    }

    /**
     * A null purchase counts as not a subscription.
     */
    private Task<Boolean> isSubscription(final Purchase purchase) {
        if (purchase == null) {
            return Task.forResult(false);
        }
        // Like processPurchase, this looks only at the first sku.
        final String sku = purchase.getSkus().get(0);
        return isSubscription(sku);
    }

    private Task<Boolean> isSubscription(final String sku) {
        // Skip the query for simulated test skus
        if ("9999".equals(sku) || "android.test.purchased".equals(sku)) {
            return Task.forResult(false);
        }

        // Asks for SUBS details of this single sku. If the sku is returned, it is a subscription
        // product.
        return querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(sku))
                .continueWith(new Continuation<List<SkuDetails>, Boolean>() {
                    @Override
                    public Boolean then(Task<List<SkuDetails>> listTask) throws Exception {
                        boolean ret = false;
                        // A failed query or a null list gives false, which sends the purchase to
                        // doConsume.
                        if (!listTask.isFaulted() && !listTask.isCancelled() && listTask.getResult() != null) {
                            List<SkuDetails> list = listTask.getResult();
                            for (SkuDetails skuDetails : list) {
                                if (sku.equals(skuDetails.getSku())) {
                                    ret = true;
                                    break;
                                }
                            }
                        }
                        return ret;
                    }
                });
    }

    /**
     * Resolves to the details list when the response is OK. It resolves to null on any other
     * response code, or when the client is not ready and no callback will come.
     */
    private Task<List<SkuDetails>> querySkuDetails(String skuType, List<String> skuList) {
        final TaskCompletionSource<List<SkuDetails>> tcs = new TaskCompletionSource<>();
        final boolean success = querySkuDetailsAsync(SkuDetailsParams.newBuilder()
                .setSkusList(skuList).setType(skuType).build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(@NonNull BillingResult billingResult,
                                             List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    tcs.setResult(skuDetailsList);
                    return;
                }
                Log.e(TAG, billingResult.getDebugMessage());
                tcs.setResult(null);
            }
        });
        if (!success && !tcs.getTask().isCompleted()) {
            tcs.setResult(null);
        }
        return tcs.getTask();
    }

    /**
     * Returns one pair for each purchase that was actually processed. Purchases that were skipped
     * or rejected do not appear. An empty input gives an empty list.
     */
    private Task<List<Pair<Purchase, CommitResp>>> processPurchases(Collection<Purchase> purchasesResult) {
        final ArrayList<Task<Pair<Purchase, CommitResp>>> tasks = new ArrayList<>();
        Context context = app.getApplicationContext();
        for (Purchase purchase : purchasesResult) {
            // Already committed and consumed or acknowledged, so it must not be committed again.
            if (PayCachePreference.hit(context, purchase)) {
                continue;
            }
            // A pending purchase is committed only when the pending cache says it is due, which
            // limits repeat commits of the same pending token.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING)
                if (!PendingPayCachePreference.getInstance(context).needCommitPending(context, purchase.getPurchaseToken()))
                    continue;
            Task<Pair<Purchase, CommitResp>> task = processPurchase(purchase);
            // A null task means processPurchase rejected the purchase, so nothing is collected for
            // it.
            if (task != null) {
                tasks.add(task);
            }
        }
        // Waits for every commit chain, then collects each result in input order. A chain that
        // faulted contributes its null result.
        return Task.whenAll(tasks).continueWith(new Continuation<Void, List<Pair<Purchase, CommitResp>>>() {
            @Override
            public List<Pair<Purchase, CommitResp>> then(Task<Void> task) throws Exception {
                List<Pair<Purchase, CommitResp>> ret = new ArrayList<>();
                for (Task<Pair<Purchase, CommitResp>> t : tasks) {
                    ret.add(t.getResult());
                }
                return ret;
            }
        });
    }

    /**
     * Builds the continuation that sends a processed list to every registered handler on the
     * executor the caller picks. It returns null, so nothing useful follows it in the chain.
     */
    private Continuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>> processPurchased() {
        return new Continuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>>() {
            @Override
            public List<Pair<Purchase, CommitResp>> then(Task<List<Pair<Purchase, CommitResp>>> task) throws Exception {
                // A failed or cancelled processing task notifies no handler.
                if (!task.isFaulted() && !task.isCancelled() && task.getResult() != null) {
                    final List<Pair<Purchase, CommitResp>> ret = task.getResult();
                    for (Map.Entry<String, NewGoogleIabPayRequestHandler> e : userToHandlerMap.entrySet()) {
                        if ((e != null) && (e.getKey() != null) && (e.getValue() != null)) {
                            NewGoogleIabPayRequestHandler handler = e.getValue();
                            handler.processPurchased(ret);
                        }
                    }
                }
                return null;
            }
        };
    }

    private Task<List<Purchase>> googleQueryPurchases(String skuType) {
        final TaskCompletionSource<List<Purchase>> tcs = new TaskCompletionSource<>();
        boolean ret = queryPurchasesAsync(skuType, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult,
                                                 @androidx.annotation.Nullable List<Purchase> list) {
                // The list is passed on whatever the response code. A null list is skipped when
                // the results are merged.
                tcs.setResult(list);
            }
        });
        // queryPurchasesAsync refused the call, so complete with null here because no callback
        // will arrive.
        if (!ret && !tcs.getTask().isCompleted()) {
            tcs.setResult(null);
        }
        return tcs.getTask();
    }

    private boolean isSubscriptionSupported() {
        BillingResult billingResult = isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
        // null means setup is not ready, which counts as unsupported without a warning.
        if (billingResult != null) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                return true;
            }
            Log.w(TAG, "isSubscriptionSupported() error: " + billingResult.getDebugMessage());
        }
        return false;
    }

    /**
     * Queries in-app purchases, plus subscriptions when the device supports them. It merges both
     * into one set and runs processPurchases on it. The returned task does not notify handlers;
     * callers chain processPurchased for that.
     */
    public Task<List<Pair<Purchase, CommitResp>>> queryPurchasesAsync() {
        Log.d(TAG, "queryPurchasesAsync called");
        final ArrayList<Task<List<Purchase>>> tasks = new ArrayList<>();
        tasks.add(googleQueryPurchases(BillingClient.SkuType.INAPP));
        // Only checked once setup is OK. Otherwise only the in-app query is added, and it resolves
        // to null.
        if (isSubscriptionSupported()) {
            tasks.add(googleQueryPurchases(BillingClient.SkuType.SUBS));
        }
        // A HashSet merges purchases that are equal under Purchase.equals, so a purchase listed by
        // both queries is committed once.
        return Task.whenAll(tasks).continueWith(new Continuation<Void, Set<Purchase>>() {
            @Override
            public Set<Purchase> then(Task<Void> task) throws Exception {
                final Set<Purchase> purchasesResult = new HashSet<>();
                for (Task<List<Purchase>> t : tasks) {
                    List<Purchase> ret = t.getResult();
                    if (ret != null) {
                        purchasesResult.addAll(ret);
                    }
                }
                return purchasesResult;
            }
        }).onSuccessTask(new Continuation<Set<Purchase>, Task<List<Pair<Purchase, CommitResp>>>>() {
            @Override
            public Task<List<Pair<Purchase, CommitResp>>> then(Task<Set<Purchase>> task) throws Exception {
                Set<Purchase> purchasesResult = task.getResult();
                // onSuccessTask runs this only when the merge step succeeded.
                return processPurchases(purchasesResult);
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> list) {
        // The billing library calls this after a purchase flow or when purchases change. Each
        // branch ends in a handler notification, either through processPurchased or through
        // complain.
        int responseCode = billingResult.getResponseCode();
        Log.i(TAG, "Billing Result: " + responseCode);
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            if (list == null) {
                return;
            }
            // Copying into a HashSet drops duplicate purchases before they are committed.
            Task<List<Pair<Purchase, CommitResp>>> tasks = processPurchases(new HashSet<>(list));
            // Handlers are called on the UI thread once every commit chain has finished.
            tasks.continueWith(processPurchased(), Task.UI_THREAD_EXECUTOR);
        } else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.d(TAG, billingResult.getDebugMessage());
            // The item is already owned but may not have been committed or consumed yet. Querying
            // every owned purchase lets those still outstanding go through the commit path again.
            Task<List<Pair<Purchase, CommitResp>>> tasks = queryPurchasesAsync();
            tasks.continueWith(processPurchased(), Task.UI_THREAD_EXECUTOR);
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i(TAG, billingResult.getDebugMessage());
            // Cancellation is reported with its own error code, so handlers can tell it apart from
            // other failures.
            complain("User cancelled payment", GGErrorCode.PAYMENT_USER_CANCELLED);
        } else {
            Log.i(TAG, billingResult.getDebugMessage());
            // Any other response code is reported to handlers as a generic error.
            complain("Error Recd.", GGErrorCode.ERROR);
        }
    }

    /**
     * Sends the message and error code to every registered handler. Entries with a null key or
     * null handler are skipped.
     */
    private void complain(String message, GGErrorCode error) {
        for (Map.Entry<String, NewGoogleIabPayRequestHandler> e : userToHandlerMap.entrySet()) {
            if ((e != null) && (e.getKey() != null) && (e.getValue() != null)) {
                NewGoogleIabPayRequestHandler handler = e.getValue();
                handler.complain(message, error);
            }
        }
    }

    /**
     * Updates the fallback record that processPurchase reads when a purchase's account and profile
     * identifiers are empty. It must be called before such purchases arrive, or they are skipped.
     */
    public void updateUserInfo(String openId, int serverId, int roleId) {
        lastUserInfoRecord.update(openId, serverId, roleId);
    }

    public void registerOnPurchaseUpdatedListener(String openId, String packageName, Integer serverId,
                                                  Integer roleId, NewGoogleIabPayRequestHandler handler) {
        // A null serverId or roleId becomes the text "null" in the key. Unregistering must pass
        // the same values to build an identical key.
        String key = (openId + "#" + packageName + "#" + serverId + "#" + roleId);
        // Registering the same openId, package, server and role again replaces the earlier
        // handler.
        this.userToHandlerMap.remove(key);
        this.userToHandlerMap.put(key, handler);
        Log.i(TAG, "Google Handler added: " + key);
    }

    public void unregisterOnPurchaseUpdatedListener(String openId, String packageName,
                                                    Integer serverId, Integer roleId) {
        String key = (openId + "#" + packageName + "#" + serverId + "#" + roleId);
        // Removing a key that was never registered has no effect.
        this.userToHandlerMap.remove(key);
        Log.i(TAG, "Google Handler removed: " + key);
    }
}
