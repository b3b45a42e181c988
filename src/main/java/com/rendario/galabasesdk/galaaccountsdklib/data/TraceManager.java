/*
 * Records how long each account screen stays open and logs one-off events, turning both into
 * PageTimeDto records collected in one shared list. A static table maps activities to report keys
 * by class name, with an optional variant suffix. showView stamps the entry time under that key,
 * and closeView turns the elapsed time into a record. All three public entry points do nothing
 * while DataManager's traceSwitch is off, and screens absent from the table are never timed.
 */
package com.rendario.galabasesdk.galaaccountsdklib.data;

import com.rendario.account.online.protocol.PageOnline;
import com.rendario.galabasesdk.galaaccountsdklib.ui.AccountRegisterActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.ForgetPasswordActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginByAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginByPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.LoginVerificationPhoneCodeActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RealNameAuthenticationActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.RetrieveByPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.SwitchAccountActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterBindMailActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterBindMailVerificationCodeActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterBindPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterBindPhoneVerificationCodeActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterChangePasswordActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterRealNameAuthenticationActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterSetPasswordActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterUnbindMailActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterUnbindMailVerificationCodeActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterUnbindPhoneActivity;
import com.rendario.galabasesdk.galaaccountsdklib.ui.UserCenterUnbindPhoneVerificationCodeActivity;
import com.rendario.galabasesdk.utils.dataProcessing.StringUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 行为统计
 */
public class TraceManager {
    /**
     * Eagerly created single instance; because the constructor is private, getInstance is the only
     * way to reach the timing state.
     */
    private static TraceManager traceManager = new TraceManager();

    /**
     * Keys are a class name, or a class name plus '_' and a variant for screens reused in several
     * modes; values are the page ids sent in records.
     */
    public static final Map<String, String> pageTypeToKey = new HashMap<String, String>();

    public static TraceManager getInstance(){
       return traceManager;
    }

    /**
     * Grows by one record per finished visit or event; nothing in this class removes entries.
     */
    public List<PageOnline.PageTimeDto> needUpdateInfo = new ArrayList<>();

    /**
     * Holds the entry time in milliseconds for each open screen, keyed by page id; an entry exists
     * only between showView and the matching closeView.
     */
    private HashMap<String,Long> viewShowTimeInfo = new HashMap();

    private TraceManager(){}

    static {
        pageTypeToKey.put(UserCenterBindPhoneActivity.class.getName(), "InputChangeView_BingPhone");
        pageTypeToKey.put(UserCenterBindMailActivity.class.getName(), "InputChangeView_BingEmail");
        pageTypeToKey.put(UserCenterBindPhoneVerificationCodeActivity.class.getName(), "InputCodeView_BingPhone");
        pageTypeToKey.put(UserCenterBindMailVerificationCodeActivity.class.getName(), "InputCodeView_BingEmail");

        pageTypeToKey.put(UserCenterUnbindPhoneActivity.class.getName(), "NextStepView_UnBingPhone");
        pageTypeToKey.put(UserCenterUnbindMailActivity.class.getName(), "NextStepView_UnBingEmail");
        pageTypeToKey.put(UserCenterUnbindPhoneVerificationCodeActivity.class.getName(), "InputCodeView_UnBingPhone");
        pageTypeToKey.put(UserCenterUnbindMailVerificationCodeActivity.class.getName(), "InputCodeView_UnBingEmail");

        pageTypeToKey.put(UserCenterRealNameAuthenticationActivity.class.getName(), "RealNameAuthenticationBackView");
        pageTypeToKey.put(UserCenterActivity.class.getName(), "GalaUserCenterView");
        pageTypeToKey.put(UserCenterSetPasswordActivity.class.getName(), "SettingPassWordView");
        pageTypeToKey.put(UserCenterChangePasswordActivity.class.getName(), "ChangePassWordView");


        pageTypeToKey.put(ForgetPasswordActivity.class.getName(), "GalaChooseForgetPwdView");

        // These variants are reached only when the caller passes an extra of FindByPhone or
        // FindByMail; with an empty extra the bare class name has no entry, so the screen is not
        // timed.
        pageTypeToKey.put(RetrieveByPhoneActivity.class.getName()+"_FindByPhone", "GalaForgetPwdView_FindByPhone");
        pageTypeToKey.put(RetrieveByPhoneActivity.class.getName()+"_FindByMail", "GalaForgetPwdView_FindByMail");

        pageTypeToKey.put(LoginByAccountActivity.class.getName(), "GalaLoginWithAccountView");
        pageTypeToKey.put(LoginByPhoneActivity.class.getName(), "GalaLoginWithPhoneView_PhoneLogin");
        pageTypeToKey.put(LoginVerificationPhoneCodeActivity.class.getName(), "PhoneCodeLoginView");
        pageTypeToKey.put(RealNameAuthenticationActivity.class.getName()+"_ForLogin", "RealNameAuthenticationView_ForLogin");
        pageTypeToKey.put(RealNameAuthenticationActivity.class.getName()+"_ForNormal", "RealNameAuthenticationView_ForNormal");
        pageTypeToKey.put(RealNameAuthenticationActivity.class.getName()+"_Register", "RealNameAuthenticationView_Register");
        pageTypeToKey.put(AccountRegisterActivity.class.getName(), "GalaRegisterView");

        pageTypeToKey.put(SwitchAccountActivity.class.getName(), "GalaSwitchAccountView");
    }

    private String getViewKeyByClass(Class cs,String extra){
        // An empty extra adds no suffix. For example, RealNameAuthenticationActivity with extra
        // ForLogin looks up its name plus '_ForLogin' and yields
        // RealNameAuthenticationView_ForLogin; a missing key yields null.
        String key = cs.getName()+(StringUtil.checkIsEmpty(extra)? "":"_"+extra);
        return pageTypeToKey.get(key);
    }

    public void showView(Class cs,String extra){
        if(!DataManager.getInstance().traceSwitch){
            return;
        }
        String viewKey = getViewKeyByClass(cs,extra);
        if(StringUtil.checkIsEmpty(viewKey)){
            return;
        }
        // Opening a page that is already being timed first closes the earlier visit, so its time
        // is recorded rather than overwritten; timing then restarts.
        if(viewShowTimeInfo.containsKey(viewKey)){
            closeView(cs,extra);
        }
        GalaLogManager.LogD("进入界面计时开始"+viewKey);
        long currentTime = System.currentTimeMillis();
        viewShowTimeInfo.put(viewKey,currentTime);
    }

    public void closeView(Class cs,String extra){
        if(!DataManager.getInstance().traceSwitch){
            return;
        }
        // An unmapped page gives a null key, which was never stored because showView returns early
        // for it, so only the log line runs.
        String viewKey = getViewKeyByClass(cs,extra);
        GalaLogManager.LogD("离开界面结束计时"+viewKey);
        if(viewShowTimeInfo.containsKey(viewKey)){
            long currentTime = System.currentTimeMillis();
            long enterTime = viewShowTimeInfo.get(viewKey);
            viewShowTimeInfo.remove(viewKey);
            // CreateTime is the leave time and StayTime the elapsed milliseconds: a page entered
            // at 1000 and left at 4500 gives 3500.
            PageOnline.PageTimeDto.Builder builder = PageOnline.PageTimeDto.newBuilder()
                    .setPageId(viewKey)
                    .setCreateTime(currentTime)
                    .setStayTime(currentTime - enterTime);
            needUpdateInfo.add(builder.build());
        }
    }

    public void TraceEvent(String event){
        if(!DataManager.getInstance().traceSwitch){
            return;
        }
        GalaLogManager.LogD("统计打点事件："+event);
        long currentTime = System.currentTimeMillis();
        // Events bypass the page table: the event string itself is the page id and the stay time
        // is fixed at 1, so they share the list and record format with page visits.
        PageOnline.PageTimeDto.Builder builder = PageOnline.PageTimeDto.newBuilder()
                .setPageId(event)
                .setCreateTime(currentTime)
                .setStayTime(1L);
        needUpdateInfo.add(builder.build());
    }

}
