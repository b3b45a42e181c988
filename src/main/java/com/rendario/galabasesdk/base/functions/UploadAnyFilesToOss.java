/*
 * Uploads one file with an HTTP PUT to an object-store endpoint and reports the outcome to the
 * game. call parses the JSON on the calling thread. It then starts a background thread that runs
 * upload and sends one upload_oss_result event with either the object URL or the error message.
 * upload is also used by UploadGameFilesToOss, so its endpoint lookup, checks and return value
 * serve both uploaders.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads one file to the object store: {"filePath":..,"objectKey":..} (key default: the file
 * name). Runs in the background and sends upload_oss_result {"code":0|1,"filePath","objectKey",
 * "url"|"message"}; returns "true" when started, "false" for bad JSON.
 */
public class UploadAnyFilesToOss implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            File file = new File(json.getString("filePath"));
            // The key falls back to the file name, e.g. "/sdcard/a/log.txt" gives the key
            // "log.txt".
            String objectKey = json.optString("objectKey", file.getName());
            // The background thread keeps only the application context, not the activity.
            Context context = activity.getApplicationContext();
            new Thread(() -> {
                JSONObject result = new JSONObject();
                try {
                    result.put("filePath", file.getPath()).put("objectKey", objectKey);
                    try {
                        // put("code", 0) runs before upload, so when upload throws, the catch
                        // below must overwrite "code" with 1.
                        result.put("code", 0).put("url", upload(context, file, objectKey));
                    } catch (IOException e) {
                        GalaLogManager.e(e);
                        // String.valueOf turns a null message into the text "null".
                        result.put("code", 1).put("message", String.valueOf(e.getMessage()));
                    }
                } catch (JSONException e) {
                    // After a JSON failure, the event is still sent with whatever fields were
                    // already set.
                    GalaLogManager.e(e);
                }
                GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_UPLOAD_OSS_RESULT, result.toString());
            }).start();
            // "true" means only that the thread started.
            return "true";
        } catch (JSONException e) {
            GalaLogManager.e(e);
            return "false";
        }
    }

    /**
     * PUTs the file to the store's endpoint (system property "gala.oss.upload.url", else the SDK
     * property "gala_base_oss_upload_url") under objectKey and returns the object's URL.
     */
    static String upload(Context context, File file, String objectKey) throws IOException {
        // A JVM system property, when set, takes precedence over the SDK property file.
        String endpoint = System.getProperty("gala.oss.upload.url");
        if (endpoint == null) {
            endpoint = FileUtil.readSDKPropertyInfo(context, "gala_base_oss_upload_url");
        }
        // Checked before any connection opens, so a missing path or a directory fails without
        // network traffic.
        if (!file.isFile()) {
            throw new IOException("no file " + file);
        }
        // The URL is the endpoint, a slash and the key, unencoded, so a key such as "game/x/a.png"
        // adds path segments.
        URL url = new URL(endpoint + "/" + objectKey);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            // Fixed-length streaming sends the body as it is read, with the file length as
            // Content-Length, instead of buffering the whole file.
            connection.setFixedLengthStreamingMode(file.length());
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            int code = connection.getResponseCode();
            // Integer division accepts any 2xx code: 200 and 204 give 2 and pass, while 404 gives
            // 4 and throws.
            if (code / 100 != 2) {
                throw new IOException("upload answered " + code);
            }
            return url.toString();
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            connection.disconnect();
        }
    }
}
