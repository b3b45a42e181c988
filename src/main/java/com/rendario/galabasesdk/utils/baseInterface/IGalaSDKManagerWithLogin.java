package com.rendario.galabasesdk.utils.baseInterface;

import android.app.Activity;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An SDK manager that signs the player in; results reach the game as login events.
 */
public interface IGalaSDKManagerWithLogin {
    void sdkLogin(Activity activity, String info);

    void sdkLogout();

    /**
     * Sends this login event (login_success or login_fail) to all listeners with these fields (name,
     * value, name, value...): the account SDK reads sdkChannelName and galaChannelId (and a failure's
     * innerDesc) and passes the others to its server.
     */
    static void dispatchLoginEvent(String event, String... fields) {
        JSONObject jsonObject = new JSONObject();
        try {
            for (int i = 0; i + 1 < fields.length; i += 2) {
                jsonObject.put(fields[i], fields[i + 1]);
            }
        } catch (JSONException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        GalaBaseSdkInteractionHelper.dispatchEventToAll(event, jsonObject.toString());
    }
}
