package com.rendario.sdkbase;

import android.app.Application;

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
        // >>> the SDK parts' application start-up goes here <<<
        GalaAccountSdkManager.initGalaAccountSdkInApplication(app);
    }

    public static Application getApplication() {
        return application;
    }
}
