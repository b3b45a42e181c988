/*
 * Uploads a list of files to the object store, one after another on a background thread, each
 * under a key built from the device id and the file name. The path list and the device id are read
 * on the calling thread. The thread then calls UploadAnyFilesToOss.upload for each path and sends
 * a success or failure event per file, so one bad file does not stop the rest.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

/**
 * Uploads the game's files {"filePaths":[..]} to the object store under
 * "game/<device id>/<file name>", in the background. Each file sends on_upload_file_succ
 * {"filePath","url"} or on_upload_file_fail {"filePath","message"}. "false" for bad JSON.
 */
public class UploadGameFilesToOss implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            // getJSONArray throws when "filePaths" is missing or not an array, which returns
            // "false" before any upload.
            JSONArray paths = new JSONObject(params).getJSONArray("filePaths");
            Context context = activity.getApplicationContext();
            // Read once before the thread starts and used in every key.
            String deviceId = DeviceInfoUtil.getDeviceId(context);
            new Thread(() -> {
                // Files go in list order, one at a time; an empty list starts the thread but sends
                // no events.
                for (int i = 0; i < paths.length(); i++) {
                    // optString gives "" for a missing entry; that path is no file, so upload
                    // fails and a failure event is sent for it.
                    File file = new File(paths.optString(i));
                    JSONObject result = new JSONObject();
                    try {
                        result.put("filePath", file.getPath());
                        try {
                            // Only the file name goes into the key, so "a/log.txt" and "b/log.txt"
                            // both map to "game/<device id>/log.txt".
                            result.put("url", UploadAnyFilesToOss.upload(context, file, "game/" + deviceId + "/" + file.getName()));
                            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_ON_UPLOAD_FILE_SUCC, result.toString());
                        } catch (IOException e) {
                            GalaLogManager.e(e);
                            // The failure event keeps the "filePath" set above and adds the
                            // message, with no "url".
                            result.put("message", String.valueOf(e.getMessage()));
                            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_ON_UPLOAD_FILE_FAIL, result.toString());
                        }
                    } catch (JSONException e) {
                        GalaLogManager.e(e);
                    }
                }
            }).start();
            // "true" means only that the thread started.
            return "true";
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
