/*
 * Lays out keys on top of four abstract storage operations. Guest credentials are a uid/password
 * pair under environment-dependent keys, and a token is seven records that putToken writes and
 * getToken reads back. Subclasses supply only save, load, remove and clear, and every other method
 * is built from those.
 */
package com.zalsabex.sdk.cache;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * A string key-value store for the guest credentials and the session token. The guest keys are
 * the ones MigrateGuestUtil writes into its backup file.
 */
public abstract class StorageCache {
    private static final String TOKEN = "com.ixtefen.msdk.token";
    private static final String TOKEN_OPEN_ID = "com.ixtefen.msdk.token.open_id";
    private static final String TOKEN_PROVIDER = "com.ixtefen.msdk.token.provider";
    private static final String TOKEN_PLATFORM = "com.ixtefen.msdk.token.platform";
    private static final String TOKEN_REFRESH = "com.ixtefen.msdk.token.refresh";
    private static final String TOKEN_EXPIRY = "com.ixtefen.msdk.token.expiry";
    private static final String TOKEN_INSPECTED = "com.ixtefen.msdk.token.inspected";

    /**
     * A null value must remove the key, as SharedPrefStorage does, because putToken passes null
     * for absent token fields.
     */
    public abstract void save(Map<String, String> dataRecords);

    public abstract Map<String, String> load();

    public abstract void remove(String key);

    public abstract void clear();

    public String getGuestUidKey() {
        // Always the non-sandbox key while getEnvironment returns PRODUCTION.
        return SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST
                ? "com.ixtefen.msdk.guest_uid_sandbox" : "com.ixtefen.msdk.guest_uid";
    }

    public String getGuestPasswordKey() {
        return SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.TEST
                ? "com.ixtefen.msdk.guest_password_sandbox" : "com.ixtefen.msdk.guest_password";
    }

    public void putGuestInfo(long uid, String password) {
        Map<String, String> records = new HashMap<>();
        records.put(getGuestUidKey(), String.valueOf(uid));
        records.put(getGuestPasswordKey(), password);
        save(records);
    }

    /** Removes the guest pair and returns the uid it held (null if none). */
    public String deleteGuestInfo() {
        // The uid is read before removal so it can still be returned once deleted.
        String uid = load().get(getGuestUidKey());
        remove(getGuestUidKey());
        remove(getGuestPasswordKey());
        return uid;
    }

    public void putToken(AuthToken token) {
        Map<String, String> records = new HashMap<>();
        records.put(TOKEN, token.getAuthToken());
        records.put(TOKEN_OPEN_ID, token.getOpenId());
        records.put(TOKEN_PROVIDER, token.getTokenProvider() == null ? null : token.getTokenProvider().name());
        // Platform, expiry and inspect time are stored as decimal strings so that getToken can
        // parse them back.
        records.put(TOKEN_PLATFORM, String.valueOf(token.getMainPlatform()));
        records.put(TOKEN_REFRESH, token.getRefreshToken());
        records.put(TOKEN_EXPIRY, String.valueOf(token.getExpiryTimestamp()));
        records.put(TOKEN_INSPECTED, String.valueOf(token.getLastInspectTime()));
        save(records);
    }

    /** The token last put, or null. */
    public AuthToken getToken() {
        Map<String, String> records = load();
        // Only the token record decides presence, and the others are assumed present; a missing
        // platform, expiry or inspect record makes Integer.parseInt throw NumberFormatException.
        if (records.get(TOKEN) == null) return null;
        String provider = records.get(TOKEN_PROVIDER);
        // The provider is restored by its enum name, and a missing name gives a null provider.
        AuthToken token = new AuthToken(records.get(TOKEN), provider == null ? null : TokenProvider.valueOf(provider),
                Integer.parseInt(records.get(TOKEN_PLATFORM)));
        token.setOpenId(records.get(TOKEN_OPEN_ID));
        token.setRefreshToken(records.get(TOKEN_REFRESH));
        token.setExpiryTimestamp(Integer.parseInt(records.get(TOKEN_EXPIRY)));
        token.setLastInspectTime(Integer.parseInt(records.get(TOKEN_INSPECTED)));
        return token;
    }

    public void removeToken() {
        // Each of the seven keys is removed by a separate call, and with SharedPrefStorage each
        // call commits on its own.
        for (String key : new String[]{TOKEN, TOKEN_OPEN_ID, TOKEN_PROVIDER, TOKEN_PLATFORM, TOKEN_REFRESH, TOKEN_EXPIRY, TOKEN_INSPECTED}) {
            remove(key);
        }
    }
}
