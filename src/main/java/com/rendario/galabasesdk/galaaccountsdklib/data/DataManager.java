/*
 * Holds the SDK's shared login state in one eagerly created singleton: device and channel
 * settings, the signed-in account, a saved history of past accounts, and anti-addiction flags. A
 * successful login comes in through OnLoginSuccess. It builds the current AccountCacheData, stores
 * it and the history list in SharedPreferences as Gson JSON, copies the server's anti-addiction
 * settings and closes open activities. It then runs CheckIfNeedRealNameAuthentication, which
 * either opens a real-name or warning screen or reports success at once. OnLogoutSuccess clears
 * that state, LoadLocalData restores the saved user and history at start-up, and
 * checkIfStartCheck, checkIfStopCheck and needAntiAddiction decide whether the heartbeat polling
 * service runs.
 */
package com.rendario.galabasesdk.galaaccountsdklib.data;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.rendario.account.online.protocol.AccountOnline;
import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.bean.UserEntity;
import com.rendario.galabasesdk.galaaccountsdklib.constant.GalaAccountSdkCommonKeys;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AntiAddictionWarnActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RealNameAuthenticationActivity;
import com.rendario.galabasesdk.galaaccountsdklib.util.PollingUtils;
import com.rendario.galabasesdk.galaaccountsdklib.util.PushManager;
import com.rendario.galabasesdk.galaaccountsdklib.util.UiUtil;
import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.rendario.account.bean.protocol.UserProtos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据管理项目，包含所有的数据。
 */
public class DataManager {

    /**
     * Created when the class loads, so getInstance returns this same non-null object and every
     * caller shares the fields below.
     */
    private static DataManager dataManager = new DataManager();
    /**
     * Static lookup tables from login channel to string, drawable and color resource IDs, filled
     * once in the static block; a channel missing from a table gives null from get.
     */
    public static Map<GalaLoginChanelType, Integer> dicTypeToText;
    public static Map<GalaLoginChanelType, Integer> dicTypeToImage;
    public static Map<GalaLoginChanelType, Integer> dicTypeToStrokeColor;
    public static Map<GalaShowMoudleType, GalaLoginChanelType> dicGalaShowMoudleTypeToGalaLoginChanelType;
    static {
        dicTypeToText = new HashMap<>();
        dicTypeToText.put(GalaLoginChanelType.FaceBook, R.string.gala_account_sdk_2nd_facebook);
        dicTypeToText.put(GalaLoginChanelType.Guest, R.string.gala_account_sdk_2nd_visitor);
        dicTypeToText.put(GalaLoginChanelType.GameCenter, R.string.gala_account_sdk_game_center);
        dicTypeToText.put(GalaLoginChanelType.Twitter, R.string.gala_account_sdk_twitter);
        dicTypeToText.put(GalaLoginChanelType.Google, R.string.gala_account_sdk_2nd_google);
        dicTypeToText.put(GalaLoginChanelType.GalaAccount, R.string.gala_account_sdk_account_login);
        dicTypeToText.put(GalaLoginChanelType.EMail, R.string.gala_account_sdk_2nd_mail);
        dicTypeToText.put(GalaLoginChanelType.Phone, R.string.gala_account_sdk_4th_phone);
        dicTypeToText.put(GalaLoginChanelType.QQ, R.string.gala_account_sdk_3rd_qq);
        dicTypeToText.put(GalaLoginChanelType.WX, R.string.gala_account_sdk_3rd_wechat);

        dicTypeToImage = new HashMap<>();
        dicTypeToImage.put(GalaLoginChanelType.FaceBook, R.drawable.galaaccountoverseassprite_facebook);
        dicTypeToImage.put(GalaLoginChanelType.Guest, R.drawable.galaaccountsprite_account_tourist);
        dicTypeToImage.put(GalaLoginChanelType.GameCenter, R.drawable.galaaccountoverseassprite_gamecenter);
        dicTypeToImage.put(GalaLoginChanelType.Twitter, R.drawable.galaaccountoverseassprite_twitter);
        dicTypeToImage.put(GalaLoginChanelType.Google, R.drawable.galaaccountoverseassprite_google);
        dicTypeToImage.put(GalaLoginChanelType.GalaAccount, R.drawable.galaaccountsprite_account_account);
        dicTypeToImage.put(GalaLoginChanelType.EMail, R.drawable.galaaccountsprite_account_email);
        dicTypeToImage.put(GalaLoginChanelType.Phone, R.drawable.galaaccountsprite_account_phonelogin);
        dicTypeToImage.put(GalaLoginChanelType.QQ, R.drawable.galaaccountsprite_account_qq);
        dicTypeToImage.put(GalaLoginChanelType.WX, R.drawable.galaaccountsprite_account_wx);

        // Eight channels get a stroke color; GameCenter and Google have none, so a lookup for them
        // returns null and callers must handle that.
        dicTypeToStrokeColor = new HashMap<>();
        dicTypeToStrokeColor.put(GalaLoginChanelType.GalaAccount, R.color.gala_account_login_type_strokeColor_gala_account);
        dicTypeToStrokeColor.put(GalaLoginChanelType.Guest, R.color.gala_account_login_type_strokeColor_guest);
        dicTypeToStrokeColor.put(GalaLoginChanelType.WX, R.color.gala_account_login_type_strokeColor_wx);
        dicTypeToStrokeColor.put(GalaLoginChanelType.QQ, R.color.gala_account_login_type_strokeColor_qq);
        dicTypeToStrokeColor.put(GalaLoginChanelType.Phone, R.color.gala_account_login_type_strokeColor_phone);
        dicTypeToStrokeColor.put(GalaLoginChanelType.EMail, R.color.gala_account_login_type_strokeColor_email);
        dicTypeToStrokeColor.put(GalaLoginChanelType.Twitter, R.color.gala_account_login_type_strokeColor_twitter);
        dicTypeToStrokeColor.put(GalaLoginChanelType.FaceBook, R.color.gala_account_login_type_strokeColor_facebook);

        // Only the two ChangeLoginWayInfo module types map to a channel; any other module type
        // looks up to null.
        dicGalaShowMoudleTypeToGalaLoginChanelType = new HashMap<>();
        dicGalaShowMoudleTypeToGalaLoginChanelType.put(GalaShowMoudleType.ChangeLoginWayInfo_Facebook, GalaLoginChanelType.FaceBook);
        dicGalaShowMoudleTypeToGalaLoginChanelType.put(GalaShowMoudleType.ChangeLoginWayInfo_Google, GalaLoginChanelType.Google);
    }

    private DataManager() {}

    //单例
    public static DataManager getInstance() {
        return dataManager;
    }

    //region 基础信息存储
    //版本号
    public String markVersion = "100";
    //游戏方向
    public int gameType = 2;
    //国内 or 海外
    public boolean isChina = true;
    //是否需要海外欢迎页的展示
    public boolean needWellCome = true;
    //渠道来源标示
    public String channel = "SIOS";
    //渠道详细信息
    public String channelInfo = "LI_ANDROID";
    //闪屏
    public int loadingType = 0;
    //横竖线开关
    public boolean isLandscape = true;
    public boolean isBand = false;
    //闪屏延迟时间
    public float loadingDelayTime = 0.5f;
    //需要上报时打开
    public boolean traceSwitch = true;
    //游戏遮罩点击消失是否开启
    public Boolean isMaskClickAble = false;
    //是否是假期
    public boolean isHoliday = false;
    //Android设备UUID
    public String AndroididUuid = "4a3d38a0d71a8cfaaa3b210c22944738";
    //Android设备ID
    public String ImeiIdfa = "";
    //设备oaid
    public String oaid = "";
    //Android设备相关信息拼接
    public String deviceInfoJson = "";
    //设备相关信息拼接
    public String deviceInfo = "";
    //设备型号
    public String deviceModel = "";
    //系统版本号
    public String deviceSystemVersion = "";
    //游戏版本号
    public String gameVersion = "1000000";
    //详细渠道显示名称
    public String fullChannel = "";
    //默认服务器ID与默认角色ID与默认服务器角色ID
    public String serverId = "";
    public String roleId = "";
    public String serverRole = "";

    /**
     * Channel label of the login in progress; OnLoginSuccess and SaveAccountToCache copy it into
     * the cached account, and OnLogoutSuccess resets it to null.
     */
    public String loginTypeTemp;
    //endregion

    //region 登录相关
    public GalaSDKType loginSdkType = GalaSDKType.Gala;
    /**
     * Login type chosen for the pending login; it becomes loginSdkType only when OnLoginSuccess
     * runs, so a login that never succeeds leaves the active type unchanged.
     */
    public GalaSDKType loginSdkTypeTemp = GalaSDKType.Gala;
    /**
     * Current account; null after logout and until a login or LoadLocalData sets it. Several
     * methods here dereference it without a null check.
     */
    public AccountCacheData currentUserData;
    /**
     * History of past accounts, ordered by ResetAccountCache; stays null until LoadLocalData finds
     * saved history or a save creates it.
     */
    public List<AccountCacheData> accountCacheDataList;
    /**
     * Read by CheckIfNeedRealNameAuthentication to choose between logout and login failure, and by
     * needAntiAddiction; OnLogoutSuccess clears it.
     */
    public boolean isLogin;
    public boolean isCallModule;
    public boolean isAgreeRule;
    public boolean isSetPkgInfo;
    public boolean shanyanOpen = false;
    public boolean isTriedShanyan = false;

    public List<GalaLoginChanelType> galaLoginChanelTypes;
    //endregion

    //region 防沉迷相关

    //防沉迷提示信息数据
    public WallowInfoData wallowInfoData = new WallowInfoData();

    //最近一次KCP调用的时间点（elapsedRealtime）
    public volatile long lastKCPCallTime;

    //距最近一次KCP调用的最大允许时间
    public final long maxKCPDelay = 30*10000;

    //检查KCP数据的时间间隔
    public final int checkKCPInterval = 10;

    //控制游戏的界面是否重要。true代表重要不弹出防沉迷弹框，false代表可以弹出防沉迷弹框
    public boolean _isImportent;

    //新防沉迷 - 防沉迷类型确立
    public AddictionSwitchEnum _addictionSwitch;

    //新防沉迷 - 防沉迷总时间
    public long _addictionLimitTime;
    //新防沉迷 - 防沉迷剩余时间
    public AccountOnline.LimitTimeDto limitTime;

    /**
     * Replaces the stored anti-addiction data and at once decides whether to show a warning for
     * it, so every update is a new chance for the prompt to appear.
     */
    public void LoadWallowInfo(WallowInfoData wallowInfoData) {
        this.wallowInfoData = wallowInfoData;
        ShowTitleByCode();
    }

    /**
     * Shows the warning screen for wallowInfoData's code, but only with a logged-in user and the
     * switch On; with Off or NoForce nothing is shown here.
     */
    private void ShowTitleByCode() {
        if (currentUserData == null) {
            return;
        }
        if (_addictionSwitch == AddictionSwitchEnum.On) {
            int code = wallowInfoData.getDataCode();
            if (code == 10000) {
                //该返回码不展示防沉迷提示弹框
                return;
            }
            currentUserData.getUserInfo().getAccount_id();
            // While _isImportent is true the prompt is only logged and dropped, not queued; it can
            // appear only on a later LoadWallowInfo call made after the flag is cleared.
            if (_isImportent) {
                GalaLogManager.LogD("防沉迷：游戏正处于重要时刻，不弹框");
            } else {
                GalaLogManager.LogD("防沉迷:弹窗-" + code);
                // Checks whether the warning activity is already on top, so a new data update does
                // not open a second copy of a warning that is already showing.
                if (!UiUtil.isActivityTop(AntiAddictionWarnActivity.class, GalaContext.mainActivityContext)) {
                    int type = AntiAddictionWarnActivity.getAntiAddictionWarnTypeByCode(code);
                    // getAntiAddictionWarnTypeByCode gives -1 for codes it has no screen for;
                    // those codes are logged above but show nothing.
                    if (type != -1) {
                        Intent intent = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
                        intent.putExtra("type", type);
                        GalaContext.mainActivityContext.startActivity(intent);
                    }
                } else {
                    GalaLogManager.LogD("防沉迷弹框已经在栈顶");
                }
            }
        }
    }
    //endregion

    //region 登录相关回调

    /**
     * 登录或者注册成功的回调
     *
     * @param response 用户登录信息数据
     */
    public void OnLoginSuccess(UserProtos.UserRes response) {
        // The order of these steps matters. loginSdkTypeTemp is promoted first because
        // SaveAccountToCache caches only for Gala or ShanYan types. Activities are finished before
        // CheckIfNeedRealNameAuthentication so that any screen it starts is the only one left
        // open.
        isAgreeRule = false;
        loginSdkType = loginSdkTypeTemp;
        currentUserData = new AccountCacheData();
        currentUserData.setUserInfo(new UserEntity(response));
        currentUserData.setLoginChanelType(loginTypeTemp);
        SaveAccountToCache(currentUserData);
        isHoliday = response.getIsHoliday() == 1;
        // addictionType is used as an ordinal of AddictionSwitchEnum: 0 gives Off, 1 NoForce, 2
        // On. Any other value throws ArrayIndexOutOfBoundsException, and the login flow stops
        // here.
        _addictionSwitch = AddictionSwitchEnum.values()[response.getAddictionType()];
        _addictionLimitTime = response.getAddictionLimitTime();
        // A heartbeat ret of 0 means the limit data is usable; otherwise limitTime is nulled, and
        // CheckIfNeedRealNameAuthentication then treats the remaining play time as unknown.
        if(response.getHeartBeatResponseDto().getRet() == 0){
            limitTime = response.getHeartBeatResponseDto().getLimitTimeDto();
        }else {
            Log.e("GalaAccountSDK", "登陆回包的防沉迷信息为空！");
            limitTime = null;
        }
        AppManager.getAppManager().finishAllActivity();

        CheckIfNeedRealNameAuthentication();
    }

    //Gala 防沉迷验证
    public void CheckIfNeedRealNameAuthentication() {
        // Decides whether the login can be reported as finished or must wait on a real-name or
        // warning screen. endFlow starts true and each branch that opens a screen sets it false,
        // leaving the final callback to that screen. Needs currentUserData and _addictionSwitch
        // set, as OnLoginSuccess does, because both are used without checks.
        if(!isChina) {
            //国外：防沉迷直接通过
            GalaAccountSdkManager.LoginSuccessCallback();
            return;
        }
        Boolean endFlow = true;

        //判断是否有防沉迷时间限制信息
        WallowInfoData wallowInfoData = null;
        // The limit is turned into a local WallowInfoData for this check only; the wallowInfoData
        // field is not updated, so ShowTitleByCode still works from its earlier data.
        if(limitTime != null){
            wallowInfoData = WallowInfoData.LoadDataInLogin(limitTime);
        }else {
            GalaLogManager.LogD("无法判断防沉迷信息");
        }

        if (!currentUserData.isHasRealName()) {
            //没有实名认证
            AddictionSwitchEnum addictionSwitch = _addictionSwitch;
            // Example with the switch On and no real name: a new non-guest user with limit 0 gets
            // the register page; any user with limit 600 gets the warning screen; a user who is
            // not new, or is a guest, with limit 0 gets the login page.
            switch (addictionSwitch) {
                case On:
                    //新用户没实名 && 不是游客 && 没有防沉迷限制时间
                    if (currentUserData.isNewUser() && !currentUserData.isTour() && !(_addictionLimitTime > 0)) {
                        Intent intent = new Intent(GalaContext.mainActivityContext, RealNameAuthenticationActivity.class);
                        intent.putExtra("AuthenticationType", RealNameAuthenticationActivity.PageType.RealNameAuthentication_Register.ordinal());
                        GalaContext.mainActivityContext.startActivity(intent);
                    }
                    //用户没实名 && 有防沉迷时间限制
                    else if (_addictionLimitTime > 0) {
                        Intent intent = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
                        // A missing limit, or leftPlayTime of 0 or less, counts as no time left;
                        // for example leftPlayTime 0 picks Login_Tourist_No_Time, and 120 picks
                        // Login_Tourist_Time_Left.
                        if (wallowInfoData == null || !(wallowInfoData.getLeftPlayTime() > 0)) {
                            intent.putExtra("type", AntiAddictionWarnActivity.AntiAddictionWarnType.Login_Tourist_No_Time.ordinal());
                        } else {
                            intent.putExtra("type", AntiAddictionWarnActivity.AntiAddictionWarnType.Login_Tourist_Time_Left.ordinal());
                        }
                        GalaContext.mainActivityContext.startActivity(intent);
                    }
                    //登陆用户没实名 && 没有防沉迷限制时间
                    else {
                        Intent intent = new Intent(GalaContext.mainActivityContext, RealNameAuthenticationActivity.class);
                        intent.putExtra("AuthenticationType", RealNameAuthenticationActivity.PageType.RealNameAuthentication_Login.ordinal());
                        GalaContext.mainActivityContext.startActivity(intent);
                    }
                    endFlow = false;
                    break;
                // NoForce opens the normal real-name page whatever the limit and waits for it; Off
                // skips verification and lets the login succeed below.
                case NoForce:
                    Intent intent = new Intent(GalaContext.mainActivityContext, RealNameAuthenticationActivity.class);
                    intent.putExtra("AuthenticationType", RealNameAuthenticationActivity.PageType.RealNameAuthentication_Normal.ordinal());
                    GalaContext.mainActivityContext.startActivity(intent);
                    endFlow = false;
                    break;
                case Off:
                    endFlow = true;
                    break;
            }
        }else {
            //实名
            if (!currentUserData.isAdult() && _addictionSwitch == AddictionSwitchEnum.On) {
                //未成年注册用户需要检查是否处在未成年时间并弹出对应提示
                if(wallowInfoData == null){
                    // A real-named minor whose limit is unknown cannot be checked, so the session
                    // ends: a logged-in user is logged out, otherwise the login is reported as
                    // failed, and the success callback is never reached.
                    GalaLogManager.LogD("当前用户是未成年，同时无法判断防沉迷信息");
                    if(isLogin){
                        OnLogoutSuccess();
                    }
                    else{
                        GalaAccountSdkManager.LoginFailCallback();
                    }
                    return;
                }

                // Only two codes open a warning: 10011 becomes warning type 7 and 10014 becomes
                // type 2. Any other code leaves endFlow true and the login succeeds. Real-named
                // adults, and minors when the switch is not On, skip this block.
                int code = wallowInfoData.getDataCode();
                int type = -1;
                switch (code){
                    case 10011:
                        type = 7;
                        break;
                    case 10014:
                        type = 2;
                        break;
                    default:
                        break;
                }
                if(type != -1){
                    Intent intent = new Intent(GalaContext.mainActivityContext, AntiAddictionWarnActivity.class);
                    intent.putExtra("type", type);
                    GalaContext.mainActivityContext.startActivity(intent);
                    endFlow = false;
                }
            }
        }

        // endFlow is still true for Off, for real-named users with no matching warning code, and
        // for adults; every branch above that opens a screen has set it false.
        if(endFlow){
            GalaAccountSdkManager.LoginSuccessCallback();
        }
    }

    /**
     * 登出成功的回调，包括Gala，渠道。
     */
    public void OnLogoutSuccess() {
        // Clears state before LogoutSuccessCallback runs, so listeners already see no user and an
        // emptied saved current user. The account history list is kept, so past accounts still
        // appear after logout.
        isAgreeRule = false;
        DataManager.getInstance().loginTypeTemp = null;
        isLogin = false;
        // Drops the cached device token; the new one is fetched lazily on the next
        // getDeviceIdToken call.
        refreshDeviceIdToken();
        currentUserData = null;
        // Passing null writes an empty string, which getCurrentUser later reads as no saved user.
        saveCurrentUser(null);
        limitTime = null;
        GalaAccountSdkManager.LogoutSuccessCallback();

        //GalaSdk退出登录清空推送token
        PushManager.getInstance().updateTokenOnLogout();
    }
    //endregion

    //region 登录方式相关
    public enum GalaSDKType {
        Gala,
        Channel,
        QQ,
        WeChat,
        ShanYan,
        SinaWeibo,
        FaceBook,
        Twitter,
        Instagram,
        Apple,
        Google,
        MyCard,
        Alipay,
        GARENA_VISITOR,
        GARENA_FACEBOOK,
        GARENA_GOOGLE,
        GARENA_APPLE,
        GARENA_SOCIAL,
    }

    /**
     * Only ChangeLoginWayInfo_Facebook and ChangeLoginWayInfo_Google have a channel in
     * dicGalaShowMoudleTypeToGalaLoginChanelType.
     */
    public enum GalaShowMoudleType{
        None,
        Over,
        ChangePhoneInfo,
        ChangeEmailInfo,
        RealName,
        ChangePassInfo,
        ChangeLoginWayInfo_Facebook,
        ChangeLoginWayInfo_Google,
    }

    /**
     * The order of constants matters: OnLoginSuccess indexes values() with the server's
     * addictionType, so moving a constant changes what each number means.
     */
    public enum AddictionSwitchEnum
    {
        Off,
        NoForce,
        On,
    }

    public enum GalaUserInfoChangeType{
        BingPhone,
        UnBingPhone,
        BingEmail,
        UnBingEmail,
        RealName,
        ChangePass,
        BingLogin,
        UntieLogin
    }

    /**
     * Used as keys of the static resource tables above; a new constant needs entries there, or its
     * lookups return null.
     */
    public enum GalaLoginChanelType{
        QQ,
        WX,
        FaceBook,
        Guest,
        GameCenter,
        Twitter,
        Google,
        GalaAccount,
        EMail,
        Phone
    }
    //endregion

    //region 缓存相关
    private static final String Key_AccountCurrentUser = "Key_AccountCurrentUser";
    /**
     * Key_HistoryVersion marks whether the history store has been set up; when the key is absent
     * it reads as -1.
     */
    private static final String Key_AccountHistoryList = "Key_AccountHistoryList";
    private static final String Key_HistoryVersion = "Key_HistoryVersion";

    /**
     * Loads only for the Gala login type: first the current user, then the history. On the first
     * run the version is -1, so the history is reset to an empty string and the version set to 0;
     * later runs skip that step. An empty history leaves accountCacheDataList as it was, possibly
     * null.
     */
    public void LoadLocalData(){
        if (loginSdkType.equals(DataManager.GalaSDKType.Gala)) {
            getCurrentUser();
            int historyVersion = SharedPreferenceManager.getInt(Key_HistoryVersion, -1, GalaContext.applicationContext);
            if (historyVersion < 0) {
                SharedPreferenceManager.putString(Key_AccountHistoryList,"", GalaContext.applicationContext);
                SharedPreferenceManager.putInt(Key_HistoryVersion, 0, GalaContext.applicationContext);
            }
            String historyCache = SharedPreferenceManager.getString(Key_AccountHistoryList, "", GalaContext.applicationContext);
            //加载历史账户列表缓存
            if (!StringUtil.checkIsEmpty(historyCache)) {
                Type historyListType = new TypeToken<List<AccountCacheData>>() {
                }.getType();
                // Parses the Gson JSON written by ResetAccountCache; the TypeToken keeps the
                // element type as AccountCacheData rather than generic maps.
                accountCacheDataList = new Gson().fromJson(historyCache, historyListType);
                if (accountCacheDataList.size() > 1) {
                    // Sorting and then reversing gives the reverse of AccountCacheData's compareTo
                    // order, the same order ResetAccountCache keeps.
                    Collections.sort(accountCacheDataList);
                    Collections.reverse(accountCacheDataList);
                }
            }
        }
    }

    /**
     * Records a login for the Gala type only, without touching the saved current user. An existing
     * entry with an equal account_id or an equal account is refreshed in place; otherwise a new
     * entry goes in at index 0. Example: with history [A, B], a login as B updates B's data and
     * time, and the sort in ResetAccountCache then sets its position.
     */
    public void SaveAccountToCache(UserProtos.UserRes userInfo) {
        if (!loginSdkType.equals(DataManager.GalaSDKType.Gala)) {
            return;
        }
        AccountCacheData data = new AccountCacheData();
        data.setUserInfo(new UserEntity(userInfo));
        data.setLastLoginTime(System.currentTimeMillis());
        if (!StringUtil.checkIsEmpty(loginTypeTemp)) {
            data.setLoginChanelType(loginTypeTemp);
        }

        boolean match = false;
        if (accountCacheDataList != null) {
            for (AccountCacheData item : accountCacheDataList) {
                if (item.getUserInfo().getAccount_id().equals(data.getUserInfo().getAccount_id())
                        || item.getUserInfo().getAccount().equals(data.getUserInfo().getAccount())) {
                    match = true;
                    item.setUserInfo(new UserEntity(userInfo));
                    item.setLastLoginTime(System.currentTimeMillis());
                    // An empty loginTypeTemp keeps the entry's previous channel instead of erasing
                    // it.
                    if (!StringUtil.checkIsEmpty(loginTypeTemp)) {
                        item.setLoginChanelType(loginTypeTemp);
                    }
                    break;
                }
            }
        } else {
            accountCacheDataList = new ArrayList<>();
        }
        if (!match) {
            // New accounts are inserted first; the sort in ResetAccountCache then decides their
            // final position.
            accountCacheDataList.add(0, data);
        }
        ResetAccountCache(accountCacheDataList);
    }

    /**
     * Used by OnLoginSuccess for the Gala and ShanYan types. It stamps the current time, saves the
     * entry as the current user, then replaces the history entry with the same account_id or
     * account, or inserts it at index 0. Only the first matching entry is replaced; any later
     * match stays in the list.
     */
    public void SaveAccountToCache(AccountCacheData accountCacheData) {
        if (!loginSdkType.equals(DataManager.GalaSDKType.Gala) &&
                !loginSdkType.equals(DataManager.GalaSDKType.ShanYan)) {
            return;
        }
        accountCacheData.setLastLoginTime(System.currentTimeMillis());
        //记录当前登录
        saveCurrentUser(accountCacheData);
        //更新缓存记录
        boolean match = false;
        if (accountCacheDataList != null) {
            for (int i = 0; i < accountCacheDataList.size(); i++) {
                if (accountCacheDataList.get(i).getUserInfo().getAccount_id().equals(accountCacheData.getUserInfo().getAccount_id())
                        || accountCacheDataList.get(i).getUserInfo().getAccount().equals(accountCacheData.getUserInfo().getAccount())) {
                    match = true;
                    accountCacheDataList.set(i, accountCacheData);
                    break;
                }
            }
        } else {
            accountCacheDataList = new ArrayList<>();
        }
        if (!match) {
            accountCacheDataList.add(0, accountCacheData);
        }

        ResetAccountCache(accountCacheDataList);
    }

    /**
     * The given list becomes the field and is sorted in place, so the caller's list changes too;
     * it must not be null. With more than one item it is reordered as in LoadLocalData, then the
     * whole list is written as Gson JSON, an empty list as "[]".
     */
    public void ResetAccountCache(List<AccountCacheData> list) {
        this.accountCacheDataList = list;
        if (accountCacheDataList.size() > 1) {
            Collections.sort(accountCacheDataList);
            Collections.reverse(accountCacheDataList);
        }
        // Writing the full list on each call keeps the saved copy equal to the in-memory list
        // after every change that passes through here.
        SharedPreferenceManager.putString(Key_AccountHistoryList, new Gson().toJson(accountCacheDataList), GalaContext.applicationContext);
    }

    private void saveCurrentUser(AccountCacheData accountCacheData) {
        if (accountCacheData == null) {
            SharedPreferenceManager.putString(Key_AccountCurrentUser, "", GalaContext.applicationContext);
        } else {
            SharedPreferenceManager.putString(Key_AccountCurrentUser, new Gson().toJson(accountCacheData), GalaContext.applicationContext);
        }
    }

    /**
     * Fills currentUserData only when a saved JSON string exists; an empty or missing value leaves
     * the field unchanged.
     */
    private void getCurrentUser() {
        String currentUserCache = SharedPreferenceManager.getString(Key_AccountCurrentUser, "", GalaContext.applicationContext);
        //加载登录用户缓存
        if (!StringUtil.checkIsEmpty(currentUserCache)) {
            Type currentUserType = new TypeToken<AccountCacheData>() {
            }.getType();
            currentUserData = new Gson().fromJson(currentUserCache, currentUserType);
        }
    }

    /**
     * Removes the first entry whose account_id equals accountId and rewrites the saved list, even
     * when nothing matched; a null or empty list does nothing. The loop stops right after the
     * removal, so the iterator is not advanced again after the list has changed.
     */
    public void removeAccountFromCacheListById(String accountId) {
        if (accountCacheDataList != null && accountCacheDataList.size() > 0) {
            for (Iterator<AccountCacheData> iterator = accountCacheDataList.iterator(); iterator.hasNext(); ) {
                AccountCacheData value = iterator.next();
                if (value.getUserInfo().getAccount_id().equals(accountId)) {
                    accountCacheDataList.remove(value);
                    break;
                }
            }
            ResetAccountCache(accountCacheDataList);
        }
    }

    /**
     * Removes by equals and saves the list; accountCacheDataList must already be non-null.
     */
    public void RemoveAccountItemCache(AccountCacheData accountCacheData) {
        accountCacheDataList.remove(accountCacheData);
        ResetAccountCache(accountCacheDataList);
    }
    //endregion

    //region 设备指纹
    private String deviceIdToken = "";
    /**
     * Fetched lazily from the base layer: calls gala_base_get_device_system_info with the
     * DeviceIdToken key and reads the same key from the JSON reply. A failed parse or a missing
     * key stores an empty string, so the next call asks again.
     */
    public String getDeviceIdToken(){
        if(TextUtils.isEmpty(deviceIdToken)){
            String key = GalaAccountSdkCommonKeys.GalaPhoneInfoType.DeviceIdToken.name();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("galaPhoneInfos", key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String result = GalaAccountSdkManager.callBaseFunc("gala_base_get_device_system_info", jsonObject.toString());
            String s = "";
            try {
                JSONObject jsonObject1 = new JSONObject(result);
                s = jsonObject1.optString(key, "");
                GalaLogManager.LogD("获取设备指纹：" + s);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            deviceIdToken = s;
        }
        return deviceIdToken;
    }

    /**
     * Asks the base layer for a new token with the GetDeviceIdToken key and ignores the reply;
     * clearing deviceIdToken makes the next getDeviceIdToken fetch the new value.
     */
    private void refreshDeviceIdToken(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("galaPhoneInfos", GalaAccountSdkCommonKeys.GalaPhoneInfoType.GetDeviceIdToken.name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        GalaAccountSdkManager.callBaseFunc("gala_base_get_device_system_info", jsonObject.toString());
        GalaLogManager.LogD("刷新设备指纹");
        deviceIdToken = "";
    }
    //endregion
    
    
    //region 内部多线程的开关的打开关闭管理
    public void checkIfStartCheck() {
        // Starts heartbeat polling unless the last KCP call is recent and all activities are
        // closed, or no anti-addiction check is needed. maxKCPDelay is 30*10000 = 300000 ms of
        // elapsedRealtime, which is five minutes. A lastKCPCallTime of 0 makes the delay equal to
        // the time since boot, so polling starts once the device has been up longer than that.
        long dutime =  SystemClock.elapsedRealtime() - lastKCPCallTime;
        if ((dutime < maxKCPDelay
                && AppManager.getAppManager().isCloseAllActivity())
                || !needAntiAddiction()) {
            return;
        } else {
            GalaLogManager.LogD("kcp异常开启轮询 开启");
            // Polls with interval 30 under the action gala_intent_alarm_heart; checkIfStopCheck
            // stops it by the same name, so the two strings must stay equal.
            PollingUtils.startPollingService(GalaContext.mainActivityContext, 30, "gala_intent_alarm_heart", true, true);
        }
    }

    /**
     * Uses the same condition under which checkIfStartCheck returns early, so whatever would not
     * start polling stops it here.
     */
    public void checkIfStopCheck(){
        long dutime =  SystemClock.elapsedRealtime() - lastKCPCallTime;
        if ((dutime < maxKCPDelay
                && AppManager.getAppManager().isCloseAllActivity())
                || !needAntiAddiction()) {
            GalaLogManager.LogD("kcp正常或者成年人无需轮询 停止");
            PollingUtils.stopPollingService(GalaContext.mainActivityContext, "gala_intent_alarm_heart");
        }
    }

    /**
     * True only in China, for a logged-in user with cached data who either has no real name or has
     * one and is not an adult; overseas, logged-out or missing users need no checks.
     */
    public boolean needAntiAddiction(){
        if(!isChina){
            return false;
        }

        if(getInstance() == null || !getInstance().isLogin){
            return false;
        }else {
            if(getInstance().currentUserData == null){
                return false;
            }
            if(!getInstance().currentUserData.isHasRealName()){
                return true;
            }
            else {
                if(getInstance().currentUserData.isHasRealName() && !getInstance().currentUserData.isAdult()){
                    return true;
                }
                else {
                    return false;
                }
            }
        }
    }
    //endregion
}
