/*
 * Models the payment channels of an app, each with its list of Denomination products, and builds
 * them from the V1 JSON list in PaymentChannel.parseList. Parsing is lenient: missing keys become
 * empty strings or zeros and non-object entries are skipped, so a partial answer still yields
 * channels. A channel's item list can be replaced wholesale through setItems, and a Denomination's
 * name and rebate id stay writable, which lets NetworkUtils rename or tag products after parsing.
 * A Denomination counts as a subscription when it carries Subscription details.
 */
package com.ixtefen.pay.android.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The payment channels of an app and their denominations (store products). */
public class GGPayment implements Serializable {

    public static class PaymentChannel implements Serializable {
        public String channelId;
        public String name;
        public String iconUrl;
        public String description;
        public int flag;
        /**
         * Starts as an empty list, so a channel whose JSON has no items array returns an empty
         * list from getItems rather than null.
         */
        private List<Denomination> items = new ArrayList<>();

        /**
         * The V1 list: [{id, info{name, icon, description, flag}, items[{id, name, app_point_amount,
         * price, currency, rebate_card_id}]}].
         */
        public static List<PaymentChannel> parseList(JSONArray array) {
            List<PaymentChannel> channels = new ArrayList<>();
            // A null array gives an empty list instead of throwing, because the null check sits in
            // the loop condition.
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                if (obj == null) continue;
                JSONObject info = obj.optJSONObject("info");
                // A channel without an info object is still kept, with name, icon and description
                // as empty strings and flag 0.
                if (info == null) info = new JSONObject();
                PaymentChannel channel = new PaymentChannel();
                channel.channelId = obj.optString("id");
                channel.name = info.optString("name");
                channel.iconUrl = info.optString("icon");
                channel.description = info.optString("description");
                channel.flag = info.optInt("flag");
                JSONArray items = obj.optJSONArray("items");
                for (int j = 0; items != null && j < items.length(); j++) {
                    JSONObject item = items.optJSONObject(j);
                    if (item == null) continue;
                    // V1 items get a null icon, promo off and both bonuses at 0; e.g. {id:"p1",
                    // name:"Pack", app_point_amount:60, price:"0.99"} gives itemId "p1",
                    // appPointAmount 60 and price "0.99".
                    Denomination denomination = new Denomination(item.optString("name"), item.optString("id"),
                            item.optInt("app_point_amount"), null, item.optString("price"), false, 0, 0);
                    denomination.priceCode = item.optString("currency");
                    // optLong gives 0 when rebate_card_id is absent, and NetworkUtils treats a
                    // rebate id of 0 as a normal, non-card denomination.
                    denomination.setRebateId(item.optLong("rebate_card_id"));
                    channel.items.add(denomination);
                }
                // Channels are added even when they have no items; NetworkUtils.filterChannels
                // drops those.
                channels.add(channel);
            }
            return channels;
        }

        public List<Denomination> getItems() { return items; }
        public void setChannelId(String channelId) { this.channelId = channelId; }
        public void setName(String name) { this.name = name; }
        public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
        public void setDescription(String description) { this.description = description; }
        public void setFlag(int flag) { this.flag = flag; }
        public void setItems(List<Denomination> items) { this.items = items; }

        /**
         * Linear search by item id that returns the first match, or null when no denomination has
         * that id.
         */
        public Denomination getDenomination(String itemId) {
            for (Denomination denomination : items) {
                if (denomination.itemId.equals(itemId)) return denomination;
            }
            return null;
        }
    }

    public static class Denomination implements Serializable {
        /**
         * Left non-final so it can be replaced after parsing, as NetworkUtils does with a rebate
         * card's name.
         */
        public String name;
        public final String itemId;
        public final Integer appPointAmount;
        public final String iconUrl;
        public final String price;
        public final boolean promoOn;
        public final int bonusAmount;
        public final int oneTimeBonusAmount;
        /** The currency of the price. */
        public String priceCode;
        private long rebateId;
        public long appItemId;
        public String pointName;
        public Subscription subscription;

        public Denomination(String name, String itemId, Integer appPointAmount, String iconUrl, String price,
                            boolean promoOn, int bonusAmount, int oneTimeBonusAmount) {
            this.name = name;
            this.itemId = itemId;
            this.appPointAmount = appPointAmount;
            this.iconUrl = iconUrl;
            this.price = price;
            this.promoOn = promoOn;
            this.bonusAmount = bonusAmount;
            this.oneTimeBonusAmount = oneTimeBonusAmount;
        }

        public long getRebateId() { return rebateId; }
        /**
         * Any non-null Subscription marks the denomination as a subscription; there is no separate
         * flag.
         */
        public boolean isSubscription() { return subscription != null; }
        public void setName(String name) { this.name = name; }
        public void setRebateId(long rebateId) { this.rebateId = rebateId; }
        public void setAppItemId(long appItemId) { this.appItemId = appItemId; }
        public void setPointName(String pointName) { this.pointName = pointName; }
        public void setSubscription(Subscription subscription) { this.subscription = subscription; }

        public static class Subscription implements Serializable {
            public final int period;
            /** -1 when the user has no subscription state for it. */
            public final int status;
            public final long lastPaymentTime;
            public final long gracePeriodExpire;
            public final String introPrice;
            public final int introCycle;
            public final double introCurrencyAmount;
            public final long onHoldSince;

            public Subscription(int period, int status, long lastPaymentTime, long gracePeriodExpire, String introPrice,
                                int introCycle, double introCurrencyAmount, long onHoldSince) {
                this.period = period;
                this.status = status;
                this.lastPaymentTime = lastPaymentTime;
                this.gracePeriodExpire = gracePeriodExpire;
                this.introPrice = introPrice;
                this.introCycle = introCycle;
                this.introCurrencyAmount = introCurrencyAmount;
                this.onHoldSince = onHoldSince;
            }
        }
    }
}
