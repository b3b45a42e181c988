/*
 * Routes string commands from the game layer into the account module and reports account events
 * back to the game. onCustomFunctions dispatches each command name to one of four kinds of action:
 * state changes on the shared DataManager singleton, HTTP requests through HttpRequest, Activity
 * launches from GalaContext.mainActivityContext, or calls into the base SDK through callBaseFunc.
 * Login takes one of three paths: it checks a cached token with the server, asks the base SDK for
 * its token, or opens a login screen. The Login, Logout and Fail callbacks then close the account
 * Activities and dispatch the results to the game. initGalaAccountSdkInApplication must run first
 * to register the interaction listener and screen adaptation, and the INIT command loads device
 * info, remote switches, local data and account history; payloads with several values use "{#}" as
 * the field separator.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galaapplicationbasesdk.util.LoadingManager;
import com.rendario.galaapplicationbasesdk.util.ResUtil;
import com.rendario.galabasesdk.base.GalaBaseSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.Interaction.GalaSdkCallAccountSdkHelper;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.anim.LoadingBallAnim;
import com.rendario.galabasesdk.galaaccountsdklib.bean.UserEntity;
import com.rendario.galabasesdk.galaaccountsdklib.constant.GalaAccountSdkCommonKeys;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.WallowInfoData;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.galaaccountsdklib.presenter.TuorLoginPresenter;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AccountPopupWindowActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AntiAddictionWarnActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginByPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RealNameAuthenticationActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.SwitchAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterBindMailActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterBindPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterChangePasswordActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterOverseaBindManagerActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterSetPasswordActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterUnbindMailActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterUnbindPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.util.AccountHelper;
import com.rendario.galabasesdk.galaaccountsdklib.util.FloatBallHelper;
import com.rendario.galabasesdk.galaaccountsdklib.util.PollingUtils;
import com.rendario.galabasesdk.galaaccountsdklib.util.PushManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.deviceInfo.DeviceInfoUtil;
import com.rendario.galabasesdk.utils.language.LanguageEnum;
import com.rendario.galabasesdk.utils.language.LanguageUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.unit.Subunits;

import net.rendario.account.bean.protocol.SysProtos;
import net.rendario.account.bean.protocol.UserProtos;

import org.json.JSONException;
import org.json.JSONObject;

public class GalaAccountSdkManager {

    /**
     * Single listener instance that is registered with the base interaction helper at application
     * init. login() also calls it directly to deliver a base SDK token as a login success event.
     */
    public static GalaSdkCallAccountSdkHelper galaSdkCallAccountSdkHelper = new GalaSdkCallAccountSdkHelper();

    /**
     * Application-level setup. It records the system locale, adds galaSdkCallAccountSdkHelper as
     * an interaction listener so base SDK events reach this module, and configures screen
     * adaptation.
     */
    public static void initGalaAccountSdkInApplication(Context context) {
        //记录语言
        LanguageUtil.getSystemLocale(context);
        //把自己添加到交互事件中
        GalaBaseSdkInteractionHelper.addInteractionListener(galaSdkCallAccountSdkHelper);
        configUnits();
    }


    /**
     * Picks the loading dialog layout from DataManager.loadingType, which the UPDATE_SETTING
     * command can change. The value is read at call time, so a setting applied after this call has
     * no effect until it runs again; any value other than 0 or 1 leaves LoadingManager untouched.
     */
    public static void initGalaAccountSdkInActivity(Context context) {
        //加载进度条初始化
        switch (DataManager.getInstance().loadingType) {

            case 0:
                LoadingManager.getInstance().SetResourceID(R.layout.account_loading_alert);
                break;
            case 1:
                LoadingManager.getInstance().SetResourceID(R.layout.loading_alert_ball);
                // Type 1 also installs an animator for the ball layout; type 0 uses its layout
                // without one.
                LoadingManager.getInstance().setAnimatorClass(new LoadingBallAnim());
                break;
        }
    }

    /**
     * 处理游戏层调用的自定义方法
     *
     * @param functionName
     * @param functionData
     * @return
     */
    public static String onCustomFunctions(String functionName, String functionData) {
        // Reset on each call. Only the SHOW_MODULE branch sets it back to true, so the flag
        // reflects whether the latest command was SHOW_MODULE.
        DataManager.getInstance().isCallModule = false;
        GalaLogManager.LogI("GALAAccountOnCustomFunctions-->functionName:" + functionName + "  functionData:" + functionData);
        // Only GET_CAN_PLAY_TIME returns a value; every other branch, and any unrecognised name,
        // falls through to return "".
        switch (functionName) {
            //登录
            case "GALA_ACCOUNT_CALL_BASE_LOGIN":
                // functionData must name a DataManager.GalaSDKType constant, because valueOf
                // throws IllegalArgumentException for unknown names.
                login(functionData);
                break;
            case "GALA_ACCOUNT_CALL_BASE_TOUR_LOGIN":
                // Visitor login clears the login flag and forces the Gala type before the
                // presenter starts.
                DataManager.getInstance().isLogin = false;
                DataManager.getInstance().loginSdkTypeTemp = DataManager.GalaSDKType.Gala;
                TuorLoginPresenter.commonTourLogin();
                break;

            case "GALA_ACCOUNT_CALL_BASE_SET_URL":
                // Expects "loginUrl{#}wallowUrl". The braces are escaped because split takes a
                // regex. A payload without the separator yields a single element, and reading
                // urlInfo[1] then throws ArrayIndexOutOfBoundsException.
                String[] urlInfo = functionData.split("\\{#\\}");
                HttpRequest.Url_Login = urlInfo[0];
                HttpRequest.Url_Wallow = urlInfo[1];
                break;

            case "GALA_ACCOUNT_CALL_BASE_ON_RECEIVED_KCP_MSG":
                GalaLogManager.LogD("GalaAccount:收到KCP消息:" + functionData);
                if (TextUtils.isEmpty(functionData)) break;
                // Fields in order are age, real-name flag, two duration counters and the current
                // time. Payloads with fewer than five fields are ignored. Example:
                // "17{#}true{#}120{#}30{#}1000" gives age 17, realName true, sumCon 120,
                // offlineCon 30 and currentTime 1000. Non-numeric numeric fields throw
                // NumberFormatException.
                String[] infos = functionData.split("\\{#\\}");
                if (infos.length < 5) break;
                int age = Integer.parseInt(infos[0]);
                boolean realName = Boolean.parseBoolean(infos[1]);
                long sumCon = Long.parseLong(infos[2]);
                long offlineCon = Long.parseLong(infos[3]);
                long currentTime = Long.parseLong(infos[4]);
                //防沉迷心跳包，只对中国
                if (!DataManager.getInstance().isChina) break;
                WallowInfoData wallowInfo = new WallowInfoData();
                wallowInfo.LoadDataInHeart(age, realName, sumCon, offlineCon, currentTime);
                // A fresh WallowInfoData is filled from the heartbeat values and handed to
                // DataManager.LoadWallowInfo.
                DataManager.getInstance().LoadWallowInfo(wallowInfo);
                break;

            case "GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT":
                // The target type is stored before local logout state is applied. Gala opens the
                // switch-account screen. Any other type has the base SDK perform the logout, using
                // the same type name as data.
                DataManager.getInstance().loginSdkTypeTemp = DataManager.GalaSDKType.valueOf(functionData);
                DataManager.getInstance().OnLogoutSuccess();
                if (DataManager.getInstance().loginSdkTypeTemp.equals(DataManager.GalaSDKType.Gala)) {
                    Intent intent2 = new Intent(GalaContext.mainActivityContext, SwitchAccountActivity.class);
                    GalaContext.mainActivityContext.startActivity(intent2);
                } else {
                    //调用BaseSdk做登出
                    callBaseFunc("gala_base_sdk_logout", functionData);
                }
                break;
            case "GALA_ACCOUNT_CALL_BASE_GAME_LOGIN_CHANGE":
                // Payload is "loginResult{#}serverId{#}roleId{#}serverRole", and the trailing
                // fields are optional. Example: "true{#}s1{#}r9" sets serverId "s1" and roleId
                // "r9" and leaves serverRole as it was. parseBoolean yields false for anything
                // except "true", ignoring case.
                String[] msg = functionData.split("\\{#\\}");
                boolean isLoginSuc = Boolean.parseBoolean(msg[0]);
                if (msg.length > 1) DataManager.getInstance().serverId = msg[1];
                if (msg.length > 2) DataManager.getInstance().roleId = msg[2];
                if (msg.length > 3) DataManager.getInstance().serverRole = msg[3];
                if (isLoginSuc) {
                    // On a successful game login, a real-named minor with the addiction switch On
                    // sees the warning screen with type 4 before the push token is updated. The
                    // check reads currentUserData, so a user must be loaded.
                    if (DataManager.getInstance().currentUserData.isHasRealName() && !DataManager.getInstance().currentUserData.isAdult() && DataManager.getInstance()._addictionSwitch.equals(DataManager.AddictionSwitchEnum.On)) {
                        Intent intentWarn = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
                        intentWarn.putExtra("type", 4);
                        GalaContext.mainActivityContext.startActivity(intentWarn);
                    }
                    PushManager.getInstance().updateTokenOnLogin();
                } else
                    PushManager.getInstance().updateTokenOnLogout();
                break;
            case "GALA_ACCOUNT_CALL_BASE_LOGOUT":
                // Local logout state is applied for every type. The base SDK logout is called only
                // when the type is not Gala.
                DataManager.getInstance().OnLogoutSuccess();
                DataManager.GalaSDKType type1 = DataManager.GalaSDKType.valueOf(functionData);
                if (!type1.equals(DataManager.GalaSDKType.Gala))
                    callBaseFunc("gala_base_sdk_logout", functionData);
                break;
            //查询时长
            case "GALA_ACCOUNT_CALL_BASE_GET_CAN_PLAY_TIME":
                // Returns "0" when there is no current user or that user has no info.
                if (DataManager.getInstance().currentUserData == null || DataManager.getInstance().currentUserData.getUserInfo() == null)
                    return "0";
                // Stays -1 unless the addiction switch is On and the user has not real-named. In
                // that case the remaining time from wallowInfoData is returned, clamped at 0; for
                // example, a remaining time of -5 is returned as "0".
                long playTime = -1;
                if (DataManager.getInstance()._addictionSwitch.equals(DataManager.AddictionSwitchEnum.On) && !DataManager.getInstance().currentUserData.isHasRealName()) {
                    playTime = DataManager.getInstance().wallowInfoData.getLeftPlayTime();
                    if (playTime < 0) playTime = 0;
                }

                return "" + playTime;

            case "GALA_ACCOUNT_CALL_BASE_SHOW_MODULE":
                DataManager.getInstance().isCallModule = true;
                // The module name must match a GalaShowMoudleType constant. The phone, mail and
                // password cases read currentUserData, so a user must be loaded. Each opens either
                // the bind/set screen or the unbind/change screen, depending on what the user
                // already has.
                DataManager.GalaShowMoudleType showMoudleType = DataManager.GalaShowMoudleType.valueOf(functionData);
                switch (showMoudleType) {
                    case ChangePhoneInfo:
                        if (DataManager.getInstance().currentUserData.isHasBinPhone()) {
                            Intent intent3 = new Intent(GalaContext.mainActivityContext, UserCenterUnbindPhoneActivity.class);
                            GalaContext.mainActivityContext.startActivity(intent3);
                        } else {
                            Intent intent4 = new Intent(GalaContext.mainActivityContext, UserCenterBindPhoneActivity.class);
                            GalaContext.mainActivityContext.startActivity(intent4);
                        }
                        break;
                    case ChangeEmailInfo:
                        if (DataManager.getInstance().currentUserData.isHasBinMail()) {
                            Intent intent3 = new Intent(GalaContext.mainActivityContext, UserCenterUnbindMailActivity.class);
                            GalaContext.mainActivityContext.startActivity(intent3);
                        } else {
                            Intent intent4 = new Intent(GalaContext.mainActivityContext, UserCenterBindMailActivity.class);
                            GalaContext.mainActivityContext.startActivity(intent4);
                        }
                        break;
                    case RealName:
                        Intent intent5 = new Intent(GalaContext.mainActivityContext, RealNameAuthenticationActivity.class);
                        // The real-name screen receives the ordinal of its login page type as an
                        // int extra.
                        intent5.putExtra("AuthenticationType", RealNameAuthenticationActivity.PageType.RealNameAuthentication_Login.ordinal());
                        GalaContext.mainActivityContext.startActivity(intent5);
                        break;
                    case ChangePassInfo:
                        boolean flag = DataManager.getInstance().currentUserData.isHasSetPass();
                        if (flag) {
                            Intent intent3 = new Intent(GalaContext.mainActivityContext, UserCenterChangePasswordActivity.class);
                            GalaContext.mainActivityContext.startActivity(intent3);
                        } else {
                            Intent intent4 = new Intent(GalaContext.mainActivityContext, UserCenterSetPasswordActivity.class);
                            GalaContext.mainActivityContext.startActivity(intent4);
                        }
                        break;
                    default:
                        // Every other module type opens the overseas bind manager, which receives
                        // the raw type name as "SDKType".
                        Intent intent6 = new Intent(GalaContext.mainActivityContext, UserCenterOverseaBindManagerActivity.class);
                        intent6.putExtra("SDKType", functionData);
                        GalaContext.mainActivityContext.startActivity(intent6);
                        break;
                }

                break;
            case "GALA_ACCOUNT_CALL_BASE_INIT":
                // Device info is fetched synchronously from the base SDK. This happens before the
                // switch request, LoadLocalData and the history lookup are started.
                InitDeviceInfo();
                // isCloseUserActionAnalysis is requested for every region, and shanyan only for
                // China. The ArrayList copy is needed because the fixed-size list from
                // Arrays.asList rejects add.
                List<String> switchKeys = new ArrayList<>(Arrays.asList(
                        "isCloseUserActionAnalysis"
                ));
                //获取闪验配置，用户行为
                if (DataManager.getInstance().isChina)
                    switchKeys.add("shanyan");
                HttpRequest.GetSwitchInfo(switchKeys, new ResponseCallback<SysProtos.SysConfigsRes>() {
                    @Override
                    public void onSuccess(SysProtos.SysConfigsRes data) {
                        // Each returned config updates one flag. shanyan "1" enables it and any
                        // other value disables it. isCloseUserActionAnalysis "0" turns tracing on
                        // and starts polling with interval 30 under "gala_intent_alarm_trace".
                        // Other values turn tracing off without stopping an already started
                        // service. Keys missing from the response leave their flags unchanged.
                        for (SysProtos.SysConfig config : data.getSysConfigList()) {
                            if (config.getKey().equals("shanyan")) {
                                if (config.getValue().equals("1")) {
                                    DataManager.getInstance().shanyanOpen = true;
                                    GalaLogManager.LogD("闪验是打开的");
                                } else {
                                    DataManager.getInstance().shanyanOpen = false;
                                    GalaLogManager.LogD("闪验是关闭的");
                                }
                            } else if (config.getKey().equals("isCloseUserActionAnalysis")) {
                                if (config.getValue().equals("0")) {
                                    DataManager.getInstance().traceSwitch = true;
                                    PollingUtils.startPollingService(GalaContext.mainActivityContext, 30, "gala_intent_alarm_trace", true, false);
                                    GalaLogManager.LogD("用户行为是打开的");
                                } else {
                                    DataManager.getInstance().traceSwitch = false;
                                    GalaLogManager.LogD("用户行为是关闭的");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(OkHttpException failureData) {
                        // Failure is only logged, so both flags keep their previous values.
                        GalaLogManager.LogD(failureData.getEcode() + "--" + failureData.getEmsg());
                    }
                }, SysProtos.SysConfigsRes.class);
                // These calls run after GetSwitchInfo returns and do not depend on its callbacks.
                // GetHistoryAccountByIdfaMac skips its request when accountCacheDataList is
                // already non-empty at this point.
                DataManager.getInstance().LoadLocalData();
                GetHistoryAccountByIdfaMac();
                break;

            case "GALA_ACCOUNT_CALL_BASE_SET_LANGUAGE":
                String language = functionData;
                // The name is upper-cased, then "CN" is mapped to "ZH_CN". For example, "cn"
                // becomes "ZH_CN" and "en" becomes "EN". Names that are not LanguageEnum constants
                // are only logged by changeLanguage.
                language = language.toUpperCase();
                if (language.equalsIgnoreCase("CN"))
                    language = "ZH_CN";

                changeLanguage(language);
                break;

            case "GALA_ACCOUNT_CALL_BASE_SET_GAME_IMPORTANT":
                // parseBoolean turns anything but "true" (ignoring case) into false, including
                // null.
                DataManager.getInstance()._isImportent = Boolean.parseBoolean(functionData);
                break;
            case "GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_VISITOR":
                Intent intentShowWallowVisitor = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
                // Type 1 is used while play time remains; type 9 is used when the remaining time
                // is zero or less.
                if (DataManager.getInstance().wallowInfoData.getLeftPlayTime() > 0)
                    intentShowWallowVisitor.putExtra("type", 1);
                else
                    intentShowWallowVisitor.putExtra("type", 9);
                GalaContext.mainActivityContext.startActivity(intentShowWallowVisitor);
                break;
            case "GALA_ACCOUNT_CALL_BASE_SHOW_USER_CENTER":
                // For Gala, UserCenterActivity opens only when a user with info is loaded and
                // AppManager reports no existing instance. The China and non-China branches differ
                // only in logging the ignored request. Other types delegate to the base SDK's
                // center.
                DataManager.getInstance().loginSdkTypeTemp = DataManager.GalaSDKType.valueOf(functionData);
                if (DataManager.getInstance().loginSdkTypeTemp.equals(DataManager.GalaSDKType.Gala)) {
                    //Gala的个人中心
                    if (DataManager.getInstance().currentUserData != null && DataManager.getInstance().currentUserData.getUserInfo() != null) {
                        //已成功登录
                        if (DataManager.getInstance().isChina) {
                            if (!AppManager.getAppManager().isActivityExist(UserCenterActivity.class)) {
                                Intent intent = new Intent(GalaContext.mainActivityContext, UserCenterActivity.class);
                                GalaContext.mainActivityContext.startActivity(intent);
                            } else {
                                GalaLogManager.LogI("个人中心已开启,此次请求无效");
                            }
                        } else {
                            if (!AppManager.getAppManager().isActivityExist(UserCenterActivity.class)) {
                                Intent intent = new Intent(GalaContext.mainActivityContext, UserCenterActivity.class);
                                GalaContext.mainActivityContext.startActivity(intent);
                            }
                        }
                    }
                } else {
                    //调用BaseSdk的个人中心
                    callBaseFunc("gala_base_sdk_showcenter", functionData);
                }
                break;
            case "GALA_ACCOUNT_CALL_BASE_UPDATE_SETTING":
                try {
                    // The flag is set before parsing, so it is true even if the JSON is malformed.
                    // Each recognised key is copied into DataManager and unknown keys are ignored.
                    // A value of the wrong type throws JSONException, which stops the loop, but
                    // keys applied before it stay applied.
                    DataManager.getInstance().isSetPkgInfo = true;
                    JSONObject jsonObject2 = new JSONObject(functionData);
                    Iterator<String> keys = jsonObject2.keys();
                    while (keys.hasNext()) {
                        String currentKey = keys.next();
                        switch (currentKey) {
                            case "isChinese":
                                DataManager.getInstance().isChina = jsonObject2.getBoolean(currentKey);
                                break;
                            case "channelInfo":
                                DataManager.getInstance().channelInfo = jsonObject2.getString(currentKey);
                                break;
                            case "channel":
                                DataManager.getInstance().channel = jsonObject2.getString(currentKey);
                                break;
                            case "gameType":
                                DataManager.getInstance().gameType = jsonObject2.getInt(currentKey);
                                break;
                            case "isLandscape":
                                DataManager.getInstance().isLandscape = jsonObject2.getBoolean(currentKey);
                                break;
                            case "markVersion":
                                DataManager.getInstance().markVersion = jsonObject2.getString(currentKey);
                                break;
                            case "loadingType":
                                // Read by initGalaAccountSdkInActivity when it chooses the loading
                                // layout.
                                DataManager.getInstance().loadingType = jsonObject2.getInt(currentKey);
                                break;
                            case "needWellCome":
                                DataManager.getInstance().needWellCome = jsonObject2.getBoolean(currentKey);
                                break;
                            case "loadingDelayTime":
                                DataManager.getInstance().loadingDelayTime = jsonObject2.getInt(currentKey);
                                break;
                            case "isMaskClickAble":
                                DataManager.getInstance().isMaskClickAble = jsonObject2.getBoolean(currentKey);
                                break;
                        }


                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "GALA_ACCOUNT_CALL_LOGIN_SHANYAN":
                DataManager.getInstance().loginSdkTypeTemp = DataManager.GalaSDKType.valueOf(functionData);
                // Stays 0x0 in portrait. In landscape, the height is 66% of the real screen height
                // and the width is 1.6 times that, both converted to dp. Example: 1080 px at
                // density 3 gives a height of 713 px and a width of 1141 px, which become 238 and
                // 380 dp.
                int boxHeight = 0;
                int boxWidth = 0;
                if (DataManager.getInstance().isLandscape) {
                    Float screenHeight = 0.66f * getScreenPoint(GalaContext.mainActivityContext).y;
                    boxHeight = Math.round(screenHeight);
                    boxWidth = Math.round(1.6f * boxHeight);
                    boxHeight = px2dip(GalaContext.mainActivityContext, boxHeight);
                    boxWidth = px2dip(GalaContext.mainActivityContext, boxWidth);
                }
                // The base login receives "ShanYan{#}width|height", for example
                // "ShanYan{#}380|238", or "ShanYan{#}0|0" in portrait.
                callBaseFunc("gala_base_sdk_login", DataManager.GalaSDKType.ShanYan.name() + "{#}" + boxWidth + "|" + boxHeight);

                break;
            case "GALA_ACCOUNT_CALL_BASE_SHOW_WALLOW_PAY":
                // Payload is "code{#}amount". Code 100013 maps to page 14 and 100015 to page 11.
                // Code 100014 maps to page 12 for ages 8 to 15 and page 13 for ages 16 to 17.
                // Other codes or ages leave showPage at -1, and nothing opens. Example:
                // "100014{#}50" for age 10 opens page 12 with money 50.0.
                String[] str = functionData.split("\\{#\\}");
                int payType = Integer.parseInt(str[0]);
                Float payMoney = Float.parseFloat(str[1]);
                int showPage = -1;
                switch (payType) {
                    case 100013:
                        showPage = 14;
                        break;
                    case 100014:
                        if (DataManager.getInstance().currentUserData.getUserInfo().getAge() >= 8 && DataManager.getInstance().currentUserData.getUserInfo().getAge() < 16) {
                            showPage = 12;
                        } else if (DataManager.getInstance().currentUserData.getUserInfo().getAge() >= 16 && DataManager.getInstance().currentUserData.getUserInfo().getAge() < 18) {
                            showPage = 13;
                        }
                        break;
                    case 100015:
                        showPage = 11;
                        break;
                }
                if (showPage != -1) {
                    Intent intentShowWallowPay = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
                    intentShowWallowPay.putExtra("type", showPage);
                    intentShowWallowPay.putExtra("money", payMoney);
                    GalaContext.mainActivityContext.startActivity(intentShowWallowPay);
                }
                break;
            case "GALA_ACCOUNT_CALL_BASE_SWITCH_ACCOUNT_LOGIN":
                // Same as SWITCH_ACCOUNT, except that a Gala user who is not logged in goes to
                // login(). login() then resets isLogin and the type again.
                DataManager.getInstance().loginSdkTypeTemp = DataManager.GalaSDKType.valueOf(functionData);
                DataManager.getInstance().OnLogoutSuccess();
                if (DataManager.getInstance().loginSdkTypeTemp.equals(DataManager.GalaSDKType.Gala)) {
                    //切换Gala账号,已登录时打开切换账号页面
                    if (DataManager.getInstance().isLogin) {
                        Intent intentSwitch = new Intent(GalaContext.mainActivityContext, SwitchAccountActivity.class);
                        GalaContext.mainActivityContext.startActivity(intentSwitch);
                    } else {
                        //去登录
                        login(functionData);
                    }
                } else {
                    //调用BaseSdk做登出
                    callBaseFunc("gala_base_sdk_logout", functionData);
                }
                break;
            case "GALA_ACCOUNT_CALL_BASE_SET_LOGIN_WAYS":
                // Rebuilds the allowed login channel list from "{#}"-separated GalaLoginChanelType
                // names, skipping entries equal to "Apple". An unknown name throws
                // IllegalArgumentException after the list was cleared, leaving only the entries
                // added before it.
                String[] types = functionData.split("\\{#\\}");
                if (DataManager.getInstance().galaLoginChanelTypes == null)
                    DataManager.getInstance().galaLoginChanelTypes = new ArrayList<>();

                DataManager.getInstance().galaLoginChanelTypes.clear();
                for (String data : types) {
                    if (!data.equals("Apple"))
                        DataManager.getInstance().galaLoginChanelTypes.add(DataManager.GalaLoginChanelType.valueOf(data));
                }
                break;
        }
        return "";
    }

    /**
     * Converts pixels to dp with the system display density, rounding half up. Example: 301 px at
     * density 2.0 is 150.5 + 0.5 = 151.0, which casts to 151.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Only names matching a LanguageEnum constant switch the language of the main context; other
     * names are logged.
     */
    public static void changeLanguage(String languageName) {
        if (LanguageEnum.contains(languageName)) {
            LanguageUtil.changeLanguage(GalaContext.mainActivityContext, LanguageEnum.valueOf(languageName));
        } else {
            Log.e("安卓版社区", "未找到对应枚举切换：" + languageName);
        }
    }

    /**
     * Sends the GalaPhoneInfoType names, joined by "{#}", to the base SDK as the JSON field
     * "galaPhoneInfos", then reads each field back from the returned JSON. A missing base function
     * returns "false", which does not parse as a JSON object, so every device field except
     * AndroididUuid stays unset. A missing key stops assignment at that key.
     */
    private static void InitDeviceInfo() {
        DataManager.getInstance().AndroididUuid = DeviceInfoUtil.getDeviceId(GalaContext.mainActivityContext);

        String[] deviceInfos = new String[]{
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.Idfa.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.System.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.SysVersion.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.DevModel.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.Imei.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.GameVersion.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.IsBand.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.OAID.name(),
                GalaAccountSdkCommonKeys.GalaPhoneInfoType.DeviceInfoJson.name()
        };

        JSONObject jsonObject3 = new JSONObject();
        try {
            jsonObject3.put("galaPhoneInfos", TextUtils.join("{#}", deviceInfos));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        String redowJson = callBaseFunc("gala_base_get_device_system_info", jsonObject3.toString());
        try {
            JSONObject jsonObject2 = new JSONObject(redowJson);
            DataManager.getInstance().deviceModel = jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.DevModel.name());
            DataManager.getInstance().deviceSystemVersion = jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.SysVersion.name());
            // deviceInfo concatenates model, system name and version with no separator between
            // them.
            DataManager.getInstance().deviceInfo = DataManager.getInstance().deviceModel + jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.System.name())
                    + DataManager.getInstance().deviceSystemVersion;
            DataManager.getInstance().gameVersion = jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.GameVersion.name());
            DataManager.getInstance().isBand = jsonObject2.getBoolean(GalaAccountSdkCommonKeys.GalaPhoneInfoType.IsBand.name());
            DataManager.getInstance().oaid = jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.OAID.name());
            DataManager.getInstance().deviceInfoJson = jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.DeviceInfoJson.name());
            DataManager.getInstance().ImeiIdfa = jsonObject2.getString(GalaAccountSdkCommonKeys.GalaPhoneInfoType.Imei.name());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //region BaseSdk的方法调用

    /**
     * @param functionName
     * @param functionData
     * @return BaseSdk方法的返回值，方法不存在时为"false"
     */
    public static String callBaseFunc(String functionName, String functionData) {
        // The "false" default marks a missing base function. The found function's result is cast
        // to String, and mainActivityContext is cast to Activity, so it must hold an Activity. The
        // registry lookup runs twice.
        String res = "false";
        if (GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(functionName) != null) {
            res = (String) GalaBaseSdkManager.getGalaBaseSdkManagerInstance().getGalaBaseSdkFunction(functionName)
                    .call(functionData, (Activity) GalaContext.mainActivityContext);
        }
        return res;
    }
    //endregion

    //region 获取当前设备历史登录的游戏账号的信息
    private static void GetHistoryAccountByIdfaMac() {
        // Fetches only when no accounts are cached. On success, the list is replaced with one
        // AccountCacheData per returned account, each wrapping a UserRes built from that account's
        // fields. Failure is only logged and leaves the list as it was.
        if (DataManager.getInstance().accountCacheDataList == null || DataManager.getInstance().accountCacheDataList.size() == 0) {
            HttpRequest.GetAccountByAndroididUuid(new ResponseCallback<UserProtos.AccountsByIdfaRes>() {
                @Override
                public void onSuccess(UserProtos.AccountsByIdfaRes data) {
                    DataManager.getInstance().accountCacheDataList = new ArrayList<>();
                    for (UserProtos.AccountInfo accountInfoRes : data.getAccountInfoList()) {
                        AccountCacheData data1 = new AccountCacheData();
                        UserProtos.UserRes userRes = UserProtos.UserRes.newBuilder()
                                .setAccount(accountInfoRes.getAccount())
                                .setPhone(accountInfoRes.getMobile())
                                .setMail(accountInfoRes.getMail())
                                .setAddication(accountInfoRes.getAddication())
                                .setDefaulPass(accountInfoRes.getDefaulPass())
                                .setType(accountInfoRes.getType())
                                .build();
                        data1.setUserInfo(new UserEntity(userRes));
                        // The account's signup time is stored as its last login time.
                        data1.setLastLoginTime(accountInfoRes.getSignupTime());
                        DataManager.getInstance().accountCacheDataList.add(data1);
                    }
                }

                @Override
                public void onFailure(OkHttpException data) {
                    GalaLogManager.LogD("获取历史记录失败:" + data.getEmsg());
                }
            }, UserProtos.AccountsByIdfaRes.class);
        }
    }
    //endregion

    //region 登录流程

    private static void login(String loginWay) {
        // Resets the login flag and records the requested type. Gala with a stored non-empty token
        // verifies that token. Any other type asks the base SDK for its token. Gala without a
        // token opens a login screen.
        DataManager.getInstance().isLogin = false;
        DataManager.getInstance().loginSdkTypeTemp = DataManager.GalaSDKType.valueOf(loginWay);
        //判断Token是否存在了
        if (DataManager.getInstance().currentUserData != null
                && DataManager.getInstance().currentUserData.getUserInfo() != null
                && !StringUtil.checkIsEmpty(DataManager.getInstance().currentUserData.getUserInfo().getToken())
                && DataManager.getInstance().loginSdkTypeTemp.equals(DataManager.GalaSDKType.Gala)
        ) {
            checKToken(DataManager.getInstance().currentUserData.getUserInfo());
        } else {
            //Token不存在
            if (!DataManager.getInstance().loginSdkTypeTemp.equals(DataManager.GalaSDKType.Gala)) {
                // There are three outcomes. A non-empty value other than "false" is passed on as a
                // base login success. An empty reply sends the game a login-fail event, then
                // starts the base login. "false", meaning the function is missing, starts the base
                // login without that event.
                String returnLoginInfo = callBaseFunc("gala_base_sdk_token", "");
                //尝试从BaseSDK获取Token
                if (!TextUtils.isEmpty(returnLoginInfo) && !"false".equals(returnLoginInfo)) {
                    //获取到BaseSDK的Token 通知登陆成功
                    LoadingManager.getInstance().dismiss();
                    galaSdkCallAccountSdkHelper.onInteractionEvent("gala_base_sdk_login_success", returnLoginInfo);
                } else {
                    //BaseSDK Token暂时获取不到，走登录
                    if (!"false".equals(returnLoginInfo))//通过BaseSDK判断，游戏是否登陆了，有登陆的情况下，才需要抛出登录失败回调
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("ON_BASE_CALL_BACK_LOGIN_FAIL", null);
                    LoadingManager.getInstance().dismiss();
                    callBaseFunc("gala_base_sdk_login", loginWay);
                }
            } else {
                //Gala走登陆流程
                ShowLoginView();
            }

        }

    }

    private static void checKToken(UserEntity userData) {
        // Shows loading on the current activity and clears loginTypeTemp before the server check.
        // On success, the UserRes goes to OnLoginSuccess. On failure, ShowLoginView dismisses the
        // loading dialog and opens a login screen.
        LoadingManager.getInstance().show(getCurrentActivity());
        DataManager.getInstance().loginTypeTemp = null;
        HttpRequest.CheckToken(userData.getAccount_id(), userData.getToken(), new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes data) {
                //登录成功,保存信息
                LoadingManager.getInstance().dismiss();
                DataManager.getInstance().OnLoginSuccess(data);
            }

            @Override
            public void onFailure(OkHttpException data) {
                //token错误了
                ShowLoginView();
            }
        }, UserProtos.UserRes.class);
    }

    /**
     * Opens SwitchAccountActivity when any cached account holds a token, and the phone login
     * screen otherwise, after dismissing any loading dialog.
     */
    public static void ShowLoginView() {
        LoadingManager.getInstance().dismiss();
        if (checkIfExitsToken()) {
            //有TOKEN
            Intent intent = new Intent(GalaContext.mainActivityContext, SwitchAccountActivity.class);
            GalaContext.mainActivityContext.startActivity(intent);
        } else {
            Intent intent = new Intent(GalaContext.mainActivityContext, LoginByPhoneActivity.class);
            GalaContext.mainActivityContext.startActivity(intent);
        }
    }

    private static boolean checkIfExitsToken() {
        if (DataManager.getInstance().accountCacheDataList != null) {
            for (AccountCacheData accountCacheData : DataManager.getInstance().accountCacheDataList) {
                // A token counts only when it is longer than two characters, so "ab" is not
                // enough; entries with null info or a null token are skipped.
                if (accountCacheData.getUserInfo() != null && accountCacheData.getUserInfo().getToken() != null && accountCacheData.getUserInfo().getToken().length() > 2) {
                    return true;
                }
            }
        }
        return false;
    }
    //endregion

    //region 回调通知游戏层
    public static void userInfoUpdateCallback(DataManager.GalaUserInfoChangeType changeType) {
        // The game receives the change type's enum name as the event data.
        String changeTypeValue = changeType.name();
        GalaBaseSdkInteractionHelper.dispatchEventToGame("ON_BASE_CALL_BACK_USER_INFO_CHANGE", changeTypeValue);
        Log.e("GalaAccountSDK", "通知用户信息改变");
    }


    public static void onAccountCloseAll() {
        // 延时通知一下游戏
        LoadingManager.getInstance().dismiss();

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. The game receives the hide event 1000 ms after the loading dialog is dismissed.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                GalaBaseSdkInteractionHelper.dispatchEventToGame("ON_BASE_CALL_BACK_ACCOUNT_HIDE", null);
            }
        }, 1000);

        Log.e("GalaAccountSDK", "通知游戏账号页面全部关闭");
    }

    public static void LoginSuccessCallback() {
        // Marks the user as logged in and closes all account Activities before building the
        // message. currentUserData and its user info must be present, or building msg throws.
        DataManager.getInstance().isLogin = true;
        AppManager.getAppManager().finishAllActivity();
        Log.e("GalaAccountSDK", "通知游戏登陆成功");
        // The fields in order are account id, token, display name, login SDK type (or "Other" when
        // null), real-name flag, adult flag and login type. They are joined with "{#}" for the
        // game, and msg[2] also replaces "$1" in the welcome text.
        String[] msg = new String[]{
                DataManager.getInstance().currentUserData.getUserInfo().getAccount_id(),
                DataManager.getInstance().currentUserData.getUserInfo().getToken(),
                AccountHelper.getAccountName(GalaContext.mainActivityContext, DataManager.getInstance().currentUserData, true),
                DataManager.getInstance().loginSdkType == null ? "Other" : DataManager.getInstance().loginSdkType.name(),
                "" + DataManager.getInstance().currentUserData.isHasRealName(),
                "" + DataManager.getInstance().currentUserData.isAdult(),
                "" + DataManager.getInstance().currentUserData.getUserInfo().getLoginType(),
        };

        JSONObject jsonObject3 = new JSONObject();
        try {
            jsonObject3.put("sdkAccountId", DataManager.getInstance().currentUserData.getUserInfo().getSdk_account_id());
            // The sdkAccountId is sent to the base SDK before the game receives the success event.
            callBaseFunc("gala_base_sdk_update_userinfo", jsonObject3.toString());
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        if (DataManager.getInstance().needWellCome) {
            String wellCome = GalaContext.mainActivityContext.getResources().getString(R.string.gala_account_sdk_welcome_player);
            wellCome = wellCome.replace("$1", msg[2]);
            GalaAccountSdkManager.showMsg(wellCome);
        }

        GalaBaseSdkInteractionHelper.dispatchEventToGame("ON_BASE_CALL_BACK_LOGIN_SUCCESS", TextUtils.join("{#}", msg));
        // The float ball item is added only when the SDK property equals "true" exactly.
        if ("true".equals(FileUtil.readSDKPropertyInfo(GalaContext.mainActivityContext, "gala_base_floatball_switch"))) {
            FloatBallHelper.getInstance().addFloatBallMenuItem();
        }
        // Starts check polling with interval 10; LogoutSuccessCallback stops the same
        // "gala_intent_alarm_check" action.
        PollingUtils.startPollingService(GalaContext.mainActivityContext, 10, "gala_intent_alarm_check", true, false);
    }

    public static void LogoutSuccessCallback() {
        AppManager.getAppManager().finishAllActivity();
        Log.e("GalaAccountSDK", "通知游戏登出");
        // The logout event is dispatched after Activities are closed; the float ball item is
        // removed under the same property check used at login.
        GalaBaseSdkInteractionHelper.dispatchEventToGame("ON_BASE_CALL_BACK_LOGOUT_SUCCESS", null);
        if ("true".equals(FileUtil.readSDKPropertyInfo(GalaContext.mainActivityContext, "gala_base_floatball_switch"))) {
            FloatBallHelper.getInstance().removeFloatBallMenuItem();
        }
        PollingUtils.stopPollingService(GalaContext.mainActivityContext, "gala_intent_alarm_check");
    }

    /**
     * Closes all account Activities, then tells the game the login failed, with no data.
     */
    public static void LoginFailCallback() {
        AppManager.getAppManager().finishAllActivity();
        Log.e("GalaAccountSDK", "通知游戏登录失败");
        GalaBaseSdkInteractionHelper.dispatchEventToGame("ON_BASE_CALL_BACK_LOGIN_FAIL", null);
    }

    /**
     * Configures AndroidAutoSize to use device size and millimetre subunits only, with dp and sp
     * scaling disabled. Before each adaptation, the screen width and height are refreshed from
     * that activity's real display size.
     */
    private static void configUnits() {
        AutoSizeConfig.getInstance().setUseDeviceSize(true).getUnitsManager().setSupportDP(false).setSupportSP(false).setSupportSubunits(Subunits.MM);
        AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
            @Override
            public void onAdaptBefore(Object target, Activity activity) {
                AutoSizeConfig.getInstance().setScreenWidth(getScreenPoint(activity).x);
                AutoSizeConfig.getInstance().setScreenHeight(getScreenPoint(activity).y);
            }

            @Override
            public void onAdaptAfter(Object target, Activity activity) {

            }
        });
    }

    /**
     * Casts the context to Activity. API 17 and above use getRealSize, API 14 to 16 call
     * getRawWidth and getRawHeight by reflection, and older versions use DisplayMetrics.
     * Reflection errors are logged, and the point is then returned as (0, 0).
     */
    private static Point getScreenPoint(Context activity) {
        // 得到默认显示
        Display d = ((Activity) activity).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        try {
            GalaLogManager.LogD("当前是全屏模式");
            if (Build.VERSION.SDK_INT >= 17) {
                // 新版本
                d.getRealSize(point);
            } else if (Build.VERSION.SDK_INT < 17 && Build.VERSION.SDK_INT >= 14) {
                // 旧一点的版本
                Method mGetRawH = Display.class.getMethod("getRawHeight");
                Method mGetRawW = Display.class.getMethod("getRawWidth");
                DisplayMetrics dm = new DisplayMetrics();
                d.getMetrics(dm);
                int realWidth = (Integer) mGetRawW.invoke(d);
                int realHeight = (Integer) mGetRawH.invoke(d);
                point = new Point(realWidth, realHeight);
            } else {
                // 更旧的版本使用DisplayMetrics
                DisplayMetrics dm = new DisplayMetrics();
                d.getMetrics(dm);
                int widthPixels = dm.widthPixels;
                int heightPixels = dm.heightPixels;

                point = new Point(widthPixels, heightPixels);
            }
        } catch (NoSuchMethodException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        } catch (IllegalAccessException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        } catch (InvocationTargetException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
        return point;
    }

    /**
     * Posts to the main Looper with a 100 ms delay, so it can be called from any thread; the popup
     * Activity receives the text as "msg".
     */
    public static void showMsg(String msg) {
        new Handler(Looper.getMainLooper())
                .postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(GalaContext.mainActivityContext, AccountPopupWindowActivity.class);
                                intent.putExtra("msg", msg);
                                GalaContext.mainActivityContext.startActivity(intent);
                            }
                        },
                        100
                );
    }

    /**
     * Same delayed popup, but it passes a string resource id as "msgId" instead of text.
     */
    public static void showMsg(int id) {
        new Handler(Looper.getMainLooper())
                .postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(GalaContext.mainActivityContext, AccountPopupWindowActivity.class);
                                intent.putExtra("msgId", id);
                                GalaContext.mainActivityContext.startActivity(intent);
                            }
                        },
                        100
                );
    }

    public static void showMsg(OkHttpException data) {
        // Looks up a string named after the error code; for example, code 1002 looks up
        // "gala_account_sdk_error_code_1002". A non-zero id shows that resource, and 0 falls back
        // to the server's message text.
        int id = ResUtil.getStringId(GalaContext.mainActivityContext, "gala_account_sdk_error_code_" + data.getEcode());
        String msg = data.getEmsg();
        if (id != 0) {
            GalaAccountSdkManager.showMsg(id);
        } else {
            GalaAccountSdkManager.showMsg(msg);
        }
    }

    /**
     * Prefers the current activity tracked by AppManager and falls back to the main context cast
     * to Activity.
     */
    public static Activity getCurrentActivity() {
        Activity activity = AppManager.getAppManager().currentActivity();
        if (activity != null)
            return activity;
        else
            return (Activity) GalaContext.mainActivityContext;
    }
    //endregion
}
