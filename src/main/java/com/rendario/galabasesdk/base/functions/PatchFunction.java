/*
 * Builds a new APK by applying a binary patch file to the app's own installed APK. The outcome
 * goes to the game as events, not through the return value. call parses the required "patchPath"
 * and the optional "newApkPath". patch then picks the output path, refuses to write over an
 * existing file, looks up the installed APK and runs HPatch on a new background thread. Success
 * sends the output path with on_base_call_back_patch_success. Failure sends either the nonzero
 * result code or the "already exists" text with on_base_call_back_patch_fail.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.github.sisong.HPatch;

import java.io.File;

import org.json.JSONObject;

public class PatchFunction implements GalaSdkIFunction {
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject paramsJson = new JSONObject(params);
            String patchPath = paramsJson.getString("patchPath");
            // optString gives an empty string when the key is absent, which patch treats as a
            // request for the default output file.
            String newApkPath = paramsJson.optString("newApkPath");
            patch(activity, patchPath, newApkPath);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return "";
    }

    private void patch(Activity activity, String patchPath, String newApkPath) {
        String finalNewApkPath;
        if (TextUtils.isEmpty(newApkPath)) {
            // 未指定输出路径：使用默认输出文件，并先清理已存在的旧文件
            File externalFilesDir = activity.getExternalFilesDir(null);
            String defaultNewApkPath = new File(externalFilesDir, "new.apk").getAbsolutePath();
            File defaultNewApkFile = new File(defaultNewApkPath);
            if (defaultNewApkFile.exists()) {
                defaultNewApkFile.delete();
            }
            finalNewApkPath = defaultNewApkPath;
        } else {
            finalNewApkPath = newApkPath;
        }
        File finalNewApkPathFile = new File(finalNewApkPath);
        // For the default path the delete above normally clears this check, so it mainly guards a
        // caller-supplied path. An existing file there is never overwritten, and the failure event
        // is sent instead.
        if (finalNewApkPathFile.exists()) {
            GalaLogManager.i("IncrementalUpdateFunction", "文件已存在" + finalNewApkPathFile.getAbsolutePath());
            GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_patch_fail", "文件已存在");
            return;
        }

        PackageManager pm = activity.getApplication().getPackageManager();
        String appPackageName = activity.getApplication().getPackageName();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(appPackageName, PackageManager.GET_META_DATA);
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // sourceDir is the installed base APK, which HPatch reads as the old file, so the
            // patch has to match the APK currently installed.
            String apkPath = appInfo.sourceDir;
            // Patching runs off the calling thread, so call has already returned an empty string
            // before the result exists; the outcome reaches the game only through the dispatched
            // events.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int result = HPatch.patch(apkPath, patchPath, finalNewApkPath);
                    // HPatch returns 0 on success. Any other code is logged and sent to the game
                    // as its decimal text.
                    if (result == 0) {
                        GalaLogManager.i("IncrementalUpdateFunction", "patch success");
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_patch_success", finalNewApkPath);
                    } else {
                        GalaLogManager.i("IncrementalUpdateFunction", "patch failed:" + result);
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("on_base_call_back_patch_fail", result + "");
                    }
                }
            }).start();
        } catch (PackageManager.NameNotFoundException e) {
            GalaLogManager.e(e);
        }
    }
}
