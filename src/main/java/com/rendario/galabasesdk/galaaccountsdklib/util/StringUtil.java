/*
 * Checks real-name input with regular expressions and appends language and game settings to a URL
 * as query parameters.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.content.Context;

import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.language.LanguageUtil;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.util.regex.Pattern;

public class StringUtil {
    /**
     * Square brackets make each alternative a character set, so a name matches when its 2 to 200
     * characters all come from one set: ASCII letters with + . ? ·, or CJK characters U+4E00 to
     * U+9FA5 with + ? ·.
     */
    final static String regName ="^(([a-zA-Z+\\.?\\·?a-zA-Z+]{2,200}$)|([\\u4e00-\\u9fa5+\\·?\\u4e00-\\u9fa5+]{2,200}$))";

    /**
     * Pattern.matches needs the whole string to match: 17 digits and a final character from a set
     * that holds digits, x and X, or exactly 15 digits.
     */
    static final String regIDCard ="\\d{17}[\\d|x|X]|\\d{15}";

    public static boolean checkName(String name){
        return Pattern.matches(regName,name);
    }

    public static boolean checkIDCard(String idcard){
        return Pattern.matches(regIDCard,idcard);
    }

    public static String addParameter2Url(String originUrl,Context context){
        String resultUrl="";
        String language=LanguageUtil.getLanguageEnum(context).toString();
        String gameType= FileUtil.readGamePropertyInfo(GalaContext.applicationContext, "gameType");
        String channelInfo= FileUtil.readGamePropertyInfo(GalaContext.applicationContext, "channelInfo");
        // Appends with ?, so originUrl must not carry a query already; for example base becomes
        // base?language=L&gameType=G&channelInfo=C.
        resultUrl=originUrl+"?language="+language+"&gameType="+gameType+"&channelInfo="+channelInfo;
        return resultUrl;
    }
}
