package com.rendario.galabasesdk.utils.language;

/** Languages of the SDK screens: the locale code and the number the account server knows them by. */
public enum LanguageEnum {
    ZH_CN("zh-CN", 1),
    ZH_TW("zh-TW", 2),
    EN("en", 3),
    JA("ja", 4),
    KO("ko", 5);

    private final String mCode;
    private final int state;

    LanguageEnum(String code, int state) {
        this.mCode = code;
        this.state = state;
    }

    public String getmCode() {
        return mCode;
    }

    public int getState() {
        return state;
    }

    public static boolean contains(String name) {
        for (LanguageEnum e : values()) if (e.name().equals(name)) return true;
        return false;
    }

    /** The entry for a locale: language and region first ("zh-TW"), then the language alone. */
    public static LanguageEnum fromLocale(java.util.Locale locale) {
        String full = locale.getLanguage() + "-" + locale.getCountry();
        for (LanguageEnum e : values()) if (e.mCode.equalsIgnoreCase(full)) return e;
        if ("zh".equals(locale.getLanguage())) return ZH_CN;
        for (LanguageEnum e : values()) if (e.mCode.equalsIgnoreCase(locale.getLanguage())) return e;
        return null;
    }
}
