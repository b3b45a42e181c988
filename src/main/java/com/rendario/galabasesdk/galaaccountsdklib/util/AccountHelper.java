/*
 * Builds display strings for the account UI from string resources: an account label chosen by how
 * the user logged in, a relative time since the last login that shows only its largest unit, and a
 * resend countdown. Each method reads the given context's resources, and none keeps state between
 * calls.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.content.Context;

import com.rendario.galabasesdk.galaaccountsdklib.R;
import com.rendario.galabasesdk.galaaccountsdklib.data.AccountCacheData;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;

import java.text.MessageFormat;

public class AccountHelper {
    /**
     * With mustAddLableTitle true, the result is a localized label, a colon and the identifier;
     * with false, it is only the identifier.
     */
    public static String getAccountName(Context context ,AccountCacheData accountCacheData,boolean mustAddLableTitle){
        String text = "";
        // A recorded login channel decides the label: Phone shows the phone number passed through
        // ReplacePhoneNumStar, while Guest and any other channel show the raw account.
        if (!com.rendario.galabasesdk.utils.dataProcessing.StringUtil.checkIsEmpty(accountCacheData.getLoginChanelType())) {
            if(accountCacheData.getLoginChanelType().equals(DataManager.GalaLoginChanelType.Phone.name())){
                text += (mustAddLableTitle?(context.getResources().getString(R.string.gala_account_sdk_4th_phone)+":"):"") +com.rendario.galaapplicationbasesdk.util.StringUtil.ReplacePhoneNumStar(accountCacheData.getUserInfo().getPhone());
            }else if(accountCacheData.getLoginChanelType().equals(DataManager.GalaLoginChanelType.Guest.name())){
                text += (mustAddLableTitle?(context.getResources().getString(R.string.gala_account_sdk_2nd_visitor)+":"):"") +accountCacheData.getUserInfo().getAccount();
            }else{
                text += (mustAddLableTitle?(context.getResources().getString(R.string.gala_account_sdk_3rd_account)+":"):"") +accountCacheData.getUserInfo().getAccount();
            }
        }else {
            // Without a channel, the phone label is used only when titles are requested and the
            // account equals the phone number; every other case, including all calls with titles
            // off, takes the account branch, and both branches pass the account through
            // ReplacePhoneNumStar.
            if(mustAddLableTitle && accountCacheData.getUserInfo().getAccount().equals(accountCacheData.getUserInfo().getPhone())){
                text += (mustAddLableTitle?(context.getResources().getString(R.string.gala_account_sdk_4th_phone)+":"):"") +com.rendario.galaapplicationbasesdk.util.StringUtil.ReplacePhoneNumStar(accountCacheData.getUserInfo().getAccount());
            }else{
                text += (mustAddLableTitle?(context.getResources().getString(R.string.gala_account_sdk_3rd_account)+":"):"") +com.rendario.galaapplicationbasesdk.util.StringUtil.ReplacePhoneNumStar(accountCacheData.getUserInfo().getAccount());
            }
        }
        return text;
    }

    public static String getAccountName(Context context ,AccountCacheData accountCacheData){
        return getAccountName(context,accountCacheData, false);
    }

    public static String getDuration(Context context,long lastLoginTime){
        // A zero or negative timestamp means no login is known, so an empty string is returned.
        if(lastLoginTime<=0){
            return "";
        }
        String _result="";
        // Elapsed whole seconds are split into parts using fixed 365-day years and 30-day months.
        long difValue = (System.currentTimeMillis()-lastLoginTime)/1000;
        long y = difValue/(60*60*24*365);
        difValue = difValue%(60*60*24*365);
        long m = difValue/(60*60*24*30);
        difValue = difValue%(60*60*24*30);
        long d = difValue/(60*60*24);
        difValue = difValue%(60*60*24);
        long h = difValue/(60*60);
        difValue = difValue%(60*60);
        long mi = difValue/(60);
        difValue = difValue%60;
        long s = difValue;

        String vstr="";
        String ustr="";

        // Only the largest nonzero part is shown: 90,061 seconds gives y=0, m=0, d=1, h=1, mi=1,
        // s=1, so the output uses 1 with the day unit.
        if(y>0){
            vstr=y+"";
            ustr=context.getResources().getString(R.string.gala_account_sdk_year);
        }else if(m>0){
            vstr=m+"";
            ustr=context.getResources().getString(R.string.gala_account_sdk_month);
        }else if(d>0){
            vstr=d+"";
            ustr=context.getResources().getString(R.string.gala_account_sdk_day);
        }else if(h>0){
            vstr=h+"";
            ustr=context.getResources().getString(R.string.gala_account_sdk_hour);
        }else if(mi>0){
            vstr=mi+"";
            ustr=context.getResources().getString(R.string.gala_account_sdk_min);
        }else if(s>0){
            vstr=s+"";
            ustr=context.getResources().getString(R.string.gala_account_sdk_second2);
        }

        // Less than one second elapsed, or a lastLoginTime later than now, leaves every part at
        // zero or below, so the just-logged-in text is used.
        if(vstr.equals("")){
            _result=context.getResources().getString(R.string.gala_account_sdk_just_logged_in);
        }else{
            String template=context.getResources().getString(R.string.gala_account_sdk_login_before);
            // The number and unit strings fill the template's first and second arguments.
            _result= MessageFormat.format(template,  vstr,ustr);
        }

        return _result;
    }

    public static String replayCountdown(Context context,int seconds){
        String template=context.getResources().getString(R.string.gala_account_sdk_resend_countdown);
        // MessageFormat formats the int with the default locale's number format, so large values
        // may gain grouping separators.
        return MessageFormat.format(template,seconds);
    }
}
