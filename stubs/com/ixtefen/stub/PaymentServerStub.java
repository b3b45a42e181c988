// Stand-in for the payment platform (GOP) endpoints of the platform server: not rebuilt, added to
// PlatformServerStub with handle(path, handler); channel items, commits and redeems kept in memory.
package com.ixtefen.stub;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentServerStub {
    /** A top-up item of the "Google Play" channel. */
    public static final class Item {
        public final String id;
        public final String name;
        public final int points;
        public final String currency;
        public final double amount;

        public Item(String id, String name, int points, String currency, double amount) {
            this.id = id;
            this.name = name;
            this.points = points;
            this.currency = currency;
            this.amount = amount;
        }
    }

    /** The channel's id: the app's payment platform id (meta-data com.ixtefen.sdk.PaymentPlatformId). */
    public final String channelId;
    public final List<Item> items = Collections.synchronizedList(new ArrayList<>());
    /** The commits received (their form fields), in order. */
    public final List<Map<String, String>> commits = Collections.synchronizedList(new ArrayList<>());
    /** The commit's answer: 0 delivered, 3 pending, 3001 subscription binding failed. */
    public volatile int commitCode = 0;
    private final PlatformServerStub server;
    private final AtomicLong nextTxn = new AtomicLong(1);

    private PaymentServerStub(PlatformServerStub server, String channelId) {
        this.server = server;
        this.channelId = channelId;
        handle("/pay/channels", (f, s) -> channels(f));
        handle("/pay/eligibility", (f, s) -> ok().put("eligible", true).put("reason", ""));
        handle("/pay/commit", (f, s) -> {
            commits.add(f);
            return new JSONObject().put("code", commitCode).put("txn_id", "T" + nextTxn.getAndIncrement());
        });
        handle("/pay/rebates", (f, s) -> ok().put("rebates", new JSONArray()));
        handle("/pay/events", (f, s) -> ok().put("version", "1").put("events", new JSONArray()));
        handle("/pay/event/init", (f, s) -> ok().put("txn_id", "E" + nextTxn.getAndIncrement()));
        handle("/pay/redeem", (f, s) -> ok().put("rebate_id", Long.parseLong(f.getOrDefault("rebate_id", "0")))
                .put("amount", 0).put("remaining_days", 0));
        handle("/pay/app_items", (f, s) -> ok().put("app_items", new JSONArray()));
    }

    /** Adds the payment endpoints to [server]; its channel carries [channelId]. */
    public static PaymentServerStub install(PlatformServerStub server, String channelId) {
        return new PaymentServerStub(server, channelId);
    }

    private interface Endpoint {
        JSONObject answer(Map<String, String> form, PlatformServerStub.Session session) throws JSONException;
    }

    /** Every endpoint wants a signed-in user's access token. */
    private void handle(String path, Endpoint endpoint) {
        server.handle(path, ex -> {
            Map<String, String> form = PlatformServerStub.form(ex);
            PlatformServerStub.Session session = server.session(form.get("access_token"));
            try {
                JSONObject answer = session == null && !"/pay/events".equals(path)
                        ? new JSONObject().put("code", 1).put("error", "invalid_token")
                        : endpoint.answer(form, session);
                PlatformServerStub.send(ex, 200, answer.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("code", 0).put("error", "");
    }

    /** PricingResponse's JSON: the "Google Play" channel with the items asked for (all when none named). */
    private JSONObject channels(Map<String, String> form) throws JSONException {
        String asked = form.getOrDefault("item_ids", "");
        List<String> ids = asked.isEmpty() ? null : Arrays.asList(asked.split(","));
        JSONArray skus = new JSONArray();
        synchronized (items) {
            for (Item item : items) {
                if (ids != null && !ids.contains(item.id)) continue;
                skus.put(new JSONObject().put("id", item.id).put("name", item.name).put("app_point_amount", item.points)
                        .put("price", item.currency + " " + item.amount).put("currency", item.currency)
                        .put("currency_amount", item.amount));
            }
        }
        JSONObject info = new JSONObject().put("name", "Google Play").put("description", "").put("icon", "")
                .put("channel_id", channelId).put("priority", 1).put("flag", 0);
        return ok().put("app", new JSONObject().put("point_icon", "").put("point_name", "Diamonds"))
                .put("channels", new JSONArray().put(new JSONObject().put("id", channelId).put("info", info).put("items", skus)));
    }
}
