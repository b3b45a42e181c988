/*
 * Gives the device's first configured locale and formats a locale as the language tag sent to the
 * server.
 */
package com.zalsabex.sdk.helper;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

public class LocaleHelper {
    public static Locale getDefaultLocale(Context context) {
        // The first entry of the configuration's locale list is the user's top choice.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** e.g. "en-US", or "en" without a country. */
    public static String getLocaleStringForServer(Locale locale) {
        // Locale("pt", "BR") gives "pt-BR"; a locale with an empty country gives just "pt".
        return TextUtils.isEmpty(locale.getCountry()) ? locale.getLanguage() : locale.getLanguage() + "-" + locale.getCountry();
    }
}
