/*
 * Parses the config entries of an event, keeps extra_info as raw JSON text rather than a nested
 * object, and gives each entry a readable toString.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LessIsMoreEventConfig {

    public long rebate_id = 0;
    public long item_id = 0;
    public double price = 0.0;
    public String extra_info = "";

    /**
     * A null array gives null; a non-object element makes getJSONObject throw, so the whole result
     * becomes null rather than a partial list.
     */
    public static List<LessIsMoreEventConfig> parseList(JSONArray array) {
        if (array == null) {
            return null;
        }

        List<LessIsMoreEventConfig> eventConfigs = new ArrayList<>();
        try {
            for (int i = 0 ; i < array.length() ; i++) {
                JSONObject obj = array.getJSONObject(i);
                LessIsMoreEventConfig config = new LessIsMoreEventConfig();
                config.rebate_id = obj.optLong("rebate_id");
                config.item_id = obj.optLong("item_id");
                // With no "price" key, optDouble returns NaN, not 0.0.
                config.price = obj.optDouble("price");
                // A missing key, or a value that is not an object such as a plain string, leaves
                // extra_info as "".
                JSONObject extraInfo = obj.optJSONObject("extra_info");
                if (extraInfo != null) {
                    //Store the JSONObject as its string form
                    config.extra_info = extraInfo.toString();
                }
                eventConfigs.add(config);
            }
            return eventConfigs;
        } catch (JSONException e) {
            BBLogger.e(e);
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // extra_info goes on its own line after a newline, e.g. "rebate_id = 5, item_id = 9, price
        // = 1.5" followed by "extra_info = {...}".
        stringBuilder.append("rebate_id = ").append(rebate_id)
                .append(", item_id = ").append(item_id)
                .append(", price = ").append(price)
                .append("\nextra_info = ").append(extra_info);
        return stringBuilder.toString();
    }
}
