/*
 * Handles status the same way as the cancel response and also reads event_txn_id from the JSON
 * body.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.GGErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class EventInitResp extends BaseResp {
    public String event_txn_id = "";

    public static EventInitResp parse(String data) {
        EventInitResp resp = new EventInitResp();

        if (data == null) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        resp.errorCode = resp.parseErrorCode(data);
        try {
            JSONObject resultJson = new JSONObject(data);
            resp.resultCode = resp.parseResultCode(resultJson);
            // optString without a fallback returns "" for a missing key, and invalid JSON leaves
            // the field at its initial "", so after parsing the field is not null.
            resp.event_txn_id = resultJson.optString("event_txn_id");
        } catch (JSONException e) {
            BBLogger.e(e);
            //do not throw this exception
        }
        return resp;
    }
}
