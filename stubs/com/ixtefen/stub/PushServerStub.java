// Stand-in for the push server (BeePost device registration) of the platform server: not rebuilt,
// added to PlatformServerStub with handle(path, handler); the registered devices kept in memory.
package com.ixtefen.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;

public final class PushServerStub {
    /** The latest registration (its form fields) of each account. */
    public final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();
    private final String pushAppKey;

    private PushServerStub(PlatformServerStub server, String pushAppKey) {
        this.pushAppKey = pushAppKey;
        server.handle("/api/device/register", this::register);
    }

    /** Adds the push endpoint to [server]; requests must be signed with [pushAppKey] (the app's PushAppKey setting). */
    public static PushServerStub install(PlatformServerStub server, String pushAppKey) {
        return new PushServerStub(server, pushAppKey);
    }

    /** The push token registered for [account] (sent as hex of its UTF-8 bytes), or null. */
    public String tokenOf(String account) {
        Map<String, String> device = devices.get(account);
        if (device == null) return null;
        String hex = device.get("notify_token");
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private void register(HttpExchange ex) throws IOException {
        String body = PlatformServerStub.body(ex);
        Map<String, String> f = PlatformServerStub.parse(body);
        if (!PlatformServerStub.signatureValid(ex, pushAppKey, body)) {
            PlatformServerStub.send(ex, 403, "{\"code\":403,\"error\":\"invalid_signature\"}");
            return;
        }
        for (String field : new String[]{"app_id", "nonce", "timestamp", "device_id", "notify_token", "account"}) {
            if (f.getOrDefault(field, "").isEmpty()) {
                PlatformServerStub.send(ex, 200, "{\"code\":1,\"error\":\"missing " + field + "\"}");
                return;
            }
        }
        devices.put(f.get("account"), f);
        PlatformServerStub.send(ex, 200, "{\"code\":0}");
    }
}
