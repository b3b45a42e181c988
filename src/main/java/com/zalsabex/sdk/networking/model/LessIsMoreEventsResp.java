/*
 * Builds a less-is-more events answer from a raw body, taking the error code and the event list
 * separately.
 */
package com.zalsabex.sdk.networking.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** The answer {"events": [...]} of the less-is-more events call. */
public class LessIsMoreEventsResp extends BaseResp {
    private List<LessIsMoreEvent> events;

    public static LessIsMoreEventsResp parse(String body) {
        LessIsMoreEventsResp resp = new LessIsMoreEventsResp();
        // Taken before the events, so the error code is kept even when the events cannot be read.
        resp.errorCode = resp.parseErrorCode(body);
        try {
            resp.events = LessIsMoreEvent.parseList(new JSONObject(body).optJSONArray("events"));
        } catch (JSONException | NullPointerException e) {
            resp.events = null;
        }
        return resp;
    }

    public List<LessIsMoreEvent> getEvents() {
        return events;
    }
}
