/*
 * Parses an event pricing response into payment channels and a list of PricingEvent records.
 * Status is set first: a null body gives NETWORK_RESPONSE_PARSE_FAIL, errorCode comes from keyword
 * matching, and resultCode comes from the JSON, with parse errors only logged. Channels and events
 * are built only when errorCode is SUCCESS, and each of them re-reads the raw body on its own.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.data.GGPayment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EventPricingResp extends BaseResp {
    private List<GGPayment.PaymentChannel> channels;
    private List<PricingEvent> events;

    public static EventPricingResp parse(String data) {
        EventPricingResp resp = new EventPricingResp();

        if (data == null) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        resp.errorCode = resp.parseErrorCode(data);
        try {
            JSONObject jsonObj = new JSONObject(data);
            resp.resultCode = resp.parseResultCode(jsonObj);
        } catch (JSONException e) {
            //do not throw this exception
            BBLogger.e(e);
        }

        // The check uses errorCode only, so a body with a failing "result" but no error keyword
        // still goes on to channel and event parsing.
        if (resp.errorCode != GGErrorCode.SUCCESS.getCode()) {
            return resp;
        }

        resp.channels = Pricing.toPaymentChannelList(data);
        // events
        resp.events = parseEvents(data);

        return resp;
    }

    /**
     * Returns null, not an empty list, when "events" is missing or is not an array, or when any
     * element is not a JSON object. An empty array gives an empty list.
     */
    private static List<PricingEvent> parseEvents(String data) {
        try {
            JSONObject jsonObj = new JSONObject(data);

            JSONArray eventList = jsonObj.optJSONArray("events");
            if (eventList == null) {
                return null;
            }

            List<PricingEvent> resultList = new ArrayList<>();
            for (int i = 0; i < eventList.length(); i++) {
                JSONObject curObj = eventList.getJSONObject(i);
                PricingEvent event = new PricingEvent();
                // Missing numeric keys become 0 and a missing type becomes "" through the opt
                // getters.
                event.id = curObj.optInt("id");
                event.type = curObj.optString("type");
                event.start_time = curObj.optLong("start_time");
                event.end_time = curObj.optLong("end_time");
                event.available_times = curObj.optInt("available_times");
                event.total_times = curObj.optInt("total_times");
                event.status = curObj.optInt("status");

                //Attach Pricing Item list to the Event object
                JSONArray items = curObj.optJSONArray("items");
                // The items are copied one by one into a new int array of the same length, and
                // non-numeric entries become 0; for example [3,"x",5] gives {3,0,5}. With no items
                // array or an empty one, event.items keeps its initial value.
                if (items != null && items.length() > 0) {
                    if (event.items == null) {
                        event.items = new int[items.length()];
                    }
                    for (int j = 0; j < items.length(); j++) {
                        event.items[j] = items.optInt(j);
                    }
                }

                resultList.add(event);
            }
            return resultList;
        } catch (JSONException e) {
            BBLogger.e(e);
            return null;
        }
    }

    public List<GGPayment.PaymentChannel> getChannels() {
        return channels;
    }

    public List<PricingEvent> getEvents() {
        return events;
    }
}
