/*
 * Logs in as a guest. If the store holds both a guest uid and a password, they are used at once.
 * Otherwise a new guest is registered with a random password, the returned uid and the password
 * are stored, and then a token is granted. Both paths end in grant, whose response becomes the
 * listener's result.
 */
package com.zalsabex.sdk;

import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.cache.AccountManagerHelper;
import com.zalsabex.sdk.data.GuestAccountRegInfo;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.Security;
import com.zalsabex.sdk.networking.service.AuthService;
import com.zalsabex.sdk.request.ResponseType;

import java.util.Map;
import java.util.UUID;

/**
 * Guest login: the stored guest uid and password, or a guest registered now and stored, then
 * granted a token.
 */
class GuestAuthRequestHandler extends AuthRequestHandler {
    GuestAuthRequestHandler(AuthClient client) {
        super(client);
        defaultProvider = TokenProvider.GUEST;
    }

    @Override
    boolean startAuth(final AuthClient.AuthClientRequest request) {
        if (request == null) return false;
        final AccountManagerHelper store = AccountManagerHelper.getInstance();
        Map<String, String> saved = store.load();
        String uid = saved.get(store.getGuestUidKey());
        String password = saved.get(store.getGuestPasswordKey());
        if (uid != null && password != null) {
            // A stored uid that is not a decimal number makes parseLong throw here.
            grant(request, Long.parseLong(uid), password);
            return true;
        }
        // Security.md5 of a fresh random UUID string, so each registration sends a new password.
        final String newPassword = Security.md5(UUID.randomUUID().toString());
        GuestAccountRegInfo info = new GuestAccountRegInfo();
        info.password = newPassword;
        info.app_id = request.getApplicationId();
        info.source = String.valueOf(GGPlatform.getChannelSource());
        info.app_key = request.getApplicationKey();
        AuthService.registerGuest(info, json -> {
            // A null response counts as a network failure, and a response without a positive uid
            // counts as a failed exchange; a missing uid reads as 0, so {"uid":0} gives
            // ACCESS_TOKEN_EXCHANGE_FAILED.
            long newUid = json == null ? 0 : json.optLong("uid");
            if (newUid <= 0) {
                client.notifyListener(AuthClient.Result.createErrorResult(request, json == null
                        ? GGErrorCode.NETWORK_EXCEPTION.getCode() : GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode()));
                return;
            }
            // The credentials are stored before the grant, so if the grant fails the registered
            // account is still reused on the next start.
            store.putGuestInfo(newUid, newPassword);
            grant(request, newUid, newPassword);
        });
        return true;
    }

    private void grant(final AuthClient.AuthClientRequest request, long uid, String password) {
        // The grant response, whether null or not, goes straight to fromTokenJson with the GUEST
        // provider.
        AuthService.grantGuestToken(uid, password, ResponseType.TOKEN, request.getApplicationId(),
                json -> client.notifyListener(AuthClient.Result.fromTokenJson(request, json, TokenProvider.GUEST)));
    }
}
