/*
 * Turns the JSON body of a token exchange into an ExchangeTokenResp whose errorCode tells the
 * caller whether the token fields can be used. parse settles the outcome in a fixed order: empty
 * input first, then a non-empty "error" field, then success with the token fields copied.
 * Malformed JSON ends as a parse failure. The getters only read what parse stored.
 */
package com.zalsabex.sdk.networking.model;

import android.text.TextUtils;

import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.GGErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

public class ExchangeTokenResp extends BaseResp {

    /**
     * Stays "" on every failure path, because parse returns before any token field is copied.
     */
    private String openId = "";
    private long expireTime;
    private String accessToken = "";
    private int platform;

    /**
     * Parse the response and populate the object.
     * 
     * @param resp String
     * @return ExchangeTokenResp
     */
    public static ExchangeTokenResp parse(String resp) {
        ExchangeTokenResp obj = new ExchangeTokenResp();
        // TextUtils.isEmpty covers both null and "", so neither one reaches the JSON parser.
        if (TextUtils.isEmpty(resp)) {
            BBLogger.e("Empty response");
            obj.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return obj;
        }

        try {
            JSONObject jsonObject = new JSONObject(resp);
            String error = jsonObject.optString("error");
            // optString yields "" for a missing key, so only a present, non-empty "error" counts;
            // e.g. {"error":"invalid_grant"} maps to ACCESS_TOKEN_INVALID_GRANT and {"error":"x"}
            // to ACCESS_TOKEN_EXCHANGE_FAILED.
            if (!TextUtils.isEmpty(error)) {
                if ("error_user_ban".equals(error)) {
                    obj.errorCode = GGErrorCode.ERROR_USER_BANNED.getCode();
                } else if ("invalid_grant".equals(error)) {
                    obj.errorCode = GGErrorCode.ACCESS_TOKEN_INVALID_GRANT.getCode();
                } else {
                    obj.errorCode = GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode();
                }
                return obj;
            }

            // Missing keys still count as success, leaving "" for the strings and 0 for the
            // numbers.
            obj.errorCode = GGErrorCode.SUCCESS.getCode();
            obj.openId = jsonObject.optString("open_id");
            obj.accessToken = jsonObject.optString("access_token");
            obj.expireTime = jsonObject.optLong("expiry_time");
            obj.platform = jsonObject.optInt("platform");
        } catch (JSONException e) {
            BBLogger.e(e);
            obj.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
        }
        return obj;
    }

    /**
     * Returns the open ID.
     * 
     * @return open ID
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * Returns the access token.
     * 
     * @return access token
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns the expire time of the access token.
     * 
     * @return expire time
     */
    public int getExpireTime() {
        return (int) expireTime;
    }

    /**
     * Returns the associated platform ID.
     * 
     * @return platform ID
     */
    public int getPlatform() {
        return platform;
    }

}
