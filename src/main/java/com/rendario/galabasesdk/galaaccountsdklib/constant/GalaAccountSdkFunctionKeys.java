/*
 * Holds string constants in three groups by prefix: GALA_ACCOUNT_CALL_, ON_BASE_CALL_BACK_ and
 * ON_BASE_SDK_. Each is a compile-time constant, so Java copies its value into every class that
 * uses it, and those classes must be recompiled if a value changes.
 */
package com.rendario.galabasesdk.galaaccountsdklib.constant;

public class GalaAccountSdkFunctionKeys {

    /**
     * Each value in this group equals its constant's name, so the constant name and the string it
     * carries are interchangeable here.
     */
    public final static String GALA_ACCOUNT_CALL_BASE_INIT = "GALA_ACCOUNT_CALL_BASE_INIT";
    public final static String GALA_ACCOUNT_CALL_BASE_UPDATE_SETTING = "GALA_ACCOUNT_CALL_BASE_UPDATE_SETTING";
    public final static String GALA_ACCOUNT_CALL_BASE_SET_URL = "GALA_ACCOUNT_CALL_BASE_SET_URL";
    public final static String GALA_ACCOUNT_CALL_BASE_SET_GAME_IMPORTANT = "GALA_ACCOUNT_CALL_BASE_SET_GAME_IMPORTANT";
    public final static String GALA_ACCOUNT_CALL_BASE_LOGIN = "GALA_ACCOUNT_CALL_BASE_LOGIN";
    public final static String GALA_ACCOUNT_CALL_BASE_LOGOUT = "GALA_ACCOUNT_CALL_BASE_LOGOUT";
    public final static String GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE = "GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE";
    public final static String GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN = "GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN";
    public final static String GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT = "GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT";
    public final static String GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT_LOGIN ="GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT_LOGIN" ;
    public final static String GALA_ACCOUNT_CALL_BASE_ON_RECEIVED_KCP_MSG = "GALA_ACCOUNT_CALL_BASE_ON_RECEIVED_KCP_MSG";
    public final static String GALA_ACCOUNT_CALL_BASE_SHOW_MODULE = "GALA_ACCOUNT_CALL_BASE_SHOW_MODULE";
    public final static String GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER = "GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER";
    public final static String GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_PAY = "GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_PAY";
    public final static String GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME = "GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME";
    public final static String GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_VISITOR = "GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_VISITOR";


    /**
     * These three follow the same rule: the value repeats the name.
     */
    public final static String GALA_ACCOUNT_CALL_LOGIN_SHANYAN = "GALA_ACCOUNT_CALL_LOGIN_SHANYAN";
    public final static String GALA_ACCOUNT_CALL_BASE_SET_LOGIN_WAYS = "GALA_ACCOUNT_CALL_BASE_SET_LOGIN_WAYS";
    public final static String GALA_ACCOUNT_CALL_BASE_SET_LANGUAGE = "GALA_ACCOUNT_CALL_BASE_SET_LANGUAGE";

    /**
     * Values match names here too; any code comparing received strings against these literals
     * depends on them staying unchanged.
     */
    public final static String ON_BASE_CALL_BACK_LOGIN_FAIL = "ON_BASE_CALL_BACK_LOGIN_FAIL";
    public final static String ON_BASE_CALL_BACK_LOGIN_SUCCESS = "ON_BASE_CALL_BACK_LOGIN_SUCCESS";
    public final static String ON_BASE_CALL_BACK_LOGOUT_SUCCESS = "ON_BASE_CALL_BACK_LOGOUT_SUCCESS";
    public final static String ON_BASE_CALL_BACK_ACCOUNT_HIDE = "ON_BASE_CALL_BACK_ACCOUNT_HIDE";
    public final static String ON_BASE_CALL_BACK_USER_INFO_CHANGE = "ON_BASE_CALL_BACK_USER_INFO_CHANGE";

    /**
     * Unlike the groups above, these values are lower-case strings that differ from the constant
     * names, so renaming a constant leaves its string alone, and
     * ON_BASE_SDK_CALL_BACK_ON_KCP_HEART has no gala_ prefix.
     */
    public final static String ON_BASE_SDK_CALL_BACK_LOGIN_SUCCESS = "gala_base_sdk_login_success";
    public final static String ON_BASE_SDK_CALL_BACK_LOGIN_FAIL = "gala_base_sdk_login_fail";
    public final static String ON_BASE_SDK_CALL_BACK_LOGOUT_SUCCESS = "gala_base_sdk_logout_success";
    public final static String ON_BASE_SDK_CALL_BACK_ON_KCP_HEART = "on_kcp_heart";
    public final static String ON_BASE_SDK_CALL_MODULE = "gala_base_call_module_callback";

}
