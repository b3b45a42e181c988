/*
 * Builds the form parameters for committing a billing Purchase to the server. It adds session
 * credentials when a session exists, then fixed client values, then the purchase's original JSON,
 * quantity and signature. Last come the region and currency cached for the given account
 * identifier.
 */
package com.zalsabex.sdk.networking.model;

import com.android.billingclient.api.Purchase;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.cache.PayCachePreference;
import com.ixtefen.pay.android.data.UserTransactionInfo;

import java.util.HashMap;
import java.util.Map;

public class CommitReq extends BaseReq {
    public static Map<String, String> toParams(final Purchase purchase, int serverId, int roleId, String accountIdentifier) {
        Map<String, String> params = new HashMap<>();

        GGLoginSession session = GGLoginSession.getCurrentSession();
        // With no current session, access_token and open_id are both left out; with a session but
        // no token value, only open_id is sent.
        if (session != null) {
            if (session.getTokenValue() != null) {
                params.put("access_token", session.getTokenValue().getAuthToken());
            }
            params.put("open_id", session.getOpenId());
        }
        params.put("client_type", String.valueOf(2));
        params.put("app_server_id", String.valueOf(serverId));
        params.put("app_role_id", String.valueOf(roleId));

        params.put("purchase_data", purchase.getOriginalJson());
        params.put("quantity", String.valueOf(purchase.getQuantity()));
        params.put("data_signature", purchase.getSignature());
        params.put("flag", "1");

        // Region and currency come from the transaction info cached under accountIdentifier, not
        // from the Purchase.
        UserTransactionInfo transInfo = PayCachePreference.getInstance().getTransactionInfo(accountIdentifier);
        params.put("user_region", transInfo.region);
        params.put("display_local_currency", transInfo.currency);
        return params;
    }
}
