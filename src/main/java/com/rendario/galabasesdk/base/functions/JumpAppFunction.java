package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

/**
 * gala_base_jump_app: {"packageName":…, "url":…} opens the app (at url when given, e.g. a deep
 * link). When it is not installed the game gets gala_base_sdk_app_not_installed (the package
 * name) and a web url opens in the browser. Returns "true" when the app was opened.
 */
public class JumpAppFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            String packageName = json.optString("packageName");
            String url = json.optString("url");
            PackageManager pm = activity.getPackageManager();
            Intent intent;
            if (!TextUtils.isEmpty(url)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName);
                if (intent.resolveActivity(pm) == null) intent = null;
            } else {
                intent = pm.getLaunchIntentForPackage(packageName);
            }
            if (intent != null) {
                activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return "true";
            }
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_APP_NOT_INSTALLED, packageName);
            if (url.startsWith("http")) {
                JumpByBrowser(activity, url);
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return "false";
    }

    /** Opens url in the browser; failures are only logged. */
    public static void JumpByBrowser(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            activity.startActivity(intent);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
    }
}
