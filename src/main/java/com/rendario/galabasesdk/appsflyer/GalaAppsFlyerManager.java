/*
 * Reports game tracking events to AppsFlyer and, when the ThinkingData switch property is "true",
 * links the two by attaching ThinkingData's distinct id (and later an account id) as AppsFlyer
 * additional data. sdkInit must run first, because it stores the static context and distinct id
 * that the other methods read. Most callbacks go through trace(String, String), which turns the
 * JSON params into a string map and logs it under a fixed event name. onPay instead builds an
 * af_purchase event with revenue converted from hundredths, and onEvent takes its name from the
 * eventId key.
 */
package com.rendario.galabasesdk.appsflyer;

import android.content.Context;
import android.text.TextUtils;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.appsflyer.AppsFlyerLib;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GalaAppsFlyerManager implements IGalaTraceSDKManager {

    /**
     * Set by sdkInit and used by every logEvent call and by setAppsFlyerTaAccountId.
     */
    private static Context context;
    /**
     * Filled only when the ThinkingData switch is "true", and otherwise stays null.
     */
    private static String distinctId;

    @Override
    public void sdkInit(Context c, String appkey, String appId) {
        //ThinkingData
        String taSwitch = FileUtil.readSDKPropertyInfo(c, "gala_base_appsflyer_ta_switch");
        // Only the exact string "true" enables ThinkingData, so any other property value skips it.
        if ("true".equals(taSwitch)) {
            ThinkingAnalyticsSDK ta = ThinkingAnalyticsSDK.sharedInstance(
                    c,
                    FileUtil.readSDKPropertyInfo(c, "gala_base_appsflyer_ta_appid"),
                    FileUtil.readSDKPropertyInfo(c, "gala_base_appsflyer_ta_server_url"));
            ta.enableThirdPartySharing(1);
            distinctId = ta.getDistinctId();
        }

        context = c;
        AppsFlyerLib.getInstance().init(appkey, null, c);
        AppsFlyerLib.getInstance().start(c);
        AppsFlyerLib.getInstance().setCollectAndroidID(true);
        // Debug logging turns on if either the global log switch is open or the sandbox property
        // is "true".
        if (GalaLogManager.isLogSwitchOpened() ||
                "true".equals(FileUtil.readSDKPropertyInfo(c, "gala_base_appsflyer_environment_sandbox"))) {
            AppsFlyerLib.getInstance().setDebugLog(true);
        }

        // Tags AppsFlyer data with the ThinkingData distinct id so records from both SDKs can be
        // matched.
        if ("true".equals(taSwitch)) {
            HashMap<String, Object> ta_map = new HashMap<>();
            ta_map.put("ta_distinct_id", distinctId);
            AppsFlyerLib.getInstance().setAdditionalData(ta_map);
        }
    }

    /**
     * Re-reads the switch on each call and replaces the additional data with a map holding both
     * the distinct id and the given account id, so it depends on sdkInit having set context and
     * distinctId.
     */
    public static void setAppsFlyerTaAccountId(String role) {
        String taSwitch = FileUtil.readSDKPropertyInfo(context, "gala_base_appsflyer_ta_switch");
        if ("true".equals(taSwitch)) {
            HashMap<String, Object> ta_map = new HashMap<>();
            ta_map.put("ta_distinct_id", distinctId);
            ta_map.put("ta_account_id", role);
            AppsFlyerLib.getInstance().setAdditionalData(ta_map);
        }
    }

    @Override
    public void onRegister(String params) {
        trace("onRegister", params);
    }

    @Override
    public void onLogin(String params) {
        trace("onLogin", params);
    }

    @Override
    public void onSetLevel(String params) {
        // Level changes are logged under the name "onLevelChange", not the method name.
        trace("onLevelChange", params);
    }

    @Override
    public void onShare(String params) {
        trace("onShare", params);
    }

    @Override
    public void onStartPay(String params) {
        trace("onStartPay", params);
    }

    @Override
    public void onPay(String params) {
        try {
            JSONObject jObject = new JSONObject(params);
            // Keeps the text before the first hyphen, so "USD-tier1" becomes "USD", and a value
            // without a hyphen is kept whole.
            String currencyType = jObject.optString("currencyType").split("-")[0];
            String productId = jObject.optString("productId");
            String productName = jObject.optString("productName");
            String currencyAmount = jObject.optString("currencyAmount");
            // The amount arrives in hundredths, so "499" becomes 4.99. A missing amount gives "",
            // which makes Double.valueOf throw before any event is logged.
            double currencyAmount2 = Double.valueOf(currencyAmount) / 100;

            Map<String, Object> eventValue = new HashMap<String, Object>();
            eventValue.put("af_currency", currencyType);
            eventValue.put("af_content_id", productId);
            eventValue.put("af_content_type", productName);
            eventValue.put("af_revenue", currencyAmount2);
            AppsFlyerLib.getInstance().logEvent(context, "af_purchase", eventValue);
        } catch (Exception e) {
            // Any parse or number failure is logged, and no purchase event is sent.
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
    }

    @Override
    public void onReward(String params) {
        trace("onReward", params);
    }

    @Override
    public void onPurchase(String params) {
        trace("onPurchase", params);
    }

    @Override
    public void onUse(String params) {
        trace("onUse", params);
    }

    @Override
    public void onMissionBegin(String params) {
        trace("onMissionBegin", params);
    }

    @Override
    public void onMissionCompleted(String params) {
        trace("onMissionCompleted", params);
    }

    @Override
    public void onMissionFail(String params) {
        trace("onMissionFail", params);
    }

    @Override
    public void onEvent(String params) {
        // An empty name makes trace use the eventId value as the event name.
        trace("", params);
    }

    private void trace(String eventName, Map<String, Object> eventValue) {
        try {
            AppsFlyerLib.getInstance().logEvent(context, eventName, eventValue);
        } catch (Exception e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
    }

    /**
     * Copies every top-level key as its optString text, except eventId, which only supplies the
     * name when eventName is empty. For example, trace("", "{\"eventId\":\"lvl\",\"a\":1}") logs
     * "lvl" with {a:"1"}, while a fixed name such as "onLogin" ignores eventId entirely.
     */
    private void trace(String eventName, String params) {
        try {
            JSONObject object = new JSONObject(params);
            Iterator<?> it = object.keys();
            Map<String, Object> eventValue = new HashMap<String, Object>();
            while (it.hasNext()) {
                String key = it.next().toString();
                String value = object.optString(key);

                if (key.equals("eventId")) {

                    if (TextUtils.isEmpty(eventName)) {
                        eventName = value;
                    }
                    continue;
                }
                eventValue.put(key, value);
            }
            trace(eventName, eventValue);
        } catch (JSONException e) {
            // Malformed params are printed, and no event is logged.
            e.printStackTrace();
        }
    }
}
