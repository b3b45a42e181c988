/*
 * Looks up another installed package's version through the PackageManager and returns it as JSON,
 * or an empty string on any failure.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class GetVersionInfoByPackageNameFunction implements GalaSdkIFunction {
    /**
     * Input {"packageName":"…"}; returns {"versionName":"…","versionCode":n}, or "" when the
     * package is not installed or the input is invalid.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            String packageName = new JSONObject(params).getString("packageName");
            // This throws NameNotFoundException when the package is absent, which the catch turns
            // into "". Flags 0 asks for no extra package data.
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, 0);
            JSONObject json = new JSONObject();
            json.put("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
            return json.toString();
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "";
        }
    }
}
