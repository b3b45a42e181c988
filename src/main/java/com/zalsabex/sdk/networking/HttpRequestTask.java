/*
 * Sends one blocking HTTP request with HttpURLConnection and returns a StringResult.
 * executeStringSync() encodes the params with sorted keys, builds the URL or body, adds the
 * optional signature and cookie headers, writes a POST body, then reads the answer.
 * executeParallel() runs the same call on a bolts background thread and passes the result to the
 * callback given to the constructor. A timeout sets hasTimedOut; any other I/O failure is logged
 * and leaves response null.
 */
package com.zalsabex.sdk.networking;

import android.text.TextUtils;

import com.zalsabex.sdk.helper.BBLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import bolts.Task;

import org.json.JSONObject;

/**
 * One HTTP call: GET with the params as query, or POST with them form-encoded. A signed call also
 * sends "Authorization: Signature <HMAC-SHA256(key, "METHOD|url|body")>". The answer body is read
 * on any status.
 */
public class HttpRequestTask {
    /**
     * Applies to connecting and to reading separately, so one call can wait up to about 30
     * seconds.
     */
    private static final int TIMEOUT_MS = 15000;

    public enum RequestType { GET, POST }

    public interface StringCallback {
        void onCompleted(StringResult result);
    }

    public interface JSONObjectCallback {
        void onCompleted(JSONObject result);
    }

    public static class StringResult {
        /**
         * True only after a SocketTimeoutException; response is then null.
         */
        public boolean hasTimedOut;
        /**
         * Null when the call failed before a body was read; "" when the server sent no readable
         * stream.
         */
        public String response;
    }

    private final RequestType requestType;
    private final Map<String, String> params;
    /**
     * May be null; executeParallel() then discards the result.
     */
    private final StringCallback callback;
    private String signatureKey;
    private boolean dataDomeEnable;

    public HttpRequestTask(RequestType requestType, Map<String, String> params) {
        this(requestType, params, null);
    }

    public HttpRequestTask(RequestType requestType, Map<String, String> params, StringCallback callback) {
        this.requestType = requestType;
        this.params = params;
        this.callback = callback;
    }

    /**
     * Returns this so it can be chained after the constructor; an empty key means no signature.
     */
    public HttpRequestTask setSignatureKey(String signatureKey) {
        this.signatureKey = signatureKey;
        return this;
    }

    public void setDataDomeEnable(boolean dataDomeEnable) {
        this.dataDomeEnable = dataDomeEnable;
    }

    /** Runs on a background thread and hands the result to the callback there. */
    public void executeParallel(final String url) {
        Task.callInBackground(() -> {
            StringResult result = executeStringSync(url);
            // The callback runs on the background thread, not the UI thread.
            if (callback != null) callback.onCompleted(result);
            return null;
        });
    }

    public StringResult executeStringSync(String url) {
        StringResult result = new StringResult();
        HttpURLConnection connection = null;
        try {
            // Encoded once and used for both the GET query and the POST body, so the signature
            // covers exactly what is sent.
            String body = encode(params);
            boolean isGet = requestType == RequestType.GET;
            // The query is appended with '&' if the URL already has one: "/p?x=1" with {b=2, a=1}
            // gives "/p?x=1&a=1&b=2". Empty params leave the URL unchanged.
            String fullUrl = isGet && !body.isEmpty() ? url + (url.contains("?") ? "&" : "?") + body : url;
            connection = (HttpURLConnection) new URL(fullUrl).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // All headers are set here, before the output stream or the response code opens the
            // connection, because headers cannot be added after that.
            connection.setRequestMethod(requestType.name());
            connection.setRequestProperty("Accept", "application/json");
            if (!TextUtils.isEmpty(signatureKey)) {
                connection.setRequestProperty("Authorization", "Signature "
                        + hmacSha256(signatureKey, requestType.name() + "|" + fullUrl + "|" + (isGet ? "" : body)));
            }
            if (dataDomeEnable) {
                // The cookie header is added only when getCookie() returns a non-empty value.
                String cookie = new DataDome(false, null, false, "", "").getCookie();
                if (!TextUtils.isEmpty(cookie)) connection.setRequestProperty("Cookie", cookie);
            }
            if (!isGet) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Status 400 or higher has its body in the error stream, which can be null; that gives
            // "" below.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            result.response = in == null ? "" : read(in);
        } catch (SocketTimeoutException e) {
            result.hasTimedOut = true;
        } catch (IOException e) {
            BBLogger.e(e);
        } finally {
            // Runs on both success and failure, so the connection is never left open.
            if (connection != null) connection.disconnect();
        }
        return result;
    }

    private static String hmacSha256(String key, String content) throws IOException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // %064x pads to 64 hex characters, so a MAC that starts with zero bytes keeps its
            // length.
            return String.format("%064x", new BigInteger(1, mac.doFinal(content.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            // Wrapped so that executeStringSync() handles it like any other I/O failure.
            throw new IOException(e);
        }
    }

    /** Keys in sorted order. */
    static String encode(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        if (params == null) return "";
        // The TreeMap copy sorts keys alphabetically, so equal maps always encode, and sign, the
        // same way.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // Skips null values: {b="x y", a="1", c=null} gives "a=1&b=x+y".
            if (entry.getValue() == null) continue;
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws IOException {
        // try-with-resources closes the stream after reading, on success and on error.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) out.write(buffer, 0, n);
            // The body is decoded as UTF-8 whatever charset the server declares.
            return out.toString("UTF-8");
        }
    }
}
