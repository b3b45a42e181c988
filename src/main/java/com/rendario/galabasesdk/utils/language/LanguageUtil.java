/*
 * Picks the SDK screens' language in this order: a name saved by changeLanguage, then the first
 * system locale recorded on the first getSystemLocale call, then English. changeLanguage saves the
 * choice, sets the JVM default locale and updates both the given context's and the application's
 * resources.
 */
package com.rendario.galabasesdk.utils.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.rendario.galabasesdk.utils.dataProcessing.SharedPreferenceManager;

import java.util.Locale;

/** The language of the SDK screens: the system's, unless the game chose one. */
public class LanguageUtil {
    private static final String KEY = "gala_base_language";
    /**
     * Cached on first call and never changed, so the fallback stays the device language as it was
     * at that moment.
     */
    private static Locale systemLocale;

    /** Records the system locale (at application start). */
    public static Locale getSystemLocale(Context context) {
        if (systemLocale == null) {
            systemLocale = context.getResources().getConfiguration().getLocales().get(0);
        }
        return systemLocale;
    }

    public static void changeLanguage(Context context, LanguageEnum language) {
        SharedPreferenceManager.putString(KEY, language.name(), context);
        String[] parts = language.getmCode().split("-");
        // "zh-TW" splits into language zh and region TW; "en" has no region.
        Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        Locale.setDefault(locale);
        apply(context.getResources(), locale);
        apply(context.getApplicationContext().getResources(), locale);
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources res, Locale locale) {
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public static LanguageEnum getLanguageEnum(Context context) {
        String saved = SharedPreferenceManager.getString(KEY, "", context);
        // contains guards valueOf, which would throw on "" or a name no longer in the enum.
        if (LanguageEnum.contains(saved)) return LanguageEnum.valueOf(saved);
        LanguageEnum system = LanguageEnum.fromLocale(getSystemLocale(context));
        return system == null ? LanguageEnum.EN : system;
    }
}
