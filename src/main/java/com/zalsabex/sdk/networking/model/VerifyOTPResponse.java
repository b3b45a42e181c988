/*
 * Wraps a reply that carries only a status; parse, the sole way to build one, fills it via
 * populateStatusCode.
 */
package com.zalsabex.sdk.networking.model;

import org.json.JSONObject;

public final class VerifyOTPResponse extends BaseResp {

    private VerifyOTPResponse() {}

    public static VerifyOTPResponse parse(JSONObject json) {
        VerifyOTPResponse resp = new VerifyOTPResponse();
        resp.populateStatusCode(json);

        return resp;
    }
}
