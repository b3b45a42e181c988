/*
 * Builds LessIsMoreEvent records from a JSON array, each carrying its own config list parsed by
 * LessIsMoreEventConfig.parseList.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LessIsMoreEvent {

    public long id = 0;
    public long start_time = 0;
    public long end_time = 0;
    public String region = "";
    public String type = "";
    public List<LessIsMoreEventConfig> configs;

    /**
     * Returns null for a null array, and also when any element is not a JSON object, because
     * getJSONObject then throws and the partly built list is dropped; an empty array gives an
     * empty list.
     */
    public static List<LessIsMoreEvent> parseList(JSONArray array) {
        if (array == null) {
            return null;
        }

        List<LessIsMoreEvent> eventList = new ArrayList<>();
        try {
            for (int i = 0 ; i < array.length() ; i++) {
                JSONObject obj = array.getJSONObject(i);
                LessIsMoreEvent event = new LessIsMoreEvent();
                event.type = obj.optString("type");
                event.start_time = obj.optLong("start_time");
                event.id = obj.optLong("id");
                event.end_time = obj.optLong("end_time");
                event.region = obj.optString("region");
                // configs ends up null when the "configs" key is absent or is not an array.
                event.configs = LessIsMoreEventConfig.parseList(obj.optJSONArray("configs"));
                eventList.add(event);
            }
            return eventList;
        } catch (JSONException e) {
            BBLogger.e(e);
        }
        return null;
    }
}
