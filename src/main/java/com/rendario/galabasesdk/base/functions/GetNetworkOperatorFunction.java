/*
 * Reads the current network operator name and numeric code from TelephonyManager and returns them
 * as a JSON string, ignoring params.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

public class GetNetworkOperatorFunction implements GalaSdkIFunction {
    // 当前网络运营商: {"operatorName":"…","operator":"MCCMNC"}, both empty without a network
    @Override
    public Object call(String params, Activity activity) {
        JSONObject json = new JSONObject();
        try {
            TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            // Without a telephony service both values are ""; an exception leaves the object with
            // only the keys already set.
            json.put("operatorName", tm == null ? "" : tm.getNetworkOperatorName());
            json.put("operator", tm == null ? "" : tm.getNetworkOperator());
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return json.toString();
    }
}
