package com.rendario.galabasesdk.utils.appinfo;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;

public class ApplicationInfoUtil {
    /** The name of this process, or null when it can't be found. */
    public static String getAppProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) return null;
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) return info.processName;
        }
        return null;
    }

    /** The app's versionName, "" when unknown. */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "";
        }
    }

    /**
     * The intent that installs the APK at filePath (through the app's FileProvider from Android
     * 7), or null when there is no such file.
     */
    public static Intent getInstallApk(Activity activity, String filePath) {
        File file = new File(filePath);
        if (!file.isFile()) {
            GalaLogManager.e("ApplicationInfoUtil", "no apk at " + filePath);
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(getFileUri(activity, file), "application/vnd.android.package-archive");
        return intent;
    }

    /** A file's URI for other apps: through the app's FileProvider from Android 7, else a file URI. */
    public static Uri getFileUri(Context context, File file) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".galafileprovider", file)
                : Uri.fromFile(file);
    }
}
