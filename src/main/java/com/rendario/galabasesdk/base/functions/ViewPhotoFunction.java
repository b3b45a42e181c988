package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

import java.io.File;

public class ViewPhotoFunction implements GalaSdkIFunction {
    /**
     * 查看图片: input {"path":"…"}, a local file or an http(s) URL; opens it in the system's image
     * viewer. "true" when started, "false" on bad input or a missing file.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            return view(activity, new JSONObject(params).getString("path"), "image/*");
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }

    /** Opens path (a local file or an http(s) URL) in the system's viewer for type; "false" when it can't. */
    static String view(Activity activity, String path, String type) {
        try {
            Uri uri;
            if (path.startsWith("http://") || path.startsWith("https://")) {
                uri = Uri.parse(path);
            } else {
                File file = new File(path);
                if (!file.isFile()) {
                    return "false";
                }
                uri = ApplicationInfoUtil.getFileUri(activity, file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
