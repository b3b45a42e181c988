package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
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
            String path = new JSONObject(params).getString("path");
            Uri uri;
            if (path.startsWith("http://") || path.startsWith("https://")) {
                uri = Uri.parse(path);
            } else {
                File file = new File(path);
                if (!file.isFile()) {
                    return "false";
                }
                // from Android 7 through the app's FileProvider, as ApplicationInfoUtil.getInstallApk does
                uri = Build.VERSION.SDK_INT >= 24
                        ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".galafileprovider", file)
                        : Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
