package com.rendario.sdkbase;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.ixtefen.sdk.android.MSDKInitializer;
import com.rendario.alphafgl.GarenaSdkHelper;
import com.rendario.alphafgl.GuestBoundResultFunction;
import com.rendario.alphafgl.InitPayFunction;
import com.rendario.alphafgl.LoginFunction;
import com.rendario.alphafgl.LogoutFunction;
import com.rendario.alphafgl.PayCheckLoginFunction;
import com.rendario.alphafgl.PayFunction;
import com.rendario.alphafgl.PlatformBoundResultFunction;
import com.rendario.alphafgl.UpdateUserInfoFunction;
import com.rendario.alphafgl.helpers.GarenaConst;
import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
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
        // platform SDK: its androidx.startup initializer (once; providers do not run under Robolectric)
        AppInitializer.getInstance(app).initializeComponent(MSDKInitializer.class);
        GalaAccountSdkManager.initGalaAccountSdkInApplication(app);
        // the game's login functions over the base SDK's generic ones
        GalaBaseSdkManager sdk = GalaBaseSdkManager.getGalaBaseSdkManagerInstance();
        // the game's login takes its GARENA_* types; every other type goes to the base SDK's own login
        GalaSdkIFunction gameLogin = new LoginFunction();
        GalaSdkIFunction baseLogin = sdk.getGalaBaseSdkFunction("gala_base_sdk_login");
        sdk.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_login", (data, activity) ->
                String.valueOf(data).startsWith("GARENA_") ? gameLogin.call(data, activity) : baseLogin.call(data, activity));
        sdk.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_logout", new LogoutFunction());
        sdk.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_update_userinfo", new UpdateUserInfoFunction());
        // the game's pay functions (they read the server and role that update_userinfo keeps in GarenaConst)
        sdk.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_init_pay", new InitPayFunction());
        sdk.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_pay", new PayFunction());
        sdk.putAndCoverGalaBaseSdkFunction2Map("gala_base_sdk_pay_check_login", new PayCheckLoginFunction());
        // GarenaConst's bind calls, served by GarenaSdkHelper on the platform SDK's login (data: "GARENA_…{#}…")
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_Binding_Information_Query,
                (data, activity) -> { GarenaSdkHelper.getPlatformBindingInfo(activity); return ""; });
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_GUEST_BIND,
                (data, activity) -> { GarenaSdkHelper.performGuestBinding(activity, data.split("\\{#\\}")[0]); return ""; });
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_PLATFORM_BIND,
                (data, activity) -> { GarenaSdkHelper.performPlatformBinding(activity, data.split("\\{#\\}")[0]); return ""; });
        // the bind results have only the legacy SDK's implementations (they clear its sessions)
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_BIND_GUEST_RESULT, new GuestBoundResultFunction());
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_BIND_PLATFORM_RESULT, new PlatformBoundResultFunction());
    }

    public static Application getApplication() {
        return application;
    }
}
