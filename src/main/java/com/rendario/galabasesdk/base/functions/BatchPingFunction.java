package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONArray;
import org.json.JSONObject;

public class BatchPingFunction implements GalaSdkIFunction {
    /**
     * 对一组 IP 或地址进行批量 Ping: input {"hosts":["…"],"count":4,"timeout":1000}. On a worker
     * thread, sends on_base_call_back_batch_ping_result with a JSON array of PingFunction.ping()
     * results in input order. Returns "true" once started, "false" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            JSONObject json = new JSONObject(params);
            JSONArray hosts = json.getJSONArray("hosts");
            int count = json.optInt("count", 4);
            int timeout = json.optInt("timeout", 1000);
            new Thread(() -> {
                JSONArray results = new JSONArray();
                for (int i = 0; i < hosts.length(); i++) {
                    results.put(PingFunction.ping(hosts.optString(i), count, timeout));
                }
                GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_BATCH_PING_RESULT, results.toString());
            }).start();
            return "true";
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "false";
        }
    }
}
