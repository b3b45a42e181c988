/*
 * Starts the system install flow for the APK path given in the JSON key "apkPath" and returns
 * "true" or "false" as a string.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class InstallApk implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            String filePath = jsonObject.getString("apkPath");
            Intent intent = ApplicationInfoUtil.getInstallApk(activity, filePath);
            // A null intent from the helper still returns "true". Only bad JSON, a missing
            // "apkPath" key or a failure in startActivity returns "false".
            if (intent != null) {
                activity.startActivity(intent);
            }
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
