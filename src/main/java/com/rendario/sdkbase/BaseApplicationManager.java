package com.rendario.sdkbase;

import android.app.Application;

import androidx.startup.AppInitializer;

import com.ixtefen.sdk.android.MSDKInitializer;
import com.ixtefen.sdk.android.bind.model.BindType;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.guest.storage.GuestAccountStorage;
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
        // the bind results: the legacy SDK's functions (they clear its sessions), then the same result on the
        // platform SDK: a guest bound resets the device's guest; the bind token the bind stored is dropped
        GalaSdkIFunction guestResult = new GuestBoundResultFunction();
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_BIND_GUEST_RESULT, (data, activity) -> {
            guestResult.call(data, activity);
            if (Boolean.parseBoolean(data.split("\\{#\\}")[0])) new GuestAccountStorage(activity).deleteAccount();
            AccountManager.removeBindingToken(BindType.GUEST);
            return "";
        });
        GalaSdkIFunction platformResult = new PlatformBoundResultFunction();
        sdk.putAndCoverGalaBaseSdkFunction2Map(GarenaConst.Garena_FUNCTION_CALL_BIND_PLATFORM_RESULT, (data, activity) -> {
            platformResult.call(data, activity);
            AccountManager.removeBindingToken(BindType.PLATFORM);
            return "";
        });
    }

    public static Application getApplication() {
        return application;
    }
}
