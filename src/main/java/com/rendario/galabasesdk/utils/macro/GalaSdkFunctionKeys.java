/*
 * Holds only string keys and no state or logic, named FUNCTION_, CALLBACK_ or ON_BASE_CALL_BACK_,
 * with values that mostly start with gala_base_ or on_base_call_back_. A value's prefix does not
 * follow its name prefix, so code that reads these keys has to use the constant or the exact text,
 * not a rule built from the name. Every field is a static final String set from a literal, so Java
 * copies the value into each class that reads it at compile time. A changed value reaches those
 * callers only after they are recompiled.
 */
package com.rendario.galabasesdk.utils.macro;

/**
 * 调用的方法名
 */
public class GalaSdkFunctionKeys {
    /**
     * The five recording callbacks carry the gala_base_sdk_ prefix, the same one most function
     * keys use. The value alone therefore cannot tell a function key from a callback key.
     */
    public static final String CALLBACK_SDK_START_RECORDING = "gala_base_sdk_start_recording";//开始录屏
    public static final String CALLBACK_SDK_RECORDING_SUCCESS = "gala_base_sdk_recording_success";//录屏成功
    public static final String CALLBACK_SDK_RECORDING_FAIL = "gala_base_sdk_recording_fail";//录屏失败
    public static final String CALLBACK_SDK_RECORDING_PERMITTED = "gala_base_sdk_recording_permitted";//录屏被允许
    public static final String CALLBACK_SDK_RECORDING_DISALLOWED = "gala_base_sdk_recording_disallowed";//录屏被禁止
    /**
     * The two pay-init callbacks below are this value plus _success or _fail. The pay, share,
     * login, init-sdk and media-files groups follow the same suffix pattern.
     */
    public static final String FUNCTION_SDK_INIT_PAY = "gala_base_sdk_init_pay";
    public static final String CALLBACK_SDK_INITPAY_SUCCESS = "gala_base_sdk_init_pay_success";
    public static final String CALLBACK_SDK_INITPAY_FAIL = "gala_base_sdk_init_pay_fail";
    public static final String FUNCTION_SDK_PAY_CREATE_ORDER_PARAMETER = "gala_base_sdk_pay_create_order_parameter";
    public static final String FUNCTION_SDK_PAY_CHECK_LIGON = "gala_base_sdk_pay_check_login";
    public static final String FUNCTION_SDK_SHARE = "gala_base_sdk_share";
    /**
     * This value is also the leading text of the end-order, create-order and check keys and of the
     * three pay callbacks. Matching by prefix rather than whole-string equality would therefore
     * lump them together.
     */
    public static final String FUNCTION_SDK_PAY = "gala_base_sdk_pay";
    public static final String FUNCTION_SDK_PAY_END_ORDER = "gala_base_sdk_pay_endorder";
    public static final String CALLBACK_SDK_PAY_SUCCESS = "gala_base_sdk_pay_success";
    public static final String CALLBACK_SDK_PAY_FAIL = "gala_base_sdk_pay_fail";
    public static final String CALLBACK_SDK_PAY_CANCEL = "gala_base_sdk_pay_cancel";
    /**
     * The value has no sdk_ segment, unlike FUNCTION_SDK_PAY and most other FUNCTION_SDK_ keys, so
     * it cannot be derived from the constant name by a fixed pattern.
     */
    public static final String FUNCTION_SDK_AD_REWARD_VIDEO = "gala_base_ad_reward_video";//调用激励视频
    public static final String CALLBACK_REWARD_VIDEO_EVENT = "gala_base_reward_video_event";//激励视频事件回调
    public static final String CALLBACK_SDK_SHARE_SUCCESS = "gala_base_sdk_share_success";
    public static final String CALLBACK_SDK_SHARE_FAIL = "gala_base_sdk_share_fail";
    /**
     * The set and get keys differ only in that one word. Both are plain Strings, so passing one
     * where the other is meant still compiles.
     */
    public static final String FUNCTION_PREFS_SET_STRING = "gala_base_prefs_set_string";//设置String键值对
    public static final String FUNCTION_PREFS_GET_STRING = "gala_base_prefs_get_string";//获取String键值对
    /**
     * The token, login, log and trace keys each end in a single word after gala_base_sdk_. The
     * login callbacks further down extend the login value with _success and _fail.
     */
    public static final String FUNCTION_SDK_TOKEN = "gala_base_sdk_token";
    public static final String FUNCTION_SDK_LOGIN = "gala_base_sdk_login";
    public static final String FUNCTION_SDK_LOG = "gala_base_sdk_log";
    public static final String FUNCTION_SDK_TRACE = "gala_base_sdk_trace";
    public static final String FUNCTION_BIND_SOCKET = "gala_base_bind_socket";
    /**
     * This is the first constant whose value starts with on_base_call_back_ instead of gala_base_.
     * Keys declared later use either prefix regardless of their name.
     */
    public static final String CALLBACK_GALA_DOWNLOAD_STATE = "on_base_call_back_gala_download_state";
    public static final String FUNCTION_INIT_SDK = "gala_base_init_sdk";
    /**
     * The constant name runs MUSICPLAYERSTATE together, but the value keeps underscores between
     * words, as gala_base_music_player_state.
     */
    public static final String CALLBACK_MUSICPLAYERSTATE = "gala_base_music_player_state";
    public static final String CALLBACK_AUDIO_FOCUS_CHANGE = "on_base_call_back_audio_focus_change";
    public static final String CALLBACK_SDK_LOGIN_SUCCESS = "gala_base_sdk_login_success";//登录成功回调
    public static final String CALLBACK_SDK_LOGIN_FAIL = "gala_base_sdk_login_fail";//登录失败回调
    public static final String CALLBACK_SDK_APP_NOT_INSTALLED = "gala_base_sdk_app_not_installed";//App未安装回调
    /**
     * FUNCTION_GETDEVICEIDINFO further down has a value of gala_base_get_device_system_info. The
     * two values share only the gala_base_get_device_ stem.
     */
    public static final String FUNCTION_GETDEVICEID = "gala_base_get_device_id";
    public static final String FUNCTION_SDK_LOGOUT = "gala_base_sdk_logout";
    public static final String FUNCTION_CANCEL_DOWNLOAD = "gala_base_cancel_download";
    public static final String FUNCTION_START_DOWNLOAD = "gala_base_start_download";
    public static final String FUNCTION_INSTALL_APK = "gala_base_install_apk";//安装Apk
    /**
     * This value is distinct from FUNCTION_CALL_UPLOAD_FILE's gala_base_call_upload_file, and each
     * has its own pair of upload callbacks.
     */
    public static final String FUNCTION_UPLOAD_ANY_FILE = "gala_base_sdk_upload_any_file";
    public static final String FUNCTION_SDK_PARAMETER_FOR_ADS = "gala_base_sdk_parameter_for_ads";//获取广告用的参数
    /**
     * This gyroscope callback and FUNCTION_CHANGEGYROSCOPE further down are separate strings with
     * no shared suffix pattern.
     */
    public static final String CALLBACK_SDK_GYROSCOPE_CHANGE = "gala_base_sdk_gyroscope_change";
    public static final String FUNCTION_CUSTOM_FUNCTION = "gala_base_custom_function";
    public static final String CALLBACK_CALL_GALA_MODULE_VIEW = "gala_base_call_module_callback";
    public static final String CALLBACK_CALL_SCHEME_CALL_UNITY = "gala_base_scheme_call_unity";
    public static final String FUNCTION_CALL_MODULE = "gala_base_call_module";
    public static final String FUNCTION_CALL_PHOTO_VIEWER = "gala_base_call_photo_viewer";
    /**
     * This value keeps a capital V in Video, unlike the all-lower-case values around it, so its
     * text must be reproduced with that exact case.
     */
    public static final String FUNCTION_CALL_VIDEO_PLAYER = "gala_base_call_Video_Player";
    public static final String FUNCTION_COPY_FILE_2_PATH = "gala_base_copy_file_2_path";
    public static final String FUNCTION_FETCH_TXT_FOR_FILE = "gala_base_fetch_txt_for_file";
    public static final String CALLBACK_COPY_FILE_2_PATH_STATE = "gala_base_copy_file_2_path_state";
    /**
     * The open and close values spell V2 with a capital letter. CALLBACK_PLAY_VIDEO_FINISH_V2 ends
     * in lower-case v2, so the three cannot share one suffix literal.
     */
    public static final String FUNCTION_CALL_OPEN_VIDEO_PLAYER_V2 = "gala_base_call_open_Video_Player_V2";// 打开视频播放控件
    public static final String FUNCTION_CALL_CLOSE_VIDEO_PLAYER_V2 = "gala_base_call_close_Video_Player_V2";// 关闭视频播放控件
    public static final String CALLBACK_PLAY_VIDEO_FINISH_V2 = "on_base_call_back_sdk_play_video_finish_v2";// 打开/关闭视频播放控件结果回调
    /**
     * These two values are FUNCTION_INIT_SDK's gala_base_init_sdk with _success or _fail appended.
     */
    public static final String CALLBACK_INITSDK_SUCCESS = "gala_base_init_sdk_success";
    public static final String CALLBACK_INITSDK_FAIL = "gala_base_init_sdk_fail";
    public static final String CALLBACK_ON_SCREEN_ORIENTATION_CHANGE = "gala_base_on_screen_orientation_change";
    public static final String FUNCTION_SDK_SHOWCENTER = "gala_base_sdk_showcenter";
    public static final String FUNCTION_UNITY_CALL_WEB = "gala_base_unity_call_web";
    public static final String FUNCTION_GET_DEVICE_INFO = "gala_base_get_device_info";
    public static final String FUNCTION_CHANGEGYROSCOPE = "gala_base_change_gyroscope";
    public static final String FUNCTION_SENDMAINL = "gala_base_send_mail";
    public static final String FUNCTION_GETMEDIAFILES = "gala_base_get_media_files";
    /**
     * The media-files callbacks append _success and _fail to FUNCTION_GETMEDIAFILES's value
     * gala_base_get_media_files.
     */
    public static final String CALLBACK_GET_MEDIA_FILES_SUCCESS = "gala_base_get_media_files_success";
    public static final String CALLBACK_GET_MEDIA_FILES_FAIL = "gala_base_get_media_files_fail";
    public static final String FUNCTION_EVALUATE_INAPP = "gala_base_evaluate_inapp";
    /**
     * The stop, request and start values carry no sdk_ segment. CALLBACK_SDK_START_RECORDING's
     * value differs from FUNCTION_START_RECORDING's only by that segment.
     */
    public static final String FUNCTION_STOP_RECORDING = "gala_base_stop_recording";
    public static final String FUNCTION_REQUEST_RECORDING = "gala_base_request_recording";
    public static final String FUNCTION_START_RECORDING = "gala_base_start_recording";
    public static final String FUNCTION_CALL_UPLOAD_FILE = "gala_base_call_upload_file";
    public static final String FUNCTION_FILE_INFORMATION = "gala_base_file_information";
    /**
     * The constant name mentions ID, but its value is gala_base_get_device_system_info. Only the
     * value is seen by code comparing strings.
     */
    public static final String FUNCTION_GETDEVICEIDINFO = "gala_base_get_device_system_info";
    public static final String FUNCTION_PLAYVIBRATION = "gala_base_play_vibration";
    public static final String FUNCTION_UPATENOTIFICATION = "gala_base_update_notification";
    public static final String CALLBACK_ON_UPLOAD_FILE_SUCC = "gala_base_on_upload_file_succ";
    public static final String CALLBACK_ON_UPLOAD_FILE_FAIL = "gala_base_on_upload_file_fail";
    /**
     * The value adds device_log_oss_extra after gala_base_, with neither sdk_ nor
     * on_base_call_back_ in it.
     */
    public static final String CALLBACK_DEVICE_LOG_OSS_EXTRA = "gala_base_device_log_oss_extra";
    public static final String FUNCTION_SDK_UPDATE_USERINFO = "gala_base_sdk_update_userinfo";
    /**
     * SDK退出游戏APP
     */
    public static final String FUNCTION_SDK_EXIT = "gala_base_sdk_exit";
    /**
     * SDK退出游戏APP是否成功
     */
    public static final String CALLBACK_SDK_EXIT_SUCCESS = "gala_base_sdk_exit_success";
    /**
     * SDK登出是否成功
     */
    public static final String CALLBACK_SDK_LOGOUT_SUCCESS = "gala_base_sdk_logout_success";
    /**
     * 获取设备厂商推送Token
     */
    public static final String FUNCTION_SDK_GET_PUSH = "gala_base_get_device_push_token";
    /**
     * 获取设备厂商推送Token回调
     */
    public static final String CALLBACK_GET_PUSH_TOKEN_SUCCESS = "gala_base_get_push_token_success";
    /**
     * The value ends in _callback, a suffix no other key in this class uses. It is distinct from
     * FUNCTION_CUSTOM_APP_START_WAY's gala_base_app_start_way.
     */
    public static final String CALLBACK_CALL_START_WAY = "gala_base_start_way_callback";
    public static final String CALLBACK_DISPLAY_SIZE_CHANGED = "gala_base_display_size_changed";
    public static final String FUNCTION_CUSTOM_APP_START_WAY = "gala_base_app_start_way";
    public static final String CALLBACK_SDK_IM_SDK_EVENT = "gala_base_call_im_sdk_event";
    /**
     * This is one of the longest values here. Like the rest, it is matched as a whole string, so
     * every underscore in it counts.
     */
    public static final String FUNCTION_GET_VERSION_INFO_BY_PACKAGE_NAME = "gala_base_get_version_info_by_package_name";

    /**
     * The value puts log_manager_network_data straight after gala_base_, without sdk_ or a
     * callback prefix.
     */
    public static final String CALLBACK_SDK_LOG_MANAGER_NETWORK_DATA = "gala_base_log_manager_network_data";
    /**
     * 抖音第三方绑定用的授权码
     * 申请用户绑定，获取用户的抖音授权码。
     */
    public static final String CALLBACK_DOUYIN_GBSDK_GET_DOUYINAUTH = "gala_base_douyin_gbsdk_get_douyin_auth";
    /**
     * 收到用户绑定请求。
     */
    public static final String CALLBACK_DOUYIN_GBSDK_ON_RECEIVE_REQUEST_BIND = "gala_base_douyin_gbsdk_on_receive_request_bind";
    /**
     * 收到用户授权返回。
     */
    public static final String CALLBACK_DOUYIN_GBSDK_AUTH_SUCCESS = "gala_base_douyin_gbsdk_auth_code_success";
    /**
     * 授权失败
     */
    public static final String CALLBACK_DOUYIN_GBSDK_AUTH_FAIL = "gala_base_douyin_gbsdk_auth_code_fail";


    /**
     * 抖音OpenID和UnionID绑定结果
     */
    public static final String CALLBACK_DOUYIN_GBSDK_ON_GET_BIND_RESULT = "gala_base_douyin_gbsdk_on_get_bind_result";
    /**
     * 授权auth_code直接过期
     */
    public static final String CALLBACK_DOUYIN_GBSDK_ON_AUTH_EXPIRED = "gala_base_douyin_gbsdk_on_auth_expired";

    /**
     * 抖音分享成功
     */
    public static final String CALLBACK_DOUYIN_GBSDK_ON_SHARE_SUCCESS = "gala_base_douyin_gbsdk_on_share_success";
    /**
     * 分享失败
     */
    public static final String CALLBACK_DOUYIN_GBSDK_ON_SHARE_FAIL = "gala_base_douyin_gbsdk_on_share_fail";
    /**
     * 广告视频播放事件处理
     */
    public static final String FUNCTION_SDK_PLAY_AD_VIDEO = "gala_base_play_ad_video";
    /**
     * The close and installed-app keys below keep the gala_base_ prefix, and only the
     * installed-app value adds get_.
     */
    public static final String FUNCTION_JUMP_APP = "gala_base_jump_app";//拉起其它Android应用;
    public static final String FUNCTION_CLOSE_APP = "gala_base_close_app";
    public static final String FUNCTION_SDK_GET_INSTALLED_APP = "gala_base_get_installed_app";

    /**
     * From here through FUNCTION_GET_LOCATION_INFO, each value is gala_base_get_ followed by the
     * lower-case words after GET_ in the name. NETWORK_OPERATOR, for example, gives
     * gala_base_get_network_operator.
     */
    public static final String FUNCTION_GET_NETWORK_OPERATOR = "gala_base_get_network_operator";
    public static final String FUNCTION_GET_BATTERY_LEVEL = "gala_base_get_battery_level";
    public static final String FUNCTION_GET_WIFI_FREQUENCY = "gala_base_get_wifi_frequency";
    public static final String FUNCTION_GET_CPU_TEMPERATURE = "gala_base_get_cpu_temperature";
    public static final String FUNCTION_GET_DEVICE_TEMPERATURE = "gala_base_get_device_temperature";
    public static final String FUNCTION_GET_POWER_SAVE_MODE = "gala_base_get_power_save_mode";
    public static final String FUNCTION_GET_SYSTEM_USAGE_INFO = "gala_base_get_system_usage_info";
    public static final String FUNCTION_GET_BLUETOOTH_STATE = "gala_base_get_bluetooth_state";
    public static final String FUNCTION_GET_NETWORK_INFO = "gala_base_get_network_info";
    public static final String FUNCTION_GET_LOCATION_INFO = "gala_base_get_location_info";
    /**
     * The location callback's value is on_base_call_back_sdk_ plus the words of the function key,
     * so the request and the reply differ in prefix only.
     */
    public static final String CALLBACK_GET_LOCATION_INFO = "on_base_call_back_sdk_get_location_info";
    public static final String FUNCTION_SDK_LOG_TA = "gala_base_sdk_log_ta";
    /**
     * The check value is gala_base_ plus the lower-case name words, with no sdk_ segment.
     */
    public static final String FUNCTION_CHECK_IF_APP_INSTALLED = "gala_base_check_if_app_installed";//检测某个配置的Url的App是否已经安装在该手机上。
    public static final String FUNCTION_GET_COUNTRY_CODE = "gala_base_get_country_code";
    /**
     * The patch function key ends in patch alone, while the two patch callbacks below use
     * on_base_call_back_patch_ with _fail or _success.
     */
    public static final String FUNCTION_GALA_PATCH = "gala_base_patch";
    public static final String CALLBACK_SDK_AUTHORIZATION_SUCCESS = "on_base_call_back_sdk_authorization_success";
    public static final String CALLBACK_SDK_AUTHORIZATION_FAIL = "on_base_call_back_sdk_authorization_fail";
    /**
     * Writing final static rather than static final has no effect in Java. These fields are still
     * compile-time constants like the rest.
     */
    public final static String CALLBACK_PATCH_FAIL = "on_base_call_back_patch_fail";
    public final static String CALLBACK_PATCH_SUCCESS = "on_base_call_back_patch_success";
    public static final String CALLBACK_NETWORK_STATE_CHANGE = "on_base_call_back_network_state_change";
    public static final String FUNCTION_SDK_IS_EMULATOR = "gala_base_is_emulator";
    /**
     * The start and end diagnose values differ only in their last word, so a change to the shared
     * part must be made in both.
     */
    public static final String CALLBACK_NETWORK_DIAGNOSE_STEP_START = "on_base_call_back_network_diagnose_step_start";
    public static final String CALLBACK_NETWORK_DIAGNOSE_STEP_END = "on_base_call_back_network_diagnose_step_end";
    /**
     * The batch ping key and its result callback differ from FUNCTION_PING and
     * CALLBACK_PING_RESULT by the batch_ segment alone.
     */
    public static final String FUNCTION_BATCH_PING = "gala_base_batch_ping";
    public static final String CALLBACK_BATCH_PING_RESULT = "on_base_call_back_batch_ping_result";
    /**
     * The attribution and tracking keys follow the gala_base_get_ pattern, with the name words
     * lower-cased.
     */
    public static final String FUNCTION_GET_ATTRIBUTION_DATA = "gala_base_get_attribution_data";
    public static final String FUNCTION_GET_TRACKING_SDK_INFO = "gala_base_get_tracking_sdk_info";
    /**
     * 开启网络监测
     */
    public static final String FUNCTION_START_NETWORK_MONITORING = "gala_base_start_network_monitoring";
    /**
     * 停止网络监测
     */
    public static final String  FUNCTION_STOP_NETWORK_MONITORING = "gala_base_stop_network_monitoring";
    /**
     * MTR 网络测试
     */
    public static final String FUNCTION_NETWORK_MTR_TEST = "gala_base_network_mtr_test";
    /**
     * Ping
     */
    public static final String FUNCTION_PING = "gala_base_ping";
    /**
     * Ping结果回调
     */
    public static final String CALLBACK_PING_RESULT = "on_base_call_back_ping_result";

    /**
     * The open and close web values mirror each other word for word except for open and close.
     * FUNCTION_SET_NEW_WEB_VISIBILITY reuses the new_web part.
     */
    public static final String FUNCTION_OPEN_NEW_WEB = "gala_base_open_new_web";//打开一个H5页面
    public static final String FUNCTION_CLOSE_NEW_WEB = "gala_base_close_new_web";//关闭H5页面
    public static final String FUNCTION_OPEN_INTERNAL_BROWSER = "gala_base_open_internal_browser";
    public static final String FUNCTION_SET_NEW_WEB_VISIBILITY = "gala_base_set_new_web_visibility";
    /**
     * These ON_BASE_CALL_BACK_ constants are named exactly as their values in upper case, unlike
     * most CALLBACK_ constants.
     */
    public static final String ON_BASE_CALL_BACK_WEB_VIEW_OPEN = "on_base_call_back_web_view_open";//打开H5成功回调
    public static final String ON_BASE_CALL_BACK_WEB_VIEW_CLOSE = "on_base_call_back_web_view_close";//关闭H5页面后回调
    public static final String FUNCTION_OPEN_WEB_COMMUNITY = "gala_base_open_web_community";//打开电竞社区web view
    public static final String FUNCTION_CLOSE_WEB_COMMUNITY = "gala_base_close_web_community"; //关闭电竞社区web view
    public static final String ON_BASE_CALL_BACK_WEB_COMMUNITY_OPEN = "on_base_call_back_web_community_open"; //打开电竞社区回调
    public static final String ON_BASE_CALL_BACK_WEB_COMMUNITY_CLOSE = "on_base_call_back_web_community_close"; //关闭电竞社区回调
    public static final String FUNCTION_CALL_PLATFORM_MODULE_PRELOAD = "gala_base_call_platform_module_preload";
    /**
     * The existing note matches the one on FUNCTION_DELETE_CALENDAR_EVENT, but the values differ:
     * this one ends in clear_calendar_events, that one in delete_calendar_event.
     */
    public static final String FUNCTION_CLEAR_CALENDAR_EVENTS = "gala_base_clear_calendar_events";    //删除SDK的日历提醒
    public static final String CALLBACK_CLEAR_CALENDAR_EVENTS = "on_base_call_back_sdk_clear_calendar_events";    //删除SDK的日历提醒回调

    /**
     * The add and delete calendar callbacks use on_base_call_back_sdk_ followed by the same words
     * as their function keys.
     */
    public static final String FUNCTION_ADD_CALENDAR_EVENT = "gala_base_add_calendar_event";    //调用系统日历App添加事件
    public static final String CALLBACK_ADD_CALENDAR_EVENT = "on_base_call_back_sdk_add_calendar_event";

    public static final String FUNCTION_DELETE_CALENDAR_EVENT = "gala_base_delete_calendar_event";//删除SDK的日历提醒
    public static final String CALLBACK_DELETE_CALENDAR_EVENT = "on_base_call_back_sdk_delete_calendar_event";//删除SDK的日历提醒回调

    /**
     * This is the last key. It is an on_base_call_back_ value with no paired FUNCTION_ constant in
     * this class.
     */
    public static final String CALLBACK_UPLOAD_OSS_RESULT = "on_base_call_back_upload_oss_result";    //上传到oss结果
}
