/*
 * Turns a JSON request into player options and opens the in-game video player over the given
 * activity. A VideoViewOptions.Builder is started from the required path, and each optional key
 * present in the JSON overrides one builder setting. The built options then go to the shared
 * GalaVideoViewManager instance. Any JSON failure ends the call before the player opens.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.videoplayerv2.GalaVideoViewManager;
import com.rendario.galabasesdk.utils.videoplayerv2.VideoViewOptions;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the in-game video player over the game: {"filePath" (required), "showMediaController",
 * "widthRatio", "heightRatio", "offsetXRatio", "offsetYRatio", "gravity", "allowCloseWhenBack",
 * "allowAutoCloseWhenVideoFinish"}; missing ones keep the player's defaults. "false" on bad JSON.
 */
public class PlayVideoFunctionV2 implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            // getString throws when "filePath" is absent, so a request without it ends in the
            // catch below and returns "false".
            VideoViewOptions.Builder builder = new VideoViewOptions.Builder(json.getString("filePath"));
            // Each setting is applied only when its key is present, so absent keys keep the
            // builder's defaults. A key with the wrong type, such as "widthRatio":"half", makes
            // the getter throw, and the player never opens.
            if (json.has("showMediaController")) builder.showMediaController(json.getBoolean("showMediaController"));
            if (json.has("widthRatio")) builder.widthRatio(json.getDouble("widthRatio"));
            if (json.has("heightRatio")) builder.heightRatio(json.getDouble("heightRatio"));
            if (json.has("offsetXRatio")) builder.offsetXRatio(json.getDouble("offsetXRatio"));
            if (json.has("offsetYRatio")) builder.offsetYRatio(json.getDouble("offsetYRatio"));
            if (json.has("gravity")) builder.gravity(json.getString("gravity"));
            if (json.has("allowCloseWhenBack")) builder.allowCloseWhenBack(json.getBoolean("allowCloseWhenBack"));
            if (json.has("allowAutoCloseWhenVideoFinish")) builder.allowAutoCloseWhenVideoFinish(json.getBoolean("allowAutoCloseWhenVideoFinish"));
            GalaVideoViewManager.getInstance().open(activity, builder.build());
            // "true" means the options were handed to the manager, not that playback started.
            return "true";
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
