package com.rendario.sdkbase;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.ixtefen.sdk.android.MSDKInitializer;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * Started by the game's Application after the base application is set up; the SDK parts that
 * start with the application are initialised here.
 */
public class BaseApplicationManager {
    private static Application application;

    public static void init(Application app) {
        application = app;
        GalaLogManager.LogD("BaseApplicationManager init: " + app.getPackageName());
        // the game's pay functions over the base SDK's generic ones
        com.rendario.galabasesdk.base.GalaBaseSdkManager pay = com.rendario.galabasesdk.base.GalaBaseSdkManager.getGalaBaseSdkManagerInstance();
        pay.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_init_pay", new com.rendario.alphafgl.InitPayFunction());
        pay.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_pay", new com.rendario.alphafgl.PayFunction());
        pay.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_pay_check_login", new com.rendario.alphafgl.PayCheckLoginFunction());
        // >>> the SDK parts' application start-up goes here <<<
        // platform SDK: its androidx.startup initializer (once; providers do not run under Robolectric)
        AppInitializer.getInstance(app).initializeComponent(MSDKInitializer.class);
        GalaAccountSdkManager.initGalaAccountSdkInApplication(app);
    }

    public static Application getApplication() {
        return application;
    }
}
