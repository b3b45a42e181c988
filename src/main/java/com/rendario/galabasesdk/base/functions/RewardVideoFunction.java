/*
 * Loads or shows a rewarded video ad for one ad unit and relays its events to the game. Each call
 * parses the request and builds a listener that wraps every event and message, together with the
 * ad unit id, into a JSON string. The "action" field then picks RewardVideoAd.load or
 * RewardVideoAd.show, and that listener is handed to it. Ad results arrive later through
 * dispatchEventToGame, not in the return value.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galaad.RewardVideoAd;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * {"action":"load"|"show","adUnitId":..}: every ad event reaches the game as reward_video_event
 * {"event","message","adUnitId"}. Returns "false" for bad JSON or an unknown action.
 */
public class RewardVideoFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            final String adUnitId = json.getString("adUnitId");
            // The listener captures adUnitId, so each event the game gets names the unit it came
            // from, even when several units are in use.
            RewardVideoAd.Listener listener = (event, message) -> {
                try {
                    GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_REWARD_VIDEO_EVENT,
                            new JSONObject().put("event", event).put("message", message).put("adUnitId", adUnitId).toString());
                } catch (JSONException e) {
                    // A failed put is only logged, and that one event is not sent.
                    GalaLogManager.e(e);
                }
            };
            // optString gives "" when "action" is missing, which falls to the default branch. For
            // an unknown action the listener is built but never handed to the ad.
            switch (json.optString("action")) {
                case "load":
                    RewardVideoAd.load(activity, adUnitId, listener);
                    // "true" only means the request reached RewardVideoAd; its outcome comes
                    // through the listener.
                    return "true";
                case "show":
                    RewardVideoAd.show(activity, adUnitId, listener);
                    return "true";
                default:
                    return "false";
            }
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
