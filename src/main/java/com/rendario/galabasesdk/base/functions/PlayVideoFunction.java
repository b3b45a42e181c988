package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;

/**
 * The first video player: plays params (a local file path or a URL) in the system's video player.
 * "false" when the file is missing or no player is installed.
 */
public class PlayVideoFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            Uri uri;
            if (params.startsWith("http://") || params.startsWith("https://")) {
                uri = Uri.parse(params);
            } else {
                File file = new File(params);
                if (!file.isFile()) {
                    return "false";
                }
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".galafileprovider", file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
