/*
 * Keeps a process-wide registry that maps string followIDs to GalaSdkIFunction handlers; a caller
 * looks up the handler for an ID and runs it. The lazily created singleton fills the map once, in
 * its constructor. During that setup, registration keeps the first entry for a key, while
 * putAndCoverGalaBaseSdkFunction2Map lets outside code replace or add entries afterwards. At the
 * end of setup, an optional module is initialised by reflection when its class is present. A
 * custom function listener is kept in a static field, set through the instance and read through a
 * static getter.
 */
package com.rendario.galabasesdk.base;

import com.rendario.galabasesdk.base.functions.AddCalendarEventFunction;
import com.rendario.galabasesdk.base.functions.BasePayCreateOrderParameterFunction;
import com.rendario.galabasesdk.base.functions.BaseUpdateUserInfoFunction;
import com.rendario.galabasesdk.base.functions.BatchPingFunction;
import com.rendario.galabasesdk.base.functions.BindSocketFunction;
import com.rendario.galabasesdk.base.functions.CallModuleFunction;
import com.rendario.galabasesdk.base.functions.CancelDownloadFunction;
import com.rendario.galabasesdk.base.functions.ChangeGyroscopeStateFunction;
import com.rendario.galabasesdk.base.functions.CheckEmulatorFunction;
import com.rendario.galabasesdk.base.functions.CheckIfAppIsInstalledFunction;
import com.rendario.galabasesdk.base.functions.ClearCalendarEventsFunction;
import com.rendario.galabasesdk.base.functions.CloseAPPFunction;
import com.rendario.galabasesdk.base.functions.CloseNewWebFunction;
import com.rendario.galabasesdk.base.functions.CloseVideoFunctionV2;
import com.rendario.galabasesdk.base.functions.CloseWebCommunityFunction;
import com.rendario.galabasesdk.base.functions.CopyFile2PathFunction;
import com.rendario.galabasesdk.base.functions.CustomFunction;
import com.rendario.galabasesdk.base.functions.DeleteCalendarEventFunction;
import com.rendario.galabasesdk.base.functions.FetchStringFromAssets;
import com.rendario.galabasesdk.base.functions.FileInformationFunction;
import com.rendario.galabasesdk.base.functions.GalaLogSubmitFunction;
import com.rendario.galabasesdk.base.functions.GalaLogTAFunction;
import com.rendario.galabasesdk.base.functions.GetAttributionFunction;
import com.rendario.galabasesdk.base.functions.GetBatteryLevelFunction;
import com.rendario.galabasesdk.base.functions.GetBluetoothStateFunction;
import com.rendario.galabasesdk.base.functions.GetCPUTemperatureFunction;
import com.rendario.galabasesdk.base.functions.GetCountryCodeFunction;
import com.rendario.galabasesdk.base.functions.GetDeviceIDFunction;
import com.rendario.galabasesdk.base.functions.GetDeviceInfoFunction;
import com.rendario.galabasesdk.base.functions.GetDeviceSystemInfoFunction;
import com.rendario.galabasesdk.base.functions.GetDeviceTemperatureFunction;
import com.rendario.galabasesdk.base.functions.GetLocationInfoFunction;
import com.rendario.galabasesdk.base.functions.GetMediaFilesFunction;
import com.rendario.galabasesdk.base.functions.GetNetworkInfoFunction;
import com.rendario.galabasesdk.base.functions.GetNetworkOperatorFunction;
import com.rendario.galabasesdk.base.functions.GetParameterForAdsFunction;
import com.rendario.galabasesdk.base.functions.GetPowerSaveModeFunction;
import com.rendario.galabasesdk.base.functions.GetStartWayFunction;
import com.rendario.galabasesdk.base.functions.GetSystemUsageInfoFunction;
import com.rendario.galabasesdk.base.functions.GetTrackingIDInfoFunction;
import com.rendario.galabasesdk.base.functions.GetVersionInfoByPackageNameFunction;
import com.rendario.galabasesdk.base.functions.GetWifiFrequencyFunction;
import com.rendario.galabasesdk.base.functions.GoEvaluateFunction;
import com.rendario.galabasesdk.base.functions.InitPayFunction;
import com.rendario.galabasesdk.base.functions.InitSDKFunction;
import com.rendario.galabasesdk.base.functions.InstallApk;
import com.rendario.galabasesdk.base.functions.JumpAppFunction;
import com.rendario.galabasesdk.base.functions.LoginFunction;
import com.rendario.galabasesdk.base.functions.NetworkMtrTestFunction;
import com.rendario.galabasesdk.base.functions.OpenInternalBrowserFunction;
import com.rendario.galabasesdk.base.functions.OpenNewWebFunction;
import com.rendario.galabasesdk.base.functions.OpenWebCommunityFunction;
import com.rendario.galabasesdk.base.functions.PatchFunction;
import com.rendario.galabasesdk.base.functions.PayCheckLoginFunction;
import com.rendario.galabasesdk.base.functions.PayEndOrderFunction;
import com.rendario.galabasesdk.base.functions.PayFunction;
import com.rendario.galabasesdk.base.functions.PingFunction;
import com.rendario.galabasesdk.base.functions.PlayVideoFunction;
import com.rendario.galabasesdk.base.functions.PlayVideoFunctionV2;
import com.rendario.galabasesdk.base.functions.PrefsGetStringFunction;
import com.rendario.galabasesdk.base.functions.PrefsSetStringFunction;
import com.rendario.galabasesdk.base.functions.PushFunction;
import com.rendario.galabasesdk.base.functions.RequestRecordingFunction;
import com.rendario.galabasesdk.base.functions.RewardVideoFunction;
import com.rendario.galabasesdk.base.functions.SendMailFunction;
import com.rendario.galabasesdk.base.functions.SetNewWebVisibilityFunction;
import com.rendario.galabasesdk.base.functions.ShareFunction;
import com.rendario.galabasesdk.base.functions.StartDownloadFunction;
import com.rendario.galabasesdk.base.functions.StartNetworkMonitoringFunction;
import com.rendario.galabasesdk.base.functions.StartRecordingFunction;
import com.rendario.galabasesdk.base.functions.StopNetworkMonitoringFunction;
import com.rendario.galabasesdk.base.functions.StopRecordingFunction;
import com.rendario.galabasesdk.base.functions.TraceFunction;
import com.rendario.galabasesdk.base.functions.UnityCallWebFunction;
import com.rendario.galabasesdk.base.functions.UpdateNotificationFunction;
import com.rendario.galabasesdk.base.functions.UploadAnyFilesToOss;
import com.rendario.galabasesdk.base.functions.UploadGameFilesToOss;
import com.rendario.galabasesdk.base.functions.VibrationFunction;
import com.rendario.galabasesdk.base.functions.ViewPhotoFunction;
import com.rendario.galabasesdk.base.interfaces.CustomFunctionListener;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.ClassUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * gala_base_sdk的Manager单例, 用来管理sdk中所有的Function.
 *
 * 所有功能函数通过HashMap管理, 使用时先从manager中根据followID获取对应的function.
 */
public class GalaBaseSdkManager {

    /**
     * volatile makes the double-checked locking in getGalaBaseSdkManagerInstance correct. Without
     * it, another thread could see a non-null reference before the constructor has finished
     * filling functionMap.
     */
    private static volatile GalaBaseSdkManager galaBaseSdkManagerInstance; // 单例实例

    // Function管理表, key为followID
    private HashMap<String, GalaSdkIFunction> functionMap; // 全局功能表

    /**
     * The field is static and volatile, so a listener set through the instance is visible to any
     * thread reading it through the static getter.
     */
    private static volatile CustomFunctionListener customFunctionInstance; // 自定义功能的监听实例

    // 单例, 构造时初始化所有function
    private GalaBaseSdkManager() {
        // Every handler is created here, once per process, when the singleton is first requested.
        // An exception thrown by any handler constructor propagates out of
        // getGalaBaseSdkManagerInstance and leaves the instance unset.
        initGalaBaseSdkFunctions();
    }

    // 获取单例
    public static GalaBaseSdkManager getGalaBaseSdkManagerInstance() {
        // This first check takes no lock, so calls return quickly once the instance exists.
        if (galaBaseSdkManagerInstance == null) {
            // Locking on the class object serialises the threads that all saw null on the first
            // check.
            synchronized (GalaBaseSdkManager.class)
            {
                // The second check inside the lock stops a thread that waited for the lock from
                // building a second manager after another thread already built one.
                if (galaBaseSdkManagerInstance == null)
                {
                    galaBaseSdkManagerInstance = new GalaBaseSdkManager();
                }
            }
        }
        // Every caller gets the same instance, and therefore the same functionMap.
        return galaBaseSdkManagerInstance;
    }

    // 设置自定义功能的监听实例
    public void setCustomFunctionListener(CustomFunctionListener customFunctionListener) {
        // This instance method writes a static field: the last call wins, and passing null clears
        // the listener.
        customFunctionInstance = customFunctionListener;
    }

    // 获取自定义功能的监听实例
    public static CustomFunctionListener getCustomFunctionListener () {
        // Callers get null until setCustomFunctionListener has been called with a non-null
        // listener.
        if (customFunctionInstance != null) {
            return customFunctionInstance;
        }
        return null;
    }

    // 初始化gala_base_sdk的所有function
    private void initGalaBaseSdkFunctions () {
        // The map is created before the first registration because putGalaBaseSdkFunction2Map
        // calls containsKey on it.
        functionMap = new HashMap<>();

        // 初始化SDK
        putGalaBaseSdkFunction2Map("gala_base_init_sdk", new InitSDKFunction());
        // 调用SDK登陆
        putGalaBaseSdkFunction2Map("gala_base_sdk_login", new LoginFunction());
        // 获取Android设备的硬件及系统信息
        putGalaBaseSdkFunction2Map("gala_base_get_device_system_info", new GetDeviceSystemInfoFunction());
        // 获取设备ID
        putGalaBaseSdkFunction2Map("gala_base_get_device_id", new GetDeviceIDFunction());
        // 初始化支付
        putGalaBaseSdkFunction2Map("gala_base_sdk_init_pay", new InitPayFunction());
        // 支付
        putGalaBaseSdkFunction2Map("gala_base_sdk_pay", new PayFunction());
        // 完成订单
        putGalaBaseSdkFunction2Map("gala_base_sdk_pay_endorder", new PayEndOrderFunction());
        // 支付前检查登录状态
        putGalaBaseSdkFunction2Map("gala_base_sdk_pay_check_login", new PayCheckLoginFunction());
        // 分享
        putGalaBaseSdkFunction2Map("gala_base_sdk_share", new ShareFunction());
        // 埋点，trace日志
        putGalaBaseSdkFunction2Map("gala_base_sdk_trace", new TraceFunction());
        // 自定义函数
        putGalaBaseSdkFunction2Map("gala_base_custom_function", new CustomFunction());
        // 获取多媒体文件路径信息
        putGalaBaseSdkFunction2Map("gala_base_get_media_files", new GetMediaFilesFunction());
        // 获取启动信息
        putGalaBaseSdkFunction2Map("gala_base_app_start_way", new GetStartWayFunction());
        // 更新通知栏内容
        putGalaBaseSdkFunction2Map("gala_base_update_notification", new UpdateNotificationFunction());
        // 发送邮件
        putGalaBaseSdkFunction2Map("gala_base_send_mail", new SendMailFunction());
        // 触发手机设备震动
        putGalaBaseSdkFunction2Map("gala_base_play_vibration", new VibrationFunction());
        // 更改陀螺仪事件的接收状态
        putGalaBaseSdkFunction2Map("gala_base_change_gyroscope", new ChangeGyroscopeStateFunction());
        // 查看图片
        putGalaBaseSdkFunction2Map("gala_base_call_photo_viewer", new ViewPhotoFunction());
        // gala_base创建订单参数
        putGalaBaseSdkFunction2Map("gala_base_sdk_pay_create_order_parameter", new BasePayCreateOrderParameterFunction());
        // 从assets读取.txt文件内容
        putGalaBaseSdkFunction2Map("gala_base_fetch_txt_for_file", new FetchStringFromAssets());
        // 将指定路径文件拷贝到另一个路径下
        putGalaBaseSdkFunction2Map("gala_base_copy_file_2_path", new CopyFile2PathFunction());
        // 返回文件的相关信息
        putGalaBaseSdkFunction2Map("gala_base_file_information", new FileInformationFunction());
        // 更新用户信息
        putGalaBaseSdkFunction2Map("gala_base_sdk_update_userinfo", new BaseUpdateUserInfoFunction());
        // 提交日志到gala平台
        putGalaBaseSdkFunction2Map("gala_base_sdk_log", new GalaLogSubmitFunction());
        // 提交埋点日志到gala平台
        putGalaBaseSdkFunction2Map("gala_base_sdk_log_ta", new GalaLogTAFunction());
        // 设置本地存储（SharedPreferences）
        putGalaBaseSdkFunction2Map("gala_base_prefs_set_string", new PrefsSetStringFunction());
        // 获取本地存储（SharedPreferences）
        putGalaBaseSdkFunction2Map("gala_base_prefs_get_string", new PrefsGetStringFunction());
        // 跳转应用
        putGalaBaseSdkFunction2Map("gala_base_jump_app", new JumpAppFunction());
        // 获取广告的参数
        putGalaBaseSdkFunction2Map("gala_base_sdk_parameter_for_ads", new GetParameterForAdsFunction());
        // 播放视频
        putGalaBaseSdkFunction2Map("gala_base_call_Video_Player", new PlayVideoFunction());
        // 打开视频播放器(V2)
        putGalaBaseSdkFunction2Map("gala_base_call_open_Video_Player_V2", new PlayVideoFunctionV2());
        // 关闭视频播放器(V2)
        putGalaBaseSdkFunction2Map("gala_base_call_close_Video_Player_V2", new CloseVideoFunctionV2());

        // Keys are the exact strings callers pass as followID and are matched case-sensitively, so
        // "gala_base_call_Video_Player" must be sent with its capital V and P.
        putGalaBaseSdkFunction2Map("gala_base_get_device_push_token", new PushFunction());
        // 补丁更新
        putGalaBaseSdkFunction2Map("gala_base_patch", new PatchFunction());
        // putGalaBaseSdkFunction2Map skips keys that are already present, so if a key were
        // registered twice in this method, the first handler would stay and the second would be
        // dropped without notice.
        putGalaBaseSdkFunction2Map("gala_base_ad_reward_video", new RewardVideoFunction());
        // Each handler is one instance created here and returned for every lookup of its key, so
        // any state a handler keeps in its fields carries over between calls.
        putGalaBaseSdkFunction2Map("gala_base_call_module", new CallModuleFunction());
        putGalaBaseSdkFunction2Map("gala_base_evaluate_inapp", new GoEvaluateFunction());
        putGalaBaseSdkFunction2Map("gala_base_get_version_info_by_package_name", new GetVersionInfoByPackageNameFunction());
        // Registration order does not affect lookup; only the key string matters.
        putGalaBaseSdkFunction2Map("gala_base_close_app", new CloseAPPFunction());
        // 上传游戏文件到OSS
        putGalaBaseSdkFunction2Map("gala_base_call_upload_file", new UploadGameFilesToOss());
        // 上传任意文件到OSS
        putGalaBaseSdkFunction2Map("gala_base_sdk_upload_any_file", new UploadAnyFilesToOss());

        // Requesting, starting and stopping a recording are three separate keys, each mapped to
        // its own handler object; a caller sends the key for each step.
        putGalaBaseSdkFunction2Map("gala_base_request_recording", new RequestRecordingFunction());
        putGalaBaseSdkFunction2Map("gala_base_start_recording", new StartRecordingFunction());
        putGalaBaseSdkFunction2Map("gala_base_stop_recording", new StopRecordingFunction());

        // Web社区(V1)
        putGalaBaseSdkFunction2Map("gala_base_open_web_community", new OpenWebCommunityFunction());
        // Opening and closing the web community are registered as separate keys and separate
        // handler instances.
        putGalaBaseSdkFunction2Map("gala_base_close_web_community", new CloseWebCommunityFunction());

        // 检测是否已安装目标应用
        putGalaBaseSdkFunction2Map("gala_base_check_if_app_installed", new CheckIfAppIsInstalledFunction());
        // 打开内置浏览器
        putGalaBaseSdkFunction2Map("gala_base_open_internal_browser", new OpenInternalBrowserFunction());

        // 获取系统使用信息
        putGalaBaseSdkFunction2Map("gala_base_get_system_usage_info", new GetSystemUsageInfoFunction());
        // 获取设备信息
        putGalaBaseSdkFunction2Map("gala_base_get_device_info", new GetDeviceInfoFunction());

        // 获取tracking sdk已经记录的信息
        putGalaBaseSdkFunction2Map("gala_base_get_tracking_sdk_info", new GetTrackingIDInfoFunction());

        // 获取CPU温度
        putGalaBaseSdkFunction2Map("gala_base_get_cpu_temperature", new GetCPUTemperatureFunction());
        // 获取设备温度
        putGalaBaseSdkFunction2Map("gala_base_get_device_temperature", new GetDeviceTemperatureFunction());

        // 增加日历事件
        putGalaBaseSdkFunction2Map("gala_base_add_calendar_event", new AddCalendarEventFunction());
        // 删除指定日历事件
        putGalaBaseSdkFunction2Map("gala_base_delete_calendar_event", new DeleteCalendarEventFunction());
        // 清空所有日历事件
        putGalaBaseSdkFunction2Map("gala_base_clear_calendar_events", new ClearCalendarEventsFunction());
        // 获取当前网络运营商信息
        putGalaBaseSdkFunction2Map("gala_base_get_network_operator", new GetNetworkOperatorFunction());

        // 新Web页面(V2)
        putGalaBaseSdkFunction2Map("gala_base_open_new_web", new OpenNewWebFunction());
        // Opening, closing and setting the visibility of the new web page are three independent
        // keys, each with its own handler object.
        putGalaBaseSdkFunction2Map("gala_base_close_new_web", new CloseNewWebFunction());
        // 设置新Web页面的可见性
        putGalaBaseSdkFunction2Map("gala_base_set_new_web_visibility", new SetNewWebVisibilityFunction());
        // 获取网络状态
        putGalaBaseSdkFunction2Map("gala_base_get_network_info", new GetNetworkInfoFunction());
        // 获取位置信息
        putGalaBaseSdkFunction2Map("gala_base_get_location_info", new GetLocationInfoFunction());
        // 获取电池电量
        putGalaBaseSdkFunction2Map("gala_base_get_battery_level", new GetBatteryLevelFunction());
        // 获取当前的蓝牙状态
        putGalaBaseSdkFunction2Map("gala_base_get_bluetooth_state", new GetBluetoothStateFunction());
        // 获取WiFi频率
        putGalaBaseSdkFunction2Map("gala_base_get_wifi_frequency", new GetWifiFrequencyFunction());
        // Ping 一个IP或地址
        putGalaBaseSdkFunction2Map("gala_base_ping", new PingFunction());
        // 获取归因信息数据
        putGalaBaseSdkFunction2Map("gala_base_get_attribution_data", new GetAttributionFunction());
        // 获取国家代码
        putGalaBaseSdkFunction2Map("gala_base_get_country_code", new GetCountryCodeFunction());

        // 开始网络监控
        putGalaBaseSdkFunction2Map("gala_base_start_network_monitoring", new StartNetworkMonitoringFunction());
        // 停止网络监控
        putGalaBaseSdkFunction2Map("gala_base_stop_network_monitoring", new StopNetworkMonitoringFunction());
        // 绑定网络
        putGalaBaseSdkFunction2Map("gala_base_bind_socket", new BindSocketFunction());
        // 判断当前设备是否为模拟器
        putGalaBaseSdkFunction2Map("gala_base_is_emulator", new CheckEmulatorFunction());

        // MTR 网络测试
        putGalaBaseSdkFunction2Map("gala_base_network_mtr_test", new NetworkMtrTestFunction());
        // 对一组 IP 或地址进行批量 Ping 测试
        putGalaBaseSdkFunction2Map("gala_base_batch_ping", new BatchPingFunction());

        // 获取当前的省电模式状态
        putGalaBaseSdkFunction2Map("gala_base_get_power_save_mode", new GetPowerSaveModeFunction());

        // Unity调用web
        putGalaBaseSdkFunction2Map("gala_base_unity_call_web", new UnityCallWebFunction());

        // 开始下载文件
        putGalaBaseSdkFunction2Map("gala_base_start_download", new StartDownloadFunction());
        // 取消下载文件
        putGalaBaseSdkFunction2Map("gala_base_cancel_download", new CancelDownloadFunction());

        // 安装APK
        putGalaBaseSdkFunction2Map("gala_base_install_apk", new InstallApk());

        // 可选的packageinfo模块存在时, 通过反射初始化
        if (ClassUtil.checkIfExistsClass("com.rendario.galabasesdk.galapackageinfo.PackageInfoUtil")) {
            // Reflection keeps this class free of a compile-time dependency on the optional
            // module; the existence check above avoids ClassNotFoundException in the usual case
            // where the module is absent.
            try {
                Class<?> packageInfoUtilClass = Class.forName("com.rendario.galabasesdk.galapackageinfo.PackageInfoUtil");
                // getMethod finds only a public method named initPackageInfoModule that takes no
                // parameters.
                Method initPackageInfoModuleMethod = packageInfoUtilClass.getMethod("initPackageInfoModule");
                // invoke ignores its first argument when the method is static, so passing the
                // Class object works for a static initPackageInfoModule; for an instance method it
                // throws IllegalArgumentException, which is caught below.
                initPackageInfoModuleMethod.invoke(packageInfoUtilClass);
            } catch (Exception e) {
                // Any reflection failure is logged and swallowed, so construction still completes
                // with every handler registered above.
                GalaLogManager.e(e);
            }
        }
    }

    /**
     * Put-if-absent: if "gala_base_ping" is already mapped, a second call with that key leaves the
     * first handler in place. The method is private and is called from initGalaBaseSdkFunctions.
     */
    private void putGalaBaseSdkFunction2Map(String followID, GalaSdkIFunction galaSdkIFunction) {
        if (!functionMap.containsKey(followID)) {
            functionMap.put(followID, galaSdkIFunction);
        }
    }

    /**
     * Unconditional put, so outside code can replace a built-in handler such as
     * "gala_base_sdk_login" or add a new key. A null handler is stored as well, and later lookups
     * of that key then return null.
     */
    public void putAndCoverGalaBaseSdkFunction2Map(String followID, GalaSdkIFunction galaSdkIFunction) {
        functionMap.put(followID, galaSdkIFunction);
    }

    // 根据指定的"followID", 获取对应的Function实例
    public GalaSdkIFunction getGalaBaseSdkFunction(String followID) {
        // Returns null for a followID that was never registered, so callers must check the result
        // before invoking the handler.
        return functionMap.get(followID);
    }
}
