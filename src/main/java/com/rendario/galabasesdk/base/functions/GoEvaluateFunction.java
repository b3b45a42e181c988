package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class GoEvaluateFunction implements GalaSdkIFunction {
    /**
     * 应用内评价: opens the game's page in the store app (market://), or in the browser when no
     * store app is installed. Returns "true" when a page was opened.
     */
    @Override
    public Object call(String params, Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            return "true";
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                return "true";
            } catch (ActivityNotFoundException e2) {
                return "false";
            }
        }
    }
}
