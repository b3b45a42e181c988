package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;

import com.rendario.galabasesdk.appsflyer.GalaAppsFlyerManager;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.bugly.GalaBuglyManager;
import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

/**
 * Starts the third-party SDKs: AppsFlyer (key and app id from the SDK properties), Facebook and
 * Bugly. Returns "true" and sends init_sdk_success, or "false" and init_sdk_fail with the error.
 */
public class InitSDKFunction implements GalaSdkIFunction {
    // The SDK managers, shared with the login, share and trace functions.
    static final GalaAppsFlyerManager appsFlyerManager = new GalaAppsFlyerManager();
    static final GalaFaceBookManager faceBookManager = new GalaFaceBookManager();

    @Override
    public Object call(String params, Activity activity) {
        try {
            Context context = activity.getApplicationContext();
            appsFlyerManager.sdkInit(context,
                    FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_devkey"),
                    FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_appid"));
            faceBookManager.sdkInit(activity);
            GalaBuglyManager.init(context);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_INITSDK_SUCCESS, "");
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_INITSDK_FAIL, String.valueOf(e.getMessage()));
            return "false";
        }
    }

    /** The Facebook manager, set up first when init_sdk has not run (its callback manager is needed). */
    static GalaFaceBookManager faceBook(Activity activity) {
        if (GalaFaceBookManager.callbackManager == null) {
            faceBookManager.sdkInit(activity);
        }
        return faceBookManager;
    }
}
