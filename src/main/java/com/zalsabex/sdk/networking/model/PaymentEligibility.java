package com.zalsabex.sdk.networking.model;

import com.android.billingclient.api.SkuDetails;
import com.zalsabex.sdk.helper.TaskUtil;

import org.json.JSONObject;

/**
 * The payment eligibility response object.
 */
public class PaymentEligibility extends BaseResp {

    /**
     * Known values of "eligibility_reason", compared against reason.
     */
    public static final String ERROR_REASON_CURRENCY_BAN = "local_currency_ban";
    public static final String ERROR_REASON_TOPUP_EXCEEDED = "topup_limit_exceeded";

    public final boolean eligible;
    public final String reason;
    public final double totalLimitInLocalCurrency;
    public final String localCurrencyCode;

    /**
     * Constructor.
     *
     * @param eligible True if the user is eligible to perform the purchase
     * @param reason Reason string explaining the eligibility result.
     * @param totalLimitInLocalCurrency The total limit amount in local currency
     * @param localCurrencyCode The local currency code (Product's price currency code)
     */
    public PaymentEligibility(boolean eligible, String reason, double totalLimitInLocalCurrency, String localCurrencyCode) {
        this.eligible = eligible;
        this.reason = reason;
        this.totalLimitInLocalCurrency = totalLimitInLocalCurrency;
        this.localCurrencyCode = localCurrencyCode;
    }

    /**
     * Parse the result in String format into PaymentEligibility object.
     *
     * @param result The result in String format (JSON format).
     * @param productDetail The product detail to be purchased
     * @return	Created object with status code populated
     * @throws Exception Error while parsing the result
     */
    public static PaymentEligibility parse(String result, SkuDetails productDetail) throws Exception {
        return TaskUtil.parseJson(() -> {
            JSONObject object = new JSONObject(result);
            // Missing keys default to not eligible, an empty reason and a 0.0 limit.
            boolean eligible = object.optBoolean("eligibility", false);
            String reason = object.optString("eligibility_reason", "");
            double totalLimitInLocalCurrency = object.optDouble("total_limit_in_local_currency", 0.0);

            // The currency code comes from the product, not the response, so productDetail must be
            // non-null.
            PaymentEligibility paymentEligibility = new PaymentEligibility(eligible, reason, totalLimitInLocalCurrency, productDetail.getPriceCurrencyCode());
            // Status is filled after construction because the eligibility fields are final and
            // must go through the constructor.
            paymentEligibility.populateStatusCode(object);
            return paymentEligibility;
        });
    }

}
