// Stand-in for the platform server (OAuth pages, guest, token, logout, bind info): not rebuilt, a
// small in-memory HTTP server on 127.0.0.1. Other parts add their endpoints with handle(path, handler).
package com.ixtefen.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class PlatformServerStub {
    /** A signed-in session: whose it is and how it signed in. */
    public static final class Session {
        public final String openId;
        public final int platform;
        public final String scenario;
        Session(String openId, int platform, String scenario) {
            this.openId = openId;
            this.platform = platform;
            this.scenario = scenario;
        }
    }

    private final HttpServer server;
    private final String appKey;
    private final AtomicLong nextUid = new AtomicLong(900000000001L);
    private final Map<String, String> guestPasswords = new ConcurrentHashMap<>();
    private final Map<String, String> openIds = new ConcurrentHashMap<>(); // identity -> openId
    private final Map<String, Session> codes = new ConcurrentHashMap<>();
    private final Map<String, Session> tokens = new ConcurrentHashMap<>();
    /** The web login pages sign in this user (their stand-in for the user's typing). */
    public volatile String webUser = "web-user-1";

    private PlatformServerStub(String appKey) throws IOException {
        this.appKey = appKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        handle("/universal/oauth", ex -> redirectWithCode(ex, 1));
        handle("/universal/email/login", ex -> redirectWithCode(ex, 13));
        handle("/oauth/guest/register", this::registerGuest);
        handle("/oauth/guest/token/grant", this::grantGuestToken);
        handle("/oauth/token/exchange", this::exchangeCode);
        handle("/oauth/token/platform/exchange", this::exchangePlatformToken);
        handle("/oauth/token/inspect", ex -> {
            Session s = tokens.get(query(ex).getOrDefault("token", ""));
            send(ex, 200, s == null ? "{\"error\":\"invalid_token\"}"
                    : "{\"open_id\":\"" + s.openId + "\",\"platform\":" + s.platform + ",\"expiry_time\":" + expiry() + "}");
        });
        handle("/oauth/logout", ex -> {
            boolean known = tokens.remove(query(ex).getOrDefault("access_token", "")) != null;
            send(ex, 200, known ? "{\"result\":0}" : "{\"error\":\"invalid_token\"}");
        });
        handle("/oauth/bind/info", this::bindInfo);
        server.start();
    }

    /** Starts on a free port of 127.0.0.1; [appKey] checks signed requests (null: no check). */
    public static PlatformServerStub start(String appKey) throws IOException {
        return new PlatformServerStub(appKey);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds or replaces the handler of a path (and the paths below it). */
    public void handle(String path, HttpHandler handler) {
        try {
            server.removeContext(path);
        } catch (IllegalArgumentException ignored) {
        }
        server.createContext(path, ex -> {
            try {
                handler.handle(ex);
            } catch (RuntimeException e) {
                send(ex, 500, "{\"error\":\"" + e + "\"}");
            }
        });
    }

    /** The session of an access token, or null: for other parts' endpoints. */
    public Session session(String accessToken) {
        return accessToken == null ? null : tokens.get(accessToken);
    }

    // --- helpers for handlers ---

    public static Map<String, String> query(HttpExchange ex) {
        return parse(ex.getRequestURI().getRawQuery());
    }

    public static Map<String, String> form(HttpExchange ex) throws IOException {
        return parse(body(ex));
    }

    public static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static Map<String, String> parse(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    public static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static String hmacSha256(String key, String content) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether "Authorization: Signature <hex>" is HMAC-SHA256(key, "METHOD|url|body"). */
    public static boolean signatureValid(HttpExchange ex, String key, String body) {
        String url = "http://" + ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI();
        String expected = "Signature " + hmacSha256(key, ex.getRequestMethod() + "|" + url + "|" + body);
        return expected.equals(ex.getRequestHeaders().getFirst("Authorization"));
    }

    // --- endpoints ---

    private static long expiry() {
        return System.currentTimeMillis() / 1000 + 30 * 24 * 3600;
    }

    private String openIdOf(String identity) {
        return openIds.computeIfAbsent(identity, k -> UUID.randomUUID().toString().replace("-", ""));
    }

    private String issueToken(String identity, int platform, String scenario) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Session s = new Session(openIdOf(identity), platform, scenario);
        tokens.put(token, s);
        return "{\"open_id\":\"" + s.openId + "\",\"access_token\":\"" + token + "\",\"refresh_token\":\"r" + token
                + "\",\"expiry_time\":" + expiry() + ",\"platform\":" + platform + "}";
    }

    /** The login page: signs in [webUser] at once and redirects to redirect_uri with a code. */
    private void redirectWithCode(HttpExchange ex, int platform) throws IOException {
        Map<String, String> q = query(ex);
        String redirect = q.get("redirect_uri");
        if (redirect == null || redirect.isEmpty()) {
            send(ex, 400, "{\"error\":\"invalid_request\"}");
            return;
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        String scenario = "false".equals(q.get("create_grant")) ? q.getOrDefault("login_scenario", "bind") : "normal";
        codes.put(code, new Session(openIdOf("web:" + platform + ":" + webUser), platform, scenario));
        ex.getResponseHeaders().set("Location", redirect + "?code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private void registerGuest(HttpExchange ex) throws IOException {
        String body = body(ex);
        Map<String, String> f = parse(body);
        if (appKey != null && !signatureValid(ex, appKey, body)) {
            send(ex, 403, "{\"error\":\"invalid_signature\"}");
            return;
        }
        String password = f.get("password");
        if (password == null || password.isEmpty()) {
            send(ex, 400, "{\"error\":\"invalid_request\"}");
            return;
        }
        String uid = String.valueOf(nextUid.getAndIncrement());
        guestPasswords.put(uid, password);
        send(ex, 200, "{\"uid\":" + uid + "}");
    }

    private void grantGuestToken(HttpExchange ex) throws IOException {
        Map<String, String> f = form(ex);
        String uid = f.getOrDefault("uid", "");
        if (!f.getOrDefault("password", "").equals(guestPasswords.get(uid))) {
            send(ex, 200, "{\"error\":\"invalid_grant\"}");
            return;
        }
        ex.getResponseHeaders().add("Set-Cookie", "session=" + UUID.randomUUID() + "; Path=/");
        send(ex, 200, issueToken("guest:" + uid, 4, "normal"));
    }

    private void exchangeCode(HttpExchange ex) throws IOException {
        Map<String, String> f = form(ex);
        Session s = codes.remove(f.getOrDefault("code", ""));
        if (s == null) {
            send(ex, 200, "{\"error\":\"invalid_code\"}");
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, s);
        send(ex, 200, "{\"open_id\":\"" + s.openId + "\",\"access_token\":\"" + token + "\",\"refresh_token\":\"r" + token
                + "\",\"expiry_time\":" + expiry() + ",\"platform\":" + s.platform + "}");
    }

    /** A sign-in provider's token (Facebook 3, Google 8): its user is the identity. */
    private void exchangePlatformToken(HttpExchange ex) throws IOException {
        Map<String, String> f = form(ex);
        String platform = f.getOrDefault("platform", "");
        String providerToken = f.getOrDefault("provider_token", "");
        if (!("3".equals(platform) || "8".equals(platform)) || providerToken.isEmpty()) {
            send(ex, 200, "{\"error\":\"invalid_grant\"}");
            return;
        }
        send(ex, 200, issueToken("provider:" + platform + ":" + providerToken, Integer.parseInt(platform),
                f.getOrDefault("login_scenario", "normal")));
    }

    /** A platform account is bound to its own platform; Garena, Facebook and Google are offered. */
    private void bindInfo(HttpExchange ex) throws IOException {
        Session s = session(query(ex).get("access_token"));
        if (s == null) {
            send(ex, 200, "{\"error\":\"invalid_token\"}");
            return;
        }
        StringBuilder bounded = new StringBuilder();
        StringBuilder available = new StringBuilder();
        for (int p : new int[]{1, 3, 8}) {
            StringBuilder target = p == s.platform ? bounded : available;
            if (target.length() > 0) target.append(',');
            target.append(p == s.platform ? "{\"platform\":" + p + "}" : String.valueOf(p));
        }
        send(ex, 200, "{\"bounded_accounts\":[" + bounded + "],\"available_platforms\":[" + available + "]}");
    }
}
