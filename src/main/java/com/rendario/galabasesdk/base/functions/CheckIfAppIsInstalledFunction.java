package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class CheckIfAppIsInstalledFunction implements GalaSdkIFunction {
    /**
     * 检测某个配置的Url的App是否已经安装: params is the app's URL (scheme, e.g. "fb://"); "true" when
     * an installed app answers it.
     */
    @Override
    public Object call(String params, Activity activity) {
        if (params == null || params.isEmpty()) {
            return "false";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(params));
        return String.valueOf(!activity.getPackageManager().queryIntentActivities(intent, 0).isEmpty());
    }
}
