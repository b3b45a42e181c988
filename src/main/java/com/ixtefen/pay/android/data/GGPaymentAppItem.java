/*
 * Parses in-game items priced in app points from a JSON answer, leaving missing fields as 0 or
 * empty strings. The string overload wraps the body in a JSONObject and hands its app_items array
 * to the array overload, which skips any entry that is not an object.
 */
package com.ixtefen.pay.android.data;

import com.zalsabex.sdk.helper.BBLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An in-game item sold for app points: {id, name, icon, app_point_amount}. */
public class GGPaymentAppItem {
    public long id;
    public String name;
    public String icon;
    public int appPointAmount;

    /** From an answer {"app_items": [...]}; an empty list when it has none. */
    public static List<GGPaymentAppItem> parseList(String body) {
        try {
            return parseList(new JSONObject(body).optJSONArray("app_items"));
        } catch (JSONException | NullPointerException e) {
            BBLogger.e(e);
            return new ArrayList<>();
        }
    }

    public static List<GGPaymentAppItem> parseList(JSONArray array) {
        List<GGPaymentAppItem> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            if (obj == null) continue;
            GGPaymentAppItem item = new GGPaymentAppItem();
            item.id = obj.optLong("id");
            item.name = obj.optString("name");
            item.icon = obj.optString("icon");
            item.appPointAmount = obj.optInt("app_point_amount");
            items.add(item);
        }
        return items;
    }
}
