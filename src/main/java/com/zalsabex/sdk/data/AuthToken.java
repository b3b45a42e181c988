/*
 * Holds a login token and what is known about it: the token string and main platform are fixed at
 * construction, while the provider, open id, refresh token and two int time fields can be set
 * later. The object is Serializable, so it can be stored or passed as a whole. hasAllFields()
 * tells whether it is complete enough to use.
 */
package com.zalsabex.sdk.data;

import android.text.TextUtils;

import java.io.Serializable;

public class AuthToken implements Serializable {
    /**
     * Fixed at 1; changing it or the field layout can stop old serialized tokens from reading
     * back.
     */
    private static final long serialVersionUID = 1;
    private final String authToken;
    private TokenProvider tokenProvider;
    private final int mainPlatform;
    private String openId;
    private String refreshToken;
    private int expiryTimestamp;
    private int lastInspectTime;

    public AuthToken(String authToken, TokenProvider tokenProvider, int mainPlatform) {
        this.authToken = authToken;
        this.tokenProvider = tokenProvider;
        this.mainPlatform = mainPlatform;
    }

    public String getAuthToken() { return authToken; }
    public String getOpenId() { return openId; }
    public int getMainPlatform() { return mainPlatform; }
    public TokenProvider getTokenProvider() { return tokenProvider; }
    public String getRefreshToken() { return refreshToken; }
    public int getExpiryTimestamp() { return expiryTimestamp; }
    public int getLastInspectTime() { return lastInspectTime; }
    public void setTokenProvider(TokenProvider tokenProvider) { this.tokenProvider = tokenProvider; }
    public void setOpenId(String openId) { this.openId = openId; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public void setExpiryTimestamp(int expiryTimestamp) { this.expiryTimestamp = expiryTimestamp; }
    public void setLastInspectTime(int lastInspectTime) { this.lastInspectTime = lastInspectTime; }

    /**
     * Needs a non-empty token, a non-empty open id and a provider; the refresh token and both time
     * fields are not checked, so a token with expiry 0 still passes.
     */
    public boolean hasAllFields() {
        return !TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(openId) && tokenProvider != null;
    }
}
