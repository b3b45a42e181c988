/*
 * Converts a pricing JSON object into the list of payment channels offered for purchase. parse
 * fills a Pricing from the object's app, promos, subscriptions, channels, rebates and app_items
 * sections through the nested App, Promo, Subscription and Channel parsers. toPaymentChannelList
 * then walks every channel and its SKUs, adding promo bonuses, subscription state and rebate
 * naming to each Denomination. The nested types only hold parsed data, which the outer static
 * methods read directly. A missing section mostly parses to an empty default rather than failing.
 */
package com.zalsabex.sdk.networking.model;

import android.text.TextUtils;

import androidx.collection.LongSparseArray;

import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.GGPaymentAppItem;
import com.ixtefen.pay.android.ndk.RebateOptionItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Pricing implements Serializable {

    /**
     * Never null after parse on a non-null object, because App.parse always returns an instance;
     * toPaymentChannelList reads pointIcon and pointName from it for every SKU.
     */
    private App app;
    /**
     * Empty rather than null when "promos" is missing, so the promo loop needs no null check.
     */
    private List<Promo> promoList;
    /**
     * Null when the "subscriptions" key is absent, which is why the subscription lookup below is
     * guarded.
     */
    private Subscription subscription;
    private List<Channel> channels;
    private List<RebateOptionItem> rebates;
    private List<GGPaymentAppItem> appItems;

    /**
     * A null object yields a Pricing whose fields are all null, not null itself.
     */
    public static Pricing parse(JSONObject obj) {
        Pricing pricing = new Pricing();

        if (obj == null) {
            return pricing;
        }

        App app = App.parse(obj.optJSONObject("app"));
        List<Promo> promoList = Promo.parseList(obj.optJSONArray("promos"));
        Subscription subscription = Subscription.parse(obj.optJSONObject("subscriptions"));
        List<Channel> channels = Channel.parseList(obj.optJSONArray("channels"));
        List<RebateOptionItem> rebates = RebateOptionItem.parseList(obj.optJSONArray("rebates"));
        List<GGPaymentAppItem> appItems = GGPaymentAppItem.parseList(obj.optJSONArray("app_items"));

        pricing.app = app;
        pricing.promoList = promoList;
        pricing.subscription = subscription;
        pricing.channels = channels;
        pricing.rebates = rebates;
        pricing.appItems = appItems;

        return pricing;
    }

    /**
     * Entry point from the response body: null, empty or malformed JSON all give null, and a parse
     * error is logged.
     */
    static List<GGPayment.PaymentChannel> toPaymentChannelList(String resp) {
        if (TextUtils.isEmpty(resp)) {
            return null;
        }

        try {
            final JSONObject obj = new JSONObject(resp);
            return toPaymentChannelList(obj);
        } catch (JSONException e) {
            BBLogger.e(e);
            return null;
        }
    }

    /**
     * Builds one PaymentChannel per parsed channel in input order, and inside each one a
     * Denomination per SKU, except SKUs whose rebate is not valid to purchase.
     */
    private static List<GGPayment.PaymentChannel> toPaymentChannelList(JSONObject obj) {
        if (obj == null) {
            return null;
        }

        final Pricing pricing = Pricing.parse(obj);

        App app = pricing.app;
        List<Promo> promoList = pricing.promoList;
        Subscription subscription = pricing.subscription;
        List<Channel> channels = pricing.channels;

        // Indexes rebates by rebateId so each SKU finds its rebate without scanning the list;
        // LongSparseArray.append falls back to a keyed put when ids arrive out of order, and a
        // later rebate with the same id replaces the earlier one.
        final LongSparseArray<RebateOptionItem> rebateMap = new LongSparseArray<>();
        if (pricing.rebates != null) {
            for (RebateOptionItem item : pricing.rebates) {
                rebateMap.append(item.rebateId, item);
            }
        }

        final List<GGPayment.PaymentChannel> paymentChannels = new ArrayList<>();
        for (Channel channel : channels) {

            GGPayment.PaymentChannel paymentChannel = new GGPayment.PaymentChannel();
            paymentChannel.setChannelId(channel.id);
            paymentChannel.setName(channel.info.name);
            paymentChannel.setIconUrl(channel.info.icon);
            paymentChannel.setDescription(channel.info.description);
            paymentChannel.setFlag(channel.info.flag);

            final List<GGPayment.Denomination> denominations = new ArrayList<>();
            for (Channel.Sku sku : channel.items) {

                // sku.name becomes the denomination's name here, while app.pointName is applied
                // separately below through setPointName.
                String pointName = sku.name;
                String pointIcon = app.pointIcon;
                String denomIdSeq = sku.id;
                Integer pointAmount = sku.appPointAmount;
                String displayPrice = sku.price;

                long rebateId = sku.rebateCardId;
                long appItemId = sku.appItemId;

                boolean promoOn = false;
                int bonusAmount = 0;
                int oneTimeBonusAmount = 0;
                // Every promo that lists this channel and SKU, or is flagged for all items, adds
                // its own bonus, so overlapping promos stack; e.g. 100 points with promos of 10
                // and 5 percent give 10 + 5 = 15.
                for (Promo promo : promoList) {

                    if (promo.hasItem(channel.id, sku.id) || promo.isOnAllItems) {

                        // Each promo's bonus rounds up on its own: 33 points at 10 percent is 3.3,
                        // stored as 4. A missing app_point_bonus parses as NaN, and the int cast
                        // of the NaN result gives 0.
                        int bonus = (int) Math.ceil(sku.appPointAmount * promo.appPointBonus / 100.0F);
                        bonusAmount += bonus;
                        // One-time promos count in both totals, so oneTimeBonusAmount is a part of
                        // bonusAmount and never exceeds it.
                        if (promo.isOneTimePromo) {
                            oneTimeBonusAmount += bonus;
                        }
                    }
                }
                // promoOn comes from the summed bonus, so a matching promo with a zero bonus, or a
                // SKU worth 0 points, leaves it off.
                promoOn = bonusAmount > 0;

                GGPayment.Denomination denomination = new GGPayment.Denomination(pointName, denomIdSeq, pointAmount, pointIcon, displayPrice, promoOn, bonusAmount, oneTimeBonusAmount);
                denomination.setRebateId(rebateId);
                denomination.setAppItemId(appItemId);
                denomination.setPointName(app.pointName);

                // Only SKUs that carry a "subscription" block get a Subscription; the period and
                // intro pricing come from the SKU, while the status and times come from the
                // separate subscriptions section.
                if (sku.subscription != null) {
                    long lastPaymentTime = 0;
                    long gracePeriodExpire = 0;
                    long onHoldSince = 0;
                    // -1 when there is no subscription info for this sku
                    int status = -1;
                    if (subscription != null) {
                        // Looked up by channel id and then SKU id; a missing entry keeps status -1
                        // and all the times at 0.
                        Subscription.Item.Info info = subscription.get(channel.id, sku.id);
                        if (info != null) {
                            status = info.status;
                            lastPaymentTime = info.lastPaymentTime;
                            gracePeriodExpire = info.gracePeriodExpire;
                            onHoldSince = info.onHoldSince;
                        }
                    }

                    GGPayment.Denomination.Subscription sub = new GGPayment.Denomination.Subscription(sku.subscription.period,
                        status,
                        lastPaymentTime,
                        gracePeriodExpire,
                        sku.subscription.introPrice,
                        sku.subscription.introCycle,
                        sku.subscription.introCurrencyAmount,
                        onHoldSince
                    );
                    denomination.setSubscription(sub);
                }

                // A SKU without rebate_card_id has rebateId 0, which matches only if some rebate
                // really has id 0.
                RebateOptionItem rebateItem = rebateMap.get(rebateId);
                if (rebateItem != null) {
                    // A valid rebate renames the denomination; an invalid one drops the SKU from
                    // the channel through continue, so it is never added.
                    if (rebateItem.validToPurchase) {
                        denomination.setName(rebateItem.name);
                    } else {
                        continue;
                    }
                }

                denominations.add(denomination);
            }
            paymentChannel.setItems(denominations);
            paymentChannels.add(paymentChannel);
        }
        return paymentChannels;
    }

    /**
     * Point display data shared by every denomination; its fields default to "" when their keys
     * are missing, and stay null when the whole "app" block is missing.
     */
    private static class App implements Serializable {

        private String pointIcon;
        private String pointName;

        private static App parse(JSONObject obj) {
            App app = new App();

            if (obj == null) {
                return app;
            }

            app.pointIcon = obj.optString("point_icon", "");
            app.pointName = obj.optString("point_name", "");

            return app;
        }
    }

    /**
     * One promotion: a percentage bonus on app points that applies either to all items or to the
     * SKUs it lists per channel.
     */
    private static class Promo implements Serializable {

        private long id;
        private float appPointBonus;
        private boolean isOnAllItems;
        private boolean isOneTimePromo;

        /**
         * Maps a channel id to the SKU ids the promo targets; empty when the promo lists no
         * targets.
         */
        private Map<String, Set<String>> targetItems = new HashMap<>();

        /**
         * False whenever the channel is not targeted, whatever the SKU id.
         */
        private boolean hasItem(String channelId, String skuId) {
            if (!targetItems.containsKey(channelId)) {
                return false;
            }

            Set<String> skuIdList = targetItems.get(channelId);
            if (skuIdList == null) {
                return false;
            }

            return skuIdList.contains(skuId);
        }

        private static Promo parse(JSONObject obj) {
            if (obj == null) {
                return null;
            }

            Promo promo = new Promo();
            promo.id = obj.optLong("id");
            // Read as a percentage: toPaymentChannelList divides it by 100.
            promo.appPointBonus = (float)obj.optDouble("app_point_bonus");
            promo.isOnAllItems = obj.optBoolean("is_on_all_items");
            promo.isOneTimePromo = obj.optBoolean("is_one_time_promo");

            JSONObject itemObj = obj.optJSONObject("target_items");
            if (itemObj == null) {
                return promo;
            }
            // Each key is a channel id whose value should be an array of SKU ids; any other value
            // is skipped, and numeric SKU ids become strings through optString so they compare
            // with Sku.id.
            Iterator<String> iterator = itemObj.keys();
            while (iterator.hasNext()) {
                String channelId = iterator.next();
                Object channelObj = itemObj.opt(channelId);
                if (channelObj instanceof JSONArray) {
                    Set<String> skuList = new HashSet<>();
                    promo.targetItems.put(channelId, skuList);

                    JSONArray jArray = (JSONArray) channelObj;
                    for (int i = 0; i < jArray.length(); i++) {
                        skuList.add(jArray.optString(i));
                    }
                }
            }
            return promo;
        }

        /**
         * Skips entries that are not objects, since parse returns null for them.
         */
        private static List<Promo> parseList(JSONArray arr) {
            List<Promo> list = new ArrayList<>();

            if (arr == null) {
                return list;
            }

            for (int i = 0; i < arr.length(); i++) {
                Promo promo = parse(arr.optJSONObject(i));
                if (promo != null) {
                    list.add(promo);
                }
            }
            return list;
        }
    }

    /**
     * Subscription state from the "subscriptions" section, nested first by channel id, then by SKU
     * id, down to an Info.
     */
    private static class Subscription implements Serializable {

        private Map<String, Item> channels;

        private static Subscription parse(JSONObject obj) {
            if (obj == null) {
                return null;
            }

            Subscription subscription = new Subscription();
            subscription.channels = new HashMap<>();

            Iterator<String> iter = obj.keys();
            while (iter.hasNext()) {
                String channelId = iter.next();
                Object channel = obj.opt(channelId);
                if (channel instanceof JSONObject) {
                    Item item = Item.parse((JSONObject) channel);
                    if (item != null) {
                        subscription.channels.put(channelId, item);
                    }
                }
            }
            return subscription;
        }

        /**
         * Returns null if either the channel or the SKU has no entry, which the caller treats as
         * status -1.
         */
        private Item.Info get(String channelId, String skuId) {
            if (channels == null || !channels.containsKey(channelId)) {
                return null;
            }

            Subscription.Item item = channels.get(channelId);
            if (item == null || item.info == null || !item.info.containsKey(skuId)) {
                return null;
            }

            return item.info.get(skuId);
        }

        private static class Item implements Serializable {

            private Map<String, Info> info;

            /**
             * Values under a SKU key that are not objects are skipped instead of failing the whole
             * channel.
             */
            private static Item parse(JSONObject obj) {
                if (obj == null) {
                    return null;
                }

                Item item = new Item();
                item.info = new HashMap<>();

                Iterator<String> iter = obj.keys();
                while (iter.hasNext()) {
                    String skuId = iter.next();
                    Object skuObj = obj.opt(skuId);
                    if (skuObj instanceof JSONObject) {
                        Info skuInfo = Info.parse((JSONObject) skuObj);
                        if (skuInfo != null) {
                            item.info.put(skuId, skuInfo);
                        }
                    }
                }
                return item;
            }

            private static class Info implements Serializable {

                private int status;
                private long lastPaymentTime;
                private long gracePeriodExpire;
                private long onHoldSince;

                private static Info parse(JSONObject obj) {
                    if (obj == null) {
                        return null;
                    }

                    Info info = new Info();
                    // -1 marks an absent status, the same value the caller uses when no Info
                    // exists at all.
                    info.status = obj.optInt("status", -1);
                    info.lastPaymentTime = obj.optLong("last_payment_time", 0);
                    info.gracePeriodExpire = obj.optLong("grace_period_expire", 0);
                    info.onHoldSince = obj.optLong("on_hold_since", 0);
                    return info;
                }
            }
        }
    }

    /**
     * A payment channel with its display info and its purchasable SKUs.
     */
    private static class Channel implements Serializable {

        private String id;
        private Info info;
        private List<Sku> items;

        private static Channel parse(JSONObject obj) {
            Channel channel = new Channel();

            if (obj == null) {
                return channel;
            }

            channel.id = obj.optString("id");
            channel.info = Info.parse(obj.optJSONObject("info"));
            channel.items = Sku.parseList(obj.optJSONArray("items"));
            return channel;
        }

        /**
         * Unlike the promo and SKU lists, nothing is skipped here: an entry that is not an object
         * still adds a Channel whose id, info and items are all null.
         */
        private static List<Channel> parseList(JSONArray arr) {
            List<Channel> list = new ArrayList<>();

            if (arr == null) {
                return list;
            }

            for (int i = 0; i < arr.length(); i++) {
                Channel channel = parse(arr.optJSONObject(i));
                list.add(channel);
            }
            return list;
        }

        /**
         * One purchasable item of a channel; rebateCardId and appItemId link it to the rebate list
         * and the app item list.
         */
        private static class Sku implements Serializable {

            private String id;
            private String name;
            private int appPointAmount;
            private String price;
            private float currencyAmount;
            private String currency;
            private Sub subscription;
            private long rebateCardId;
            private long appItemId;

            private static Sku parse(JSONObject obj) {
                if (obj == null) {
                    return null;
                }

                Sku sku = new Sku();
                sku.id = obj.optString("id");
                sku.name = obj.optString("name");
                sku.appPointAmount = obj.optInt("app_point_amount");
                sku.price = obj.optString("price");
                sku.currencyAmount = (float)obj.optDouble("currency_amount");
                sku.currency = obj.optString("currency");
                sku.rebateCardId = obj.optLong("rebate_card_id", 0L);
                sku.appItemId = obj.optLong("app_item_id", 0L);

                // Null for SKUs that are not subscriptions, and this is what decides whether the
                // denomination gets a Subscription.
                sku.subscription = Sub.parse(obj.optJSONObject("subscription"));
                return sku;
            }

            private static List<Sku> parseList(JSONArray arr) {
                List<Pricing.Channel.Sku> list = new ArrayList<>();

                if (arr == null) {
                    return list;
                }

                for (int i = 0; i < arr.length(); i++) {
                    Sku sku = parse(arr.optJSONObject(i));
                    if (sku != null) {
                        list.add(sku);
                    }
                }
                return list;
            }

            /**
             * Subscription terms carried by the SKU itself; missing keys default to 0 or "".
             */
            private static class Sub implements Serializable {

                private int period;
                private String introPrice;
                private double introCurrencyAmount;
                private int introCycle;

                private static Sub parse(JSONObject obj) {
                    if (obj == null) {
                        return null;
                    }

                    Sub sub = new Sub();
                    sub.period = obj.optInt("period", 0);
                    sub.introPrice = obj.optString("intro_price", "");
                    sub.introCurrencyAmount = obj.optDouble("intro_currency_amount", 0);
                    sub.introCycle = obj.optInt("intro_cycle", 0);
                    return sub;
                }
            }

        }

        /**
         * Channel display data; parse never returns null, and a missing "info" block leaves name,
         * description and icon null and the numbers at 0.
         */
        private static class Info implements Serializable {

            private long channelId;
            private String name;
            private String description;
            private int priority;
            private String icon;
            private int flag;

            private static Info parse(JSONObject obj) {
                Info info = new Info();

                if (obj == null) {
                    return info;
                }

                // channelId is read here, but the PaymentChannel takes its id from the channel's
                // own "id" string instead.
                info.channelId = obj.optLong("channel_id", 0);
                info.name = obj.optString("name");
                info.description = obj.optString("description");
                info.priority = obj.optInt("priority");
                info.icon = obj.optString("icon");
                info.flag = obj.optInt("flag");
                return info;
            }

        }

    }
}
