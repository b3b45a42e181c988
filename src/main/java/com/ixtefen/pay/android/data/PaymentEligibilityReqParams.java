/*
 * Builds a flat string-to-string map of request parameters for a payment eligibility request. It
 * takes the caller's token, open id, platform id and region, plus the store item's currency and
 * SKU. It also adds the app id from the application context and two fixed client values. An
 * optional top-up limit and a guest uid are added when they apply.
 */
package com.ixtefen.pay.android.data;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.Helper;
import com.ixtefen.pay.android.GGPayRequest;

import java.util.HashMap;
import java.util.Map;

public class PaymentEligibilityReqParams {

    /**
     * skuDetails must be non-null because its currency code and SKU are read unconditionally,
     * while topUpLimit may be null. Numbers are stored with String.valueOf, so clientId 5 becomes
     * "5".
     */
    public static Map<String, String> buildParams(String accessToken, String openId,
                                                  int clientId, String userRegion,
                                                  Integer topUpLimit,
                                                  SkuDetails skuDetails,
                                                  GGPayRequest ggPayRequest) {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("open_id", openId);
        params.put("platform", String.valueOf(clientId));
        params.put("user_region", userRegion);
        params.put("local_currency", skuDetails.getPriceCurrencyCode());

        Context context = GGPlatform.getApplicationContext();
        params.put("app_id", String.valueOf(Helper.getIntegerAppId(context)));

        params.put("client_type", String.valueOf(2));
        params.put("channel_id", String.valueOf(201069));
        params.put("item_id", skuDetails.getSku());

        // A null limit leaves the topup_limit key out entirely rather than sending an empty or
        // "null" value.
        if (topUpLimit != null) {
            params.put("topup_limit", topUpLimit.toString());
        }

        // The uid entry is added only when the current login session's provider code equals the
        // GUEST provider value.
        if (GGLoginSession.getCurrentSession().getPlatform().intValue() == GGLoginSession.SessionProvider.GUEST.getValue()) {
            params.put("uid", GGPlatform.getGuestUid());
        }

        return params;
    }
}
