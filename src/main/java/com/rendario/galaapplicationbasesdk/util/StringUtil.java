package com.rendario.galaapplicationbasesdk.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/** Input checks and masks for phone numbers, mails, accounts, names and id cards. */
public class StringUtil {
    public static boolean checkIsEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean checkIsPhoneNumber(String s) {
        return s != null && Pattern.matches("^1\\d{10}$", s.trim());
    }

    public static boolean checkIsMail(String s) {
        return s != null && Pattern.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$", s.trim());
    }

    /** An account name: letters, digits and underscore, 4 to 20 characters. */
    public static boolean checkIsWord(String s) {
        return s != null && Pattern.matches("^\\w{4,20}$", s);
    }

    /** Keeps the first 3 and last 4 characters: 138****5678. */
    public static String ReplacePhoneNumStar(String s) {
        if (TextUtils.isEmpty(s) || s.length() < 8) return s;
        return mask(s, 3, 4);
    }

    public static String ReplaceIdCardStar(String s) {
        if (TextUtils.isEmpty(s) || s.length() < 3) return s;
        return mask(s, 1, 1);
    }

    /** Keeps the first character of the name. */
    public static String ReplaceRealNameStar(String s) {
        if (TextUtils.isEmpty(s) || s.length() < 2) return s;
        return mask(s, 1, 0);
    }

    private static String mask(String s, int head, int tail) {
        StringBuilder sb = new StringBuilder(s.substring(0, head));
        for (int i = head; i < s.length() - tail; i++) sb.append('*');
        return sb.append(s.substring(s.length() - tail)).toString();
    }
}
