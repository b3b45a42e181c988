// Stand-in for the AppsFlyer SDK (served by Maven Central, but its init needs install-referrer libraries of several vendors that are not): only the members this project calls.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> data);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> data);

    void onAttributionFailure(String error);
}
