/*
 * Fills the country code through successive fallbacks, each tried only when the previous one
 * yielded null or an empty string.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

import java.util.Locale;

public class GetCountryCodeFunction implements GalaSdkIFunction {
    // ISO country code (upper case): SIM first, then network, then the system locale
    @Override
    public Object call(String params, Activity activity) {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm == null ? null : tm.getSimCountryIso();
        if (TextUtils.isEmpty(code) && tm != null) {
            code = tm.getNetworkCountryIso();
        }
        if (TextUtils.isEmpty(code)) {
            code = Locale.getDefault().getCountry();
        }
        // Locale.US keeps upper-casing the same whatever the device language; the locale country
        // can itself be empty, giving "".
        return code.toUpperCase(Locale.US);
    }
}
