/*
 * Drives the legacy Google Play pay handler under Robolectric with a guest login, a one-item store
 * catalogue and one pay request. The only input that changes between tests is the top-up limit.
 * The pay helper logs in, waits for a token, then builds the request and the handler. It starts
 * the payment and blocks until the task completes, so each test only reads the finished task. With
 * no limit the task completes with the user-cancelled code; with a limit of zero it faults with
 * the top-up-exceeded error code.
 */
package com.ixtefen.pay.android;

import static com.zalsabex.sdk.LegacyTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.exception.InternalTaskException;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.LegacyTestBase;
import com.zalsabex.sdk.SessionStatus;
import com.zalsabex.sdk.data.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import bolts.Task;

/** The legacy Google Play pay handler with a guest session: eligibility, then the store (unpaid). */
@RunWith(RobolectricTestRunner.class)
public class NewGoogleIabPayRequestHandlerTest extends LegacyTestBase {

    private Task<Result> pay(Integer topupLimit) throws Exception {
        GGPlatform.login(activity, (s, e) -> { });
        await(() -> GGLoginSession.getCurrentSession().getSessionStatus() == SessionStatus.TOKEN_AVAILABLE);
        // The product goes into the billing client's static catalogue before the request, so the
        // store lookup can find gems_100. 990000 micros is the 0.99 in the price string.
        BillingClient.catalogue.put("gems_100", new ProductDetails("gems_100",
                new ProductDetails.OneTimePurchaseOfferDetails("$0.99", 990000, "USD")));
        GGPayment.Denomination gems = new GGPayment.Denomination("100 gems", "gems_100", 100, null, "$0.99", false, 0, 0);
        gems.priceCode = "USD";
        GGPayRequest request = new GGPayRequest(new GGPayRequest.ClientPaymentRequest(2, 1, 7, "SG", "en", null, topupLimit, false), gems);
        Task<Result> payment = GGPayRequestHandler.create(activity, null, 1, 7).startPay(activity, request, "gems_100");
        await(payment::isCompleted);
        return payment;
    }

    @Test
    public void eligiblePurchaseReachesTheStoreAndEndsUnpaid() throws Exception {
        Task<Result> payment = pay(null);
        assertEquals(GGErrorCode.PAYMENT_USER_CANCELLED.getCode().intValue(), payment.getResult().resultCode);
    }

    @Test
    public void exceededTopUpLimitStopsBeforeTheStore() throws Exception {
        Task<Result> payment = pay(0);
        assertTrue(payment.isFaulted());
        assertEquals(GGErrorCode.GOP_TOPUP_EXCEEDED, ((InternalTaskException.GGErrorCodeException) payment.getError()).errorCode);
    }
}
