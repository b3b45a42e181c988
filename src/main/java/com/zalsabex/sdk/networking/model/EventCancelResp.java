/*
 * Sets errorCode by keyword matching on the raw body and resultCode from its "result" field, with
 * no other payload. A null body gives NETWORK_RESPONSE_PARSE_FAIL. Invalid JSON is only logged,
 * which leaves resultCode at its default 0 while errorCode keeps whatever the keyword check found.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.GGErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class EventCancelResp extends BaseResp {

    public static EventCancelResp parse(String data) {
        EventCancelResp resp = new EventCancelResp();

        if (data == null) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        resp.errorCode = resp.parseErrorCode(data);
        try {
            JSONObject resultJson = new JSONObject(data);
            resp.resultCode = resp.parseResultCode(resultJson);
        } catch (JSONException e) {
            BBLogger.e(e);
            //do not throw this exception
        }

        return resp;
    }

}
