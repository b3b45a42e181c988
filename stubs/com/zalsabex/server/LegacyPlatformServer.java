// Stand-in for the platform server's legacy endpoints (the real server cannot be reached here): guest register and
// grant, token exchanges, the email login page, app-platform bind info and create, app config and the legacy billing
// calls, with in-memory accounts, on 127.0.0.1. The SDK finds it through the setting SDKConstants.SERVER_URL_PROPERTY.
package com.zalsabex.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

public class LegacyPlatformServer {
    /** A signed-in account: its open id and login platform (1 Garena, 3 Facebook, 4 guest, 8 Google, 11 Twitter, 13 email, 14 Play Games). */
    static final class Account {
        final String openId;
        final int platform;
        final Set<Integer> bound = new LinkedHashSet<>();

        Account(String openId, int platform) {
            this.openId = openId;
            this.platform = platform;
            bound.add(platform);
        }
    }

    private final HttpServer server;
    private final AtomicLong nextUid = new AtomicLong(1000);
    private final Map<Long, String> guestPasswords = new ConcurrentHashMap<>();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>(); // by external identity
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();   // by access token
    private final Map<String, String> codes = new ConcurrentHashMap<>();     // login code -> identity

    private LegacyPlatformServer(HttpServer server) {
        this.server = server;
    }

    public static LegacyPlatformServer start() throws IOException {
        LegacyPlatformServer s = new LegacyPlatformServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        s.register(s.server);
        s.server.start();
        return s;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The legacy endpoints on any server (e.g. the platform server stand-in). */
    public void register(HttpServer on) {
        on.createContext("/oauth/guest/register", ex -> answer(ex, p -> {
            if (p.get("password") == null || p.get("app_id") == null) return err("error_params");
            long uid = nextUid.incrementAndGet();
            guestPasswords.put(uid, p.get("password"));
            return new JSONObject().put("uid", uid);
        }));
        on.createContext("/oauth/guest/token/grant", ex -> answer(ex, p -> {
            long uid = Long.parseLong(p.getOrDefault("uid", "0"));
            if (!p.getOrDefault("password", "").equals(guestPasswords.get(uid))) return err("invalid_grant");
            return token("guest:" + uid, 4);
        }));
        on.createContext("/universal/email/login", ex -> {
            // The user signs in on this page; it then redirects to redirect_uri with a one-time code.
            Map<String, String> p = params(ex);
            String code = UUID.randomUUID().toString().replace("-", "");
            codes.put(code, "email:" + p.get("app_id"));
            ex.getResponseHeaders().add("Location", p.get("redirect_uri") + "?code=" + code);
            ex.sendResponseHeaders(302, -1);
            ex.close();
        });
        on.createContext("/oauth/token/exchange", ex -> answer(ex, p -> {
            String identity = p.get("code") == null ? null : codes.remove(p.get("code"));
            return identity == null ? err("invalid_grant") : token(identity, 13);
        }));
        exchange(on, "/oauth/token/facebook/exchange", "facebook_access_token", 3);
        exchange(on, "/oauth/token/google/exchange", "google_access_token", 8);
        exchange(on, "/oauth/token/twitter/exchange", "twitter_access_token", 11);
        exchange(on, "/oauth/token/pgs/exchange", "google_auth_code", 14);
        on.createContext("/oauth/app/platform/bind/info", ex -> answer(ex, p -> {
            Account account = tokens.get(p.getOrDefault("access_token", ""));
            if (account == null) return err("error_token");
            JSONArray available = new JSONArray();
            for (int platform : new int[]{1, 3, 8}) if (!account.bound.contains(platform)) available.put(platform);
            return new JSONObject().put("bounded_accounts", new JSONArray(account.bound)).put("available_platforms", available);
        }));
        on.createContext("/oauth/app/platform/bind/create", ex -> answer(ex, p -> {
            Account account = tokens.get(p.getOrDefault("access_token", ""));
            Account secondary = tokens.get(p.getOrDefault("secondary_access_token", ""));
            if (account == null || secondary == null) return err("error_token");
            account.bound.add(secondary.platform);
            return new JSONObject().put("result", 0);
        }));
        on.createContext("/app/config", ex -> answer(ex, p ->
                new JSONObject().put("app_id", p.get("app_id")).put("client_type", p.get("client_type")).put("garena_login_title", "Garena")));
        on.createContext("/pay/google/eligibility", ex -> answer(ex, p -> tokens.containsKey(p.getOrDefault("access_token", ""))
                ? new JSONObject().put("eligibility", true).put("eligibility_reason", "").put("total_limit_in_local_currency", 0.0)
                : err("error_token")));
        on.createContext("/pay/google/commit", ex -> answer(ex, p -> tokens.containsKey(p.getOrDefault("access_token", ""))
                ? new JSONObject().put("result", 0).put("txn_id", UUID.randomUUID().toString()).put("item_name", p.get("purchase_data"))
                : err("error_token")));
    }

    private void exchange(HttpServer on, String path, String tokenParam, int platform) {
        on.createContext(path, ex -> answer(ex, p -> p.get(tokenParam) == null || p.get("client_id") == null
                ? err("error_params") : token(platform + ":" + p.get(tokenParam), platform)));
    }

    private JSONObject token(String identity, int platform) throws Exception {
        Account account = accounts.computeIfAbsent(identity, id -> new Account(UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""), platform));
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        tokens.put(accessToken, account);
        return new JSONObject().put("open_id", account.openId).put("access_token", accessToken)
                .put("refresh_token", UUID.randomUUID().toString().replace("-", ""))
                .put("expiry_time", System.currentTimeMillis() / 1000 + 30 * 24 * 3600).put("platform", account.platform);
    }

    private static JSONObject err(String error) throws Exception {
        return new JSONObject().put("error", error);
    }

    interface Endpoint {
        JSONObject handle(Map<String, String> params) throws Exception;
    }

    private static void answer(HttpExchange ex, Endpoint endpoint) throws IOException {
        int status = 200;
        String body;
        try {
            JSONObject json = endpoint.handle(params(ex));
            if (json.has("error")) status = 400;
            body = json.toString();
        } catch (Exception e) {
            status = 500;
            body = "{\"error\":\"server_error\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The query, and for a POST the form body too. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        decode(ex.getRequestURI().getRawQuery(), params);
        if ("POST".equals(ex.getRequestMethod())) {
            try (InputStream in = ex.getRequestBody()) {
                decode(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
            }
        }
        return params;
    }

    private static void decode(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
