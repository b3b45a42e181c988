package com.rendario.galabasesdk.utils.Interaction;

import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the SDK's events to the game engine: one message {"event":…, "args":…} to the engine's
 * SDK callback object.
 */
public class GalaSdkCallUnityHelper implements GalaBaseSdkInteractionInterface {
    public static final String GAME_OBJECT = "GalaSdkCallback";
    public static final String METHOD = "OnSdkEvent";

    @Override
    public void onInteractionEvent(String interactionEvent, String args) {
        try {
            JSONObject message = new JSONObject();
            message.put("event", interactionEvent);
            message.put("args", args == null ? "" : args);
            UnityPlayer.UnitySendMessage(GAME_OBJECT, METHOD, message.toString());
        } catch (JSONException e) {
            GalaLogManager.e(e);
        }
    }
}
