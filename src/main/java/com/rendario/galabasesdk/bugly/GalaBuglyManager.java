/*
 * Sets up Tencent Bugly crash reporting with device, channel and version details, and lets later
 * code tag reports with a user ID. init reads the Android ID, builds a channel label from the game
 * config, fills a UserStrategy, then starts reporting with the app ID and debug flag from the SDK
 * config; updateUserInfo only forwards an ID to Bugly.
 */
package com.rendario.galabasesdk.bugly;

import android.content.Context;

import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesHelper;
import com.rendario.galabasesdk.utils.dataProcessing.PropertiesReader;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Bugly管理入口
 */
public class GalaBuglyManager {
   public static final String TAG="GalaBuglyManager 日志";

    public static void init(Context context){
        String AndroidID= DeviceInfoUtil.getAndroidID(context);
        // Attaches the Android ID as a custom key-value pair on reports, separate from the device
        // ID that is set on the strategy below.
        CrashReport.putUserData(context,"androidID",AndroidID);
        PropertiesReader propertiesReader = PropertiesHelper.getGameConfig(context);//游戏渠道信息
        // The channel label joins the two config values with an underscore; for example, channel
        // "a" and channelInfo "b" give "a_b".
        String appChannel=propertiesReader.getString("channel") + "_" + propertiesReader.getString("channelInfo");
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppChannel(appChannel);
        strategy.setAppVersion(ApplicationInfoUtil.getAppVersionName(context));
        strategy.setAppPackageName(context.getPackageName());
        strategy.setDeviceID(AndroidID);
        strategy.setDeviceModel(DeviceInfoUtil.getSystemModel());
        PropertiesReader reader = PropertiesHelper.getSdkConfig(context);
        String appid=reader.getString("gala_base_bugly_appid");
        boolean isDebug=reader.getBoolean("gala_base_bugly_isDebug");
        // The strategy must be fully filled before this call, because it is handed over here
        // together with the app ID and debug flag.
        CrashReport.initCrashReport(context.getApplicationContext(), appid, isDebug,strategy);
        GalaLogManager.e(TAG,"init appid:"+appid+", isDebug"+isDebug);
        GalaLogManager.e(TAG,"init androidID:"+AndroidID+", appChannel"+appChannel);
    }

    public static void updateUserInfo(String UserID){
        GalaLogManager.e(TAG,"updateUserInfo userId:"+UserID);
        CrashReport.setUserId(UserID);
    }

}
