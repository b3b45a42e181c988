/*
 * Wraps a server reply that carries only a status; parse is the sole way to build one, filling it
 * via populateStatusCode.
 */
package com.zalsabex.sdk.networking.model;

import org.json.JSONObject;

public final class UnBindMobileNumberResponse extends BaseResp {
    private UnBindMobileNumberResponse() {}

    public static UnBindMobileNumberResponse parse(JSONObject json) {
        UnBindMobileNumberResponse resp = new UnBindMobileNumberResponse();
        resp.populateStatusCode(json);

        return resp;
    }
}
