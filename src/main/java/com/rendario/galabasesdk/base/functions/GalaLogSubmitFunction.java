/*
 * Forwards one game log line to the platform logger, choosing its severity from the level field;
 * the returned string tells the game whether the input could be parsed.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class GalaLogSubmitFunction implements GalaSdkIFunction {
    /**
     * 提交日志到gala平台: input {"level":"info"|"warn"|"error","message":"…","category":"…"}; "true"
     * once handed to the platform log, "false" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            String message = json.getString("message");
            // A missing category becomes "game"; a missing level, or any value other than error or
            // warn, logs at info.
            String category = json.optString("category", "game");
            switch (json.optString("level", "info")) {
                case "error": LogManager.platform().error(message, category); break;
                case "warn": LogManager.platform().warn(message, category); break;
                default: LogManager.platform().info(message, category); break;
            }
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
