/*
 * Cancels downloads through the optional downloader library using JSON params. If "cancelAll" is
 * true, every download is cancelled; otherwise only the one keyed by the required "url" is
 * cancelled. Every path returns an empty string, so the result never reports success.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galadownloader.GalaDownloader;

import org.json.JSONObject;

public class CancelDownloadFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        // The class check comes before any downloader reference is touched, so hosts built without
        // that library skip the call instead of failing.
        if (!ClassUtil.checkIfExistsClass("com.rendario.galadownloader.GalaDownloader")) {
            return "";
        }
        try {
            JSONObject paramsJson = new JSONObject(params);
            if (paramsJson.optBoolean("cancelAll", false)) {
                GalaDownloader.getInstance().cancelAll();
            } else {
                String url = paramsJson.getString("url");
                GalaDownloader.getInstance().cancel(url);
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return "";
    }
}
