/*
 * Lists recent media files for the game from Android's MediaStore and delivers them through a
 * success or a fail event rather than the return value.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetMediaFilesFunction implements GalaSdkIFunction {
    /**
     * 获取多媒体文件路径信息: input {"type":"image"|"video"|"audio","limit":n}; queries MediaStore,
     * newest first, and sends gala_base_get_media_files_success with [{"path","name","size","date"}],
     * or _fail with the reason (bad input, no permission or no provider). Returns "".
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            String type = json.getString("type");
            // Any type other than video or audio, including an unknown string, falls back to
            // images.
            Uri uri = "video".equals(type) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : "audio".equals(type) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // The limit defaults to 100; zero or a negative value gives an empty list.
            int limit = json.optInt("limit", 100);
            // The order of these columns fixes the cursor indexes 0 to 3 read below.
            String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                    MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED};
            JSONArray files = new JSONArray();
            try (Cursor cursor = activity.getContentResolver().query(uri, projection, null, null,
                    MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
                // A null cursor is turned into an exception so the game receives the fail event.
                if (cursor == null) {
                    throw new IllegalStateException("media store not available");
                }
                // files.length() is checked after moveToNext, so the loop stops once limit rows
                // are taken; rows arrive newest first by date added, which MediaStore stores in
                // seconds.
                while (cursor.moveToNext() && files.length() < limit) {
                    files.put(new JSONObject().put("path", cursor.getString(0)).put("name", cursor.getString(1))
                            .put("size", cursor.getLong(2)).put("date", cursor.getLong(3)));
                }
            }
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_GET_MEDIA_FILES_SUCCESS, files.toString());
        } catch (Exception e) {
            GalaLogManager.e(e);
            // String.valueOf turns a null exception message into "null" instead of failing again.
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_GET_MEDIA_FILES_FAIL, String.valueOf(e.getMessage()));
        }
        return "";
    }
}
