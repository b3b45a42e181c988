/*
 * Works out how the current activity was launched from its Intent and reports the result twice: as
 * a callback event to the game and as the return value, both the same JSON string. The checks run
 * in a fixed order, so a launch carrying both a data URI and extras is reported as scheme.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

public class GetStartWayFunction implements GalaSdkIFunction {
    /**
     * 获取启动信息: how the game activity was started. "scheme" carries the link's URI, "notification"
     * the extras (e.g. a push payload), "normal" a launcher start. Sent as gala_base_start_way_callback
     * and returned.
     */
    @Override
    public Object call(String params, Activity activity) {
        JSONObject json = new JSONObject();
        try {
            Intent intent = activity.getIntent();
            Bundle extras = intent == null ? null : intent.getExtras();
            if (intent != null && intent.getData() != null) {
                json.put("way", "scheme");
                json.put("data", intent.getData().toString());
            } else if (extras != null && !extras.isEmpty()) {
                JSONObject data = new JSONObject();
                for (String key : extras.keySet()) {
                    // Every extra is turned into text with String.valueOf, so nested bundles or
                    // arrays arrive as their toString text and a null value as "null".
                    data.put(key, String.valueOf(extras.get(key)));
                }
                json.put("way", "notification");
                json.put("data", data);
            } else {
                json.put("way", "normal");
                json.put("data", "");
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        // This also runs after an exception, so the game may get a partly filled or empty object.
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_CALL_START_WAY, json.toString());
        return json.toString();
    }
}
