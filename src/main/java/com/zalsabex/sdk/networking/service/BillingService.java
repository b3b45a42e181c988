/*
 * Wraps the SDK's billing HTTP endpoints: each method builds an HttpRequestTask, signs it with the
 * current login session's application key, and sends it to an endpoint URL taken from
 * SDKConstants. Most methods run the blocking request through Task.callInBackground. A
 * continueWith step on the background executor then turns a faulted or null result into
 * IOException and a timed-out one into TimeoutException, and otherwise parses the body into a
 * response model. getProductItems adds a second, nested request inside that continuation to
 * resolve rebate names before it filters the channel list. redeemRebateCard instead hands the
 * response to a callback.
 */
package com.zalsabex.sdk.networking.service;

import android.content.Context;

import bolts.Continuation;
import bolts.Task;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.HttpRequestTask.RequestType;
import com.zalsabex.sdk.networking.HttpRequestTask.StringCallback;
import com.zalsabex.sdk.networking.HttpRequestTask.StringResult;
import com.zalsabex.sdk.networking.model.AppItemsResp;
import com.zalsabex.sdk.networking.model.ChannelsResp;
import com.zalsabex.sdk.networking.model.CommitReq;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.model.EventCancelResp;
import com.zalsabex.sdk.networking.model.EventInitResp;
import com.zalsabex.sdk.networking.model.EventPricingResp;
import com.zalsabex.sdk.networking.model.LessIsMoreEventsResp;
import com.zalsabex.sdk.networking.model.PaymentEligibility;
import com.zalsabex.sdk.networking.model.RebatesResp;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.GGPayRequest;
import com.ixtefen.pay.android.data.GGPayment.Denomination;
import com.ixtefen.pay.android.data.GGPayment.PaymentChannel;
import com.ixtefen.pay.android.data.GGRebateOptionsRequest;
import com.ixtefen.pay.android.data.PaymentEligibilityReqParams;
import com.ixtefen.pay.android.helper.NetworkUtils;
import com.ixtefen.pay.android.ndk.RebateOptionItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public class BillingService {
    /**
     * The key is read on every call rather than cached, so each request is signed with the key of
     * whichever session is current when the request is built. In the Task-based methods that
     * happens on the background thread, not when the caller invokes the method.
     */
    private static String getSignatureKey() {
        return GGLoginSession.getCurrentSession().getApplicationKey();
    }

    /**
     * Returns nothing and delivers the response through cb instead of a Task. The signature key is
     * read at once on the calling thread, and params is POSTed as given.
     */
    public static void redeemRebateCard(StringCallback cb, Map<String, String> params) {
        new HttpRequestTask(RequestType.POST, params, cb).setSignatureKey(getSignatureKey()).executeParallel(SDKConstants.getRedeemURL());
    }

    public static Task<CommitResp> commitGooglePayment(final Context context, Purchase purchase, int appServerId, int roleId, String appUid) {
        // The Purchase and ids become request parameters up front on the caller's thread, so the
        // background callable only captures the finished map.
        final Map<String, String> params = CommitReq.toParams(purchase, appServerId, roleId, appUid);
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.POST, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getGoogleCommitPayUrl());
            }
        }).continueWith(new Continuation<StringResult, CommitResp>() {
            @Override
            public CommitResp then(Task<StringResult> task) throws Exception {
                // continueWith runs even when the first task faulted, so this check maps both a
                // thrown request and a null result to a plain IOException, and the original
                // exception is not passed on.
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                // A timeout gets its own exception type, so callers can tell it apart from other
                // request failures.
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return CommitResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * This method has no continuation step. Building the parameters, sending the request and
     * parsing the body all happen inside one background callable, so any exception from those
     * steps faults the returned task directly. skuDetails is used twice, first to build the query
     * and then to parse the reply.
     */
    public static Task<PaymentEligibility> checkPaymentEligibility(final AuthToken authToken, final String region, final SkuDetails skuDetails, final GGPayRequest request, final Integer topupLimit) {
        return Task.callInBackground(() -> {
            Map<String, String> params = PaymentEligibilityReqParams.buildParams(authToken.getAuthToken(), authToken.getOpenId(), authToken.getMainPlatform(), region, topupLimit, skuDetails, request);
            StringResult result = new HttpRequestTask(RequestType.GET, params).setSignatureKey(getSignatureKey()).executeStringSync(SDKConstants.getGooglePayEligibilityUrl());
            if (result.hasTimedOut) {
                throw new TimeoutException();
            }
            return PaymentEligibility.parse(result.response, skuDetails);
        });
    }

    /**
     * Same fetch-then-parse shape as commitGooglePayment, as a GET with caller-supplied params.
     * The map is read later on the background thread, so changing it after the call changes what
     * is sent.
     */
    public static Task<AppItemsResp> getPaymentAppItems(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getPaymentItems());
            }
        }).continueWith(new Continuation<StringResult, AppItemsResp>() {
            @Override
            public AppItemsResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return AppItemsResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Same shape, as a GET to the rebate options URL with the body parsed as RebatesResp.
     * getProductItems calls that same URL itself when it looks up rebate names.
     */
    public static Task<RebatesResp> getPaymentRebates(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getRebateOptionsUrl());
            }
        }).continueWith(new Continuation<StringResult, RebatesResp>() {
            @Override
            public RebatesResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return RebatesResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Hits the same URL as the non-V1 path of getProductItems, but returns the parsed response
     * without the error-code check or any channel filtering.
     */
    public static Task<ChannelsResp> getPaymentChannels(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getChannelsGetUrl());
            }
        }).continueWith(new Continuation<StringResult, ChannelsResp>() {
            @Override
            public ChannelsResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return ChannelsResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Same shape as a POST, with the body parsed as EventCancelResp.
     */
    public static Task<EventCancelResp> payEventCancel(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.POST, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getPayEventCancel());
            }
        }).continueWith(new Continuation<StringResult, EventCancelResp>() {
            @Override
            public EventCancelResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return EventCancelResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Same shape as a POST, with the body parsed as EventInitResp.
     */
    public static Task<EventInitResp> payEventInit(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.POST, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getPayEventInit());
            }
        }).continueWith(new Continuation<StringResult, EventInitResp>() {
            @Override
            public EventInitResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return EventInitResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Same shape as a GET, with the body parsed as EventPricingResp.
     */
    public static Task<EventPricingResp> getEventPricing(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getEventPricing());
            }
        }).continueWith(new Continuation<StringResult, EventPricingResp>() {
            @Override
            public EventPricingResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return EventPricingResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Same shape as a GET to the event config URL, with the body parsed as LessIsMoreEventsResp.
     */
    public static Task<LessIsMoreEventsResp> getLessIsMoreEvents(final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getEventConfig());
            }
        }).continueWith(new Continuation<StringResult, LessIsMoreEventsResp>() {
            @Override
            public LessIsMoreEventsResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return LessIsMoreEventsResp.parse(result.response);
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Called only by getProductItems when the client request's API version is 1. It fetches from
     * the V1 channel URL and lets ChannelsResp.parseV1 handle the rebate id. None of the newer
     * path's error-code check, rebate lookup or filtering is done here.
     */
    private static Task<ChannelsResp> getProductItemsV1(final GGPayRequest request, final Map<String, String> params) {
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getChannelsGetUrlV1());
            }
        }).continueWith(new Continuation<StringResult, ChannelsResp>() {
            @Override
            public ChannelsResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                return ChannelsResp.parseV1(result.response, request.getClientPaymentRequest().getRebateId());
            }
        }, Task.BACKGROUND_EXECUTOR);
    }

    /**
     * Picks the endpoint by API version, then post-processes a successful response according to
     * the request's rebate id. A null or 0 id uses filterNormalPaymentChannelList; -1 triggers a
     * rebate-name lookup before filterChannels; any other value goes straight to filterChannels.
     * context is used only to build the lookup request.
     */
    public static Task<ChannelsResp> getProductItems(final Context context, final GGPayRequest request, final Map<String, String> params) {
        // Version 1 is delegated before any task is created here, so the rest of the method covers
        // every other version.
        if (request.getClientPaymentRequest().getApiVersion() == 1) {
            return getProductItemsV1(request, params);
        }
        return Task.callInBackground(new Callable<StringResult>() {
            @Override
            public StringResult call() {
                return new HttpRequestTask(RequestType.GET, params).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getChannelsGetUrl());
            }
        }).continueWith(new Continuation<StringResult, ChannelsResp>() {
            @Override
            public ChannelsResp then(Task<StringResult> task) throws Exception {
                if (task.isFaulted() || task.getResult() == null) {
                    throw new IOException();
                }
                StringResult result = task.getResult();
                if (result.hasTimedOut) {
                    throw new TimeoutException();
                }
                ChannelsResp res = ChannelsResp.parse(result.response);
                // An error response is returned as parsed, with its channels left unfiltered, so
                // the caller can read the error code.
                if (res.getErrorCode() != GGErrorCode.SUCCESS.getCode().intValue()) {
                    return res;
                }
                Long rebateId = request.getClientPaymentRequest().getRebateId();
                if (rebateId != null && rebateId.longValue() != 0) {
                    if (rebateId.longValue() == -1) {
                        // Collect the rebate ids of all denominations and fetch their names
                        List<PaymentChannel> paymentChannels = res.getChannels();
                        // A missing channel list makes the task's result null rather than faulting
                        // the task.
                        if (paymentChannels == null) {
                            return null;
                        }
                        // Duplicates are kept and 0 counts as no rebate. For example,
                        // denominations with rebate ids 0, 5, 5 and 7 give the list [5, 5, 7].
                        List<Long> rebateIds = new ArrayList<>();
                        for (PaymentChannel paymentChannel : paymentChannels) {
                            for (Denomination denomination : paymentChannel.getItems()) {
                                if (denomination.getRebateId() != 0) {
                                    rebateIds.add(Long.valueOf(denomination.getRebateId()));
                                }
                            }
                        }
                        // With nothing to look up, the second request is skipped and the channels
                        // are filtered as in the other non-zero rebate case.
                        if (rebateIds.isEmpty()) {
                            res.setChannels(NetworkUtils.filterChannels(res.getChannels()));
                            return res;
                        }
                        // The lookup takes the app id and the session's open id, platform and
                        // token, plus server, role and locale from the client request. Build() is
                        // called only after every setter.
                        GGRebateOptionsRequest.GGRebateOptionsRequestBuilder builder = new GGRebateOptionsRequest.GGRebateOptionsRequestBuilder();
                        builder.setAppId(GGPlatform.getAppId());
                        builder.setOpenId(GGLoginSession.getCurrentSession().getOpenId());
                        builder.setPlatform(GGLoginSession.getCurrentSession().getPlatform());
                        builder.setToken(GGLoginSession.getCurrentSession().getTokenValue().getAuthToken());
                        builder.setServerId(request.getClientPaymentRequest().getAppServerId());
                        builder.setRoleId(request.getClientPaymentRequest().getRoleId());
                        builder.setRebateIds(rebateIds);
                        builder.setLocale(request.getClientPaymentRequest().getLocale());
                        GGRebateOptionsRequest req = builder.Build();
                        // This second request runs synchronously on the continuation's background
                        // thread, so the returned task completes only after both responses arrive.
                        StringResult rebateResp = new HttpRequestTask(RequestType.GET, req.getParams(context)).setSignatureKey(BillingService.getSignatureKey()).executeStringSync(SDKConstants.getRebateOptionsUrl());
                        if (rebateResp.hasTimedOut) {
                            throw new TimeoutException();
                        }
                        RebatesResp rebatesResp = RebatesResp.parse(rebateResp.response);
                        List<RebateOptionItem> rebateOptionItems = rebatesResp.getRebates();
                        // A lookup response without a rebate list makes the whole result null, and
                        // the channels already fetched are dropped.
                        if (rebateOptionItems == null) {
                            return null;
                        }
                        // Each denomination is compared against every returned option, and a match
                        // overwrites its name. If two options share an id, the later one wins.
                        // Unmatched denominations keep the name they were parsed with.
                        for (PaymentChannel paymentChannel2 : paymentChannels) {
                            for (Denomination denomination2 : paymentChannel2.getItems()) {
                                for (RebateOptionItem rebateOptionItem : rebateOptionItems) {
                                    if (rebateOptionItem.rebateId == denomination2.getRebateId()) {
                                        denomination2.setName(rebateOptionItem.name);
                                    }
                                }
                            }
                        }
                        // Filtering runs after renaming, so filterChannels receives the
                        // denominations with their looked-up names.
                        res.setChannels(NetworkUtils.filterChannels(paymentChannels));
                        return res;
                    }
                    res.setChannels(NetworkUtils.filterChannels(res.getChannels()));
                    return res;
                }
                // Reached when the rebate id is null or 0, and this path uses a different filter
                // from the rebate paths.
                res.setChannels(NetworkUtils.filterNormalPaymentChannelList(res.getChannels()));
                return res;
            }
        }, Task.BACKGROUND_EXECUTOR);
    }
}
