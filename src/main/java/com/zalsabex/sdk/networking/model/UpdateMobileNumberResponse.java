/*
 * Wraps a server reply that carries only a status; parse is the sole way to build one, filling it
 * via populateStatusCode.
 */
package com.zalsabex.sdk.networking.model;

import org.json.JSONObject;

public final class UpdateMobileNumberResponse extends BaseResp {
    private UpdateMobileNumberResponse() {}

    public static UpdateMobileNumberResponse parse(JSONObject json) {
        UpdateMobileNumberResponse resp = new UpdateMobileNumberResponse();
        resp.populateStatusCode(json);

        return resp;
    }
}
