/*
 * Reads the bound phone number and its last update time from a JSON object, defaulting to "" and 0
 * when the keys are absent. It then fills errorCode and resultCode from the same object through
 * populateStatusCode.
 */
package com.zalsabex.sdk.networking.model;

import org.json.JSONObject;

public final class BoundMobileNumberResponse extends BaseResp {
    public final String phoneNumber;
    public final long lastUpdateTime;

    private BoundMobileNumberResponse(String phoneNumber, long lastUpdateTime) {
        this.phoneNumber = phoneNumber;
        this.lastUpdateTime = lastUpdateTime;
    }

    public static BoundMobileNumberResponse parse(JSONObject jsonObject) {
        String phoneNumber = jsonObject.optString("mobile_no", "");
        long lastUpdateTime = jsonObject.optLong("mobile_update_time", 0L);

        BoundMobileNumberResponse resp = new BoundMobileNumberResponse(phoneNumber, lastUpdateTime);
        resp.populateStatusCode(jsonObject);

        return resp;
    }
}
