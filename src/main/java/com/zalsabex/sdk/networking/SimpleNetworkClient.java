package com.zalsabex.sdk.networking;

import android.text.TextUtils;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.helper.BBLogger;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Blocking JSON calls over HttpRequestTask. Every method returns null when the call fails, times
 * out or the body is no JSON object.
 */
public class SimpleNetworkClient {
    private static final SimpleNetworkClient INSTANCE = new SimpleNetworkClient();

    public static SimpleNetworkClient getInstance() {
        return INSTANCE;
    }

    public JSONObject makeGetRequest(String url, Map<String, String> params) {
        return makeGetRequest(url, params, false);
    }

    /** signed: signs the call with the current session's application key. */
    public JSONObject makeGetRequest(String url, Map<String, String> params, boolean signed) {
        HttpRequestTask task = new HttpRequestTask(HttpRequestTask.RequestType.GET, params);
        if (signed && GGLoginSession.getCurrentSession() != null) {
            task.setSignatureKey(GGLoginSession.getCurrentSession().getApplicationKey());
        }
        return toJson(task.executeStringSync(url));
    }

    public JSONObject makePostRequest(String url, Map<String, String> params) {
        return makePostRequest(url, null, params, false, null);
    }

    public JSONObject makePostRequest(String url, Map<String, String> headers, Map<String, String> params) {
        return makePostRequest(url, headers, params, false, null);
    }

    /** headers: unused (every caller passes null); signed with appKey when sign is set. */
    public JSONObject makePostRequest(String url, Map<String, String> headers, Map<String, String> params, boolean sign, String appKey) {
        HttpRequestTask task = new HttpRequestTask(HttpRequestTask.RequestType.POST, params);
        if (sign) task.setSignatureKey(appKey == null ? "" : appKey);
        return toJson(task.executeStringSync(url));
    }

    private static JSONObject toJson(HttpRequestTask.StringResult result) {
        if (result.hasTimedOut || TextUtils.isEmpty(result.response)) return null;
        try {
            return new JSONObject(result.response);
        } catch (JSONException e) {
            BBLogger.e(e);
            return null;
        }
    }
}
