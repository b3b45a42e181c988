/*
 * Finishes a guest bind once the caller knows its outcome. The first "{#}" field of the parameter
 * is parsed as a boolean. True resets the guest through GGPlatform; anything else clears the
 * third-party session and logs when that completes.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class GuestBoundResultFunction implements GalaSdkIFunction {
    @Override
    public Object call(String param, final Activity mActivity) {
        final String[] params = param.split("\\{#\\}");
        // Boolean.parseBoolean returns true only for "true" in any case, so other text, including
        // an empty field, takes the clearing branch.
        guestBoundResult(mActivity,Boolean.parseBoolean(params[0]));
        return "";
    }
    //返回绑定结果
    public static void guestBoundResult(Activity activity, Boolean isBountSuccess) {
        if (isBountSuccess) {
            GGPlatform.GGResetGuest(activity);
        } else {
            // 移除第三方登陆中的Session
            GGLoginSession.clearThirdPartySession(new GGLoginSession.ClearSessionCallback() {
                @Override
                public void onComplete() {
                    GalaLogManager.LogD("GGLoginSession.clearThirdPartySession completed");
                }
            });
        }
    }
}
