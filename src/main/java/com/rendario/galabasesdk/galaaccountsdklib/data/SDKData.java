/*
 * Holds the fixed limits and keys the account SDK shares: length bounds for usernames, passwords,
 * codes and phone numbers, a log tag, the heartbeat interval, and string keys for agreement
 * content, agreement versions and the wallow view flag.
 */
package com.rendario.galabasesdk.galaaccountsdklib.data;

/**
 * SDK配置项
 */
public class SDKData {
    public static final int NAME_MIN = 6;  //用户名最小长度

    public static final int NAME_MAX = 16;// 用户名最大长度

    public static final int PWD_MIN = 6;  //用户密码最小长度

    public static final int PWD_MAX = 16; //用户密码最大长度

    public static final int CODE_MAX = 6; //验证码最大长度

    public static final int PHONE_MAX = 11; //手机号码最大长度

    public static final String TAG = "GalaAccountSDK";

    /**
     * WallowInfoData.LocalWallowInfoUpdate adds this to the played time and subtracts it from the
     * remaining time on each local tick.
     */
    public static final int HEART_TIME_INTERVAL = 30; //心跳间隔时间(秒)

    public static final String GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_CONTENT = "GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_CONTENT";

    public static final String GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_VERSION = "GALA_SDK_ACCOUNT_CANCEL_USERAGREEMENT_VERSION";

    public static final String GALA_SDK_ACCOUNT_USERAGREEMENT_CONTENT = "GALA_SDK_ACCOUNT_USERAGREEMENT_CONTENT";

    public static final String GALA_SDK_ACCOUNT_USERAGREEMENT_VERSION = "GALA_SDK_ACCOUNT_USERAGREEMENT_VERSION";

    public static final String GALA_SDK_WALLOW_VIW_SHOW = "GALA_SDK_WALLOW_VIW_SHOW";
}
