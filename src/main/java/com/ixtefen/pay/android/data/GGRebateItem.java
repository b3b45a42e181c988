/*
 * Parses rebate cards from a JSON array, skipping non-object entries and giving an empty list for
 * a null array.
 */
package com.ixtefen.pay.android.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** A rebate card of the V1 channel list: {id, name, item_id (the denomination it buys)}. */
public class GGRebateItem {
    public long id;
    public String name;
    public String itemId;

    public static List<GGRebateItem> parseList(JSONArray array) {
        List<GGRebateItem> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            if (obj == null) continue;
            GGRebateItem item = new GGRebateItem();
            // optLong gives 0 for a missing id.
            item.id = obj.optLong("id");
            item.name = obj.optString("name");
            // Matched against Denomination.itemId in NetworkUtils.parseRebatePaymentChannelList to
            // find the product a card buys.
            item.itemId = obj.optString("item_id");
            items.add(item);
        }
        return items;
    }
}
