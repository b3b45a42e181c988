/*
 * Holds one recalled access token together with its owner ids, times and scope. parse fills it
 * from a JSON object, and the SerializedName keys match the keys parse reads, so Gson mapping uses
 * the same names.
 */
package com.zalsabex.sdk.networking.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class RecallToken {

    @SerializedName("platform")
    private int platform;

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("create_time")
    private long createTime;

    @SerializedName("expiry_time")
    private long expiryTime;

    @SerializedName("uid")
    private long uid;

    @SerializedName("open_id")
    private String openId;

    /**
     * The -1 initializer only holds for instances built outside parse, since parse always sets
     * scopes and uses 0 when "scope" is missing.
     */
    @SerializedName("scope")
    private long scopes = -1;

    /**
     * Expects a non-null object. Every field gets a default when its key is missing: platform -1,
     * the strings "", and the long values 0.
     */
    public static RecallToken parse(JSONObject jsonObject) {

        RecallToken recallToken = new RecallToken();

        recallToken.setPlatform(jsonObject.optInt("platform", -1));
        recallToken.setAccessToken(jsonObject.optString("access_token", ""));
        recallToken.setCreateTime(jsonObject.optLong("create_time", 0));
        recallToken.setExpiryTime(jsonObject.optLong("expiry_time", 0));
        recallToken.setUid(jsonObject.optLong("uid", 0));
        recallToken.setOpenId(jsonObject.optString("open_id", ""));
        // The singular "scope" key is read into the scopes field.
        recallToken.setScopes(jsonObject.optLong("scope", 0));

        return recallToken;
    }

    public int getPlatform() {
        return platform;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getUid() {
        return uid;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getScopes() {
        return scopes;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setScopes(long scopes) {
        this.scopes = scopes;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
