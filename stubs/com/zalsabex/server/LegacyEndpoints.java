// Stand-in for the platform server's legacy endpoints (the real server cannot be reached here), added to the
// platform server stand-in (PlatformServerStub, which serves guest register/grant, the email login page and the code
// exchange): the Facebook, Google, Twitter and Play Games token exchanges, app-platform bind info and create, app
// config and the legacy billing calls. The SDK finds the server through the setting SDKConstants.SERVER_URL_PROPERTY.
package com.zalsabex.server;

import static com.ixtefen.stub.PlatformServerStub.form;
import static com.ixtefen.stub.PlatformServerStub.query;
import static com.ixtefen.stub.PlatformServerStub.send;

import com.ixtefen.stub.PlatformServerStub;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LegacyEndpoints {
    private final PlatformServerStub server;
    private final Map<String, String[]> tokens = new ConcurrentHashMap<>(); // access token -> {openId, platform}
    private final Map<String, Set<Integer>> bound = new ConcurrentHashMap<>(); // openId -> bound platforms

    private LegacyEndpoints(PlatformServerStub server) {
        this.server = server;
    }

    public static LegacyEndpoints register(PlatformServerStub server) {
        LegacyEndpoints legacy = new LegacyEndpoints(server);
        legacy.exchange("/oauth/token/facebook/exchange", "facebook_access_token", 3);
        legacy.exchange("/oauth/token/google/exchange", "google_access_token", 8);
        legacy.exchange("/oauth/token/twitter/exchange", "twitter_access_token", 11);
        legacy.exchange("/oauth/token/pgs/exchange", "google_auth_code", 14);
        server.handle("/oauth/app/platform/bind/info", ex -> {
            String[] account = account(legacy, query(ex).get("access_token"));
            if (account == null) {
                send(ex, 200, "{\"error\":\"error_token\"}");
                return;
            }
            Set<Integer> platforms = legacy.boundOf(account);
            JSONArray available = new JSONArray();
            for (int platform : new int[]{1, 3, 8}) if (!platforms.contains(platform)) available.put(platform);
            send(ex, 200, "{\"bounded_accounts\":" + new JSONArray(platforms) + ",\"available_platforms\":" + available + "}");
        });
        server.handle("/oauth/app/platform/bind/create", ex -> {
            Map<String, String> f = form(ex);
            String[] account = account(legacy, f.get("access_token"));
            String[] secondary = account(legacy, f.get("secondary_access_token"));
            if (account == null || secondary == null) {
                send(ex, 200, "{\"error\":\"error_token\"}");
                return;
            }
            legacy.boundOf(account).add(Integer.parseInt(secondary[1]));
            send(ex, 200, "{\"result\":0}");
        });
        server.handle("/app/config", ex -> send(ex, 200, "{\"app_id\":" + JSONObject.quote(query(ex).get("app_id"))
                + ",\"client_type\":" + JSONObject.quote(query(ex).get("client_type")) + ",\"garena_login_title\":\"Garena\"}"));
        // A top-up limit of 0 is already exceeded.
        server.handle("/pay/google/eligibility", ex -> send(ex, 200, account(legacy, query(ex).get("access_token")) == null
                ? "{\"error\":\"error_token\"}"
                : "{\"eligibility\":" + !"0".equals(query(ex).get("topup_limit"))
                + ",\"eligibility_reason\":\"\",\"total_limit_in_local_currency\":0.0}"));
        server.handle("/pay/google/commit", ex -> {
            Map<String, String> f = form(ex);
            send(ex, 200, account(legacy, f.get("access_token")) == null ? "{\"error\":\"error_token\"}"
                    : "{\"result\":0,\"txn_id\":\"" + UUID.randomUUID() + "\",\"item_name\":\"\",\"app_point_amount\":0}");
        });
        return legacy;
    }

    /** {openId, platform} of a token this class or the platform server issued, or null. */
    private static String[] account(LegacyEndpoints legacy, String accessToken) {
        if (accessToken == null) return null;
        PlatformServerStub.Session session = legacy.server.session(accessToken);
        return session != null ? new String[]{session.openId, String.valueOf(session.platform)} : legacy.tokens.get(accessToken);
    }

    private Set<Integer> boundOf(String[] account) {
        return bound.computeIfAbsent(account[0], id -> new CopyOnWriteArraySet<>(Set.of(Integer.parseInt(account[1]))));
    }

    /**
     * A sign-in provider's token or code: its user is the identity (a Play Games code "4/<player id>/<nonce>" is
     * new each sign-in: its player). create_grant=false changes nothing here.
     */
    private void exchange(String path, String tokenParam, int platform) {
        server.handle(path, ex -> {
            Map<String, String> f = form(ex);
            String providerToken = f.get(tokenParam);
            if (providerToken == null || providerToken.isEmpty() || f.get("client_id") == null) {
                send(ex, 200, "{\"error\":\"error_params\"}");
                return;
            }
            String user = platform == 14 ? providerToken.split("/")[1] : providerToken;
            String openId = UUID.nameUUIDFromBytes((platform + ":" + user).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, new String[]{openId, String.valueOf(platform)});
            send(ex, 200, "{\"open_id\":\"" + openId + "\",\"access_token\":\"" + token + "\",\"refresh_token\":\"r" + token
                    + "\",\"expiry_time\":" + (System.currentTimeMillis() / 1000 + 30 * 24 * 3600) + ",\"platform\":" + platform + "}");
        });
    }
}
