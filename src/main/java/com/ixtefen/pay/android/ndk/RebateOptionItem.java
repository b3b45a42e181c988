/*
 * Parses rebate card offers from a JSON answer into plain items. The string overload reads the
 * rebates array, and the array overload skips non-object entries. A missing array or an
 * unparseable body gives an empty list, the latter after logging.
 */
package com.ixtefen.pay.android.ndk;

import com.zalsabex.sdk.helper.BBLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A rebate card offer: {rebate_id, name, valid_to_purchase}. */
public class RebateOptionItem {
    public long rebateId;
    public String name;
    public boolean validToPurchase;

    /** From an answer {"rebates": [...]}; an empty list when it has none. */
    public static List<RebateOptionItem> parseList(String body) {
        try {
            return parseList(new JSONObject(body).optJSONArray("rebates"));
        } catch (JSONException | NullPointerException e) {
            BBLogger.e(e);
            return new ArrayList<>();
        }
    }

    public static List<RebateOptionItem> parseList(JSONArray array) {
        List<RebateOptionItem> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            if (obj == null) continue;
            RebateOptionItem item = new RebateOptionItem();
            // Missing fields fall back to 0, an empty name and false, so an absent
            // valid_to_purchase reads as not purchasable.
            item.rebateId = obj.optLong("rebate_id");
            item.name = obj.optString("name");
            item.validToPurchase = obj.optBoolean("valid_to_purchase");
            items.add(item);
        }
        return items;
    }
}
