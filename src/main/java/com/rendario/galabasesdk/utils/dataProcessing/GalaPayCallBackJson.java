package com.rendario.galabasesdk.utils.dataProcessing;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The payload of a pay success event: the game's pass-through fields and the order list.
 */
public class GalaPayCallBackJson {
    public static String CreateWithJSONObject(List<String> carField, List<JSONObject> trxIdList) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("carField", new JSONArray(carField));
        json.put("trxIdlist", new JSONArray(trxIdList));
        return json.toString();
    }
}
