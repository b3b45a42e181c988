/*
 * Clears the app-platform bind session once the caller reports a platform bind result, and logs
 * when clearing completes. The parameter passed to call is ignored, so success and failure are
 * handled alike.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.zalsabex.sdk.GGLoginSession;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class PlatformBoundResultFunction implements GalaSdkIFunction {
    @Override
    public Object call(String param, final Activity mActivity) {
        platformBoundResult();
        return "";
    }

    //返回绑定结果
    public static void platformBoundResult() {
        GGLoginSession.clearAppPlatformBindSession(new GGLoginSession.ClearSessionCallback() {
            @Override
            public void onComplete() {
                GalaLogManager.LogD("GGLoginSession.clearAppPlatformBindSession completed");
            }
        });
    }
}
