/*
 * Parses the "tokens" array of a response into RecallToken objects, each built by
 * RecallToken.parse.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecallTokenResponse extends BaseResponse {

    /**
     * Starts as an immutable empty list, so getTokens never returns null unless setTokens is given
     * null.
     */
    @SerializedName("tokens")
    private List<RecallToken> tokens = Collections.emptyList();

    public static RecallTokenResponse parse(JSONObject jsonObject) {

        RecallTokenResponse tokenResponse = new RecallTokenResponse();

        final JSONArray jsonArray = jsonObject.optJSONArray("tokens");
        // A missing "tokens" key, or one that is not an array, keeps the empty list.
        if(jsonArray == null) return tokenResponse;

        try {
            // setTokens is reached only after the whole loop, so if any element is not an object
            // the exception leaves the empty list rather than a partial one.
            List<RecallToken> tokens = new ArrayList<>(jsonArray.length());
            for(int i = 0 ; i < jsonArray.length() ; i++) {
                RecallToken token = RecallToken.parse(jsonArray.getJSONObject(i));
                tokens.add(token);
            }
            tokenResponse.setTokens(tokens);
        } catch (JSONException e) {
            BBLogger.e(e);
        }

        return tokenResponse;
    }

    public List<RecallToken> getTokens() {
        return tokens;
    }

    public void setTokens(List<RecallToken> tokens) {
        this.tokens = tokens;
    }
}
