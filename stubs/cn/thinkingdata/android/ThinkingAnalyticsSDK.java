// Stand-in for ThinkingData's ThinkingAnalyticsSDK (not served by Maven Central): only the members this project calls.
package cn.thinkingdata.android;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** One instance per app id; the distinct id is made once per app id and kept in preferences. */
public class ThinkingAnalyticsSDK {
    private static final Map<String, ThinkingAnalyticsSDK> instances = new HashMap<>();
    private final String distinctId;
    private int thirdPartySharing;

    private ThinkingAnalyticsSDK(Context context, String appId) {
        SharedPreferences prefs = context.getSharedPreferences("thinkingdata_standin", Context.MODE_PRIVATE);
        String id = prefs.getString(appId, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(appId, id).apply();
        }
        distinctId = id;
    }

    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        ThinkingAnalyticsSDK sdk = instances.get(appId);
        if (sdk == null) {
            sdk = new ThinkingAnalyticsSDK(context, appId);
            instances.put(appId, sdk);
        }
        return sdk;
    }

    public void enableThirdPartySharing(int types) {
        thirdPartySharing |= types;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
