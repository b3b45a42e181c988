/*
 * Starts one download through the optional downloader library from JSON params. It returns
 * whatever the downloader's download call returns, or an empty string when the library is absent
 * or anything throws. Every call first re-initialises the downloader singleton with a default
 * config built from the activity, so init always precedes download.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galadownloader.DownloadConfig;
import com.rendario.galadownloader.GalaDownloader;

import org.json.JSONObject;

public class StartDownloadFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        if (!ClassUtil.checkIfExistsClass("com.rendario.galadownloader.GalaDownloader")) {
            return "";
        }
        try {
            JSONObject paramsJson = new JSONObject(params);
            // url is required: a missing key throws, is logged, and the call returns an empty
            // string.
            String url = paramsJson.getString("url");
            String title = paramsJson.optString("title", "");
            boolean isEnableMobile = paramsJson.optBoolean("isEnableMobile", false);
            // The JSON key "mode" feeds the downloader's interval argument and defaults to 0.
            // Notifications default to on and mobile-network downloads default to off.
            int downloadInterval = paramsJson.optInt("mode", 0);
            boolean isShowNotification = paramsJson.optBoolean("showNotification", true);
            DownloadConfig.Builder builder = new DownloadConfig.Builder(activity);
            DownloadConfig config = builder.build();
            GalaDownloader.getInstance().init(config);
            return GalaDownloader.getInstance().download(url, title, isEnableMobile, isShowNotification, null, downloadInterval);
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "";
        }
    }
}
