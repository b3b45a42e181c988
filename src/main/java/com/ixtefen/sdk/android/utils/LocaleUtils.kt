package com.ixtefen.sdk.android.utils

import java.util.Locale

object LocaleUtils {
    fun getDefaultLocale(): Locale = Locale.getDefault()

    fun getDefaultDeviceLanguage(): String = getDefaultLocale().language

    @get:JvmName("defaultDeviceCountryValue")
    val defaultDeviceCountry: String get() = getDefaultLocale().country

    fun getDefaultDeviceCountry(): String = defaultDeviceCountry

    /** e.g. "en_US", or the language alone when there is no country. */
    fun getLocaleStringForServer(locale: Locale = getDefaultLocale()): String =
        if (locale.country.isEmpty()) locale.language else "${locale.language}_${locale.country}"
}
