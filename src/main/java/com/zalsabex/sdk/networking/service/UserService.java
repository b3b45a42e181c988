/*
 * Holds blocking account queries sent through the shared SimpleNetworkClient, each returning the
 * JSONObject that client gives back.
 */
package com.zalsabex.sdk.networking.service;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.SimpleNetworkClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class UserService {
    /**
     * Private, so the class, which has only static methods, cannot be instantiated.
     */
    private UserService() {
    }

    /**
     * Takes the token as an argument rather than from the current session, and sends fixed values:
     * client_type "2" and "0" for both the server and role ids. It uses the two-argument
     * makeGetRequest, while getUserInfoSync passes true as a third argument.
     */
    public static JSONObject getPointBalanceSync(String authToken) {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", authToken);
        params.put("client_type", new StringBuilder().append(2).toString());
        params.put("app_server_id", new StringBuilder().append(0).toString());
        params.put("app_role_id", new StringBuilder().append(0).toString());
        SimpleNetworkClient client = SimpleNetworkClient.getInstance();
        return client.makeGetRequest(SDKConstants.getPointBalanceURL(), params);
    }

    public static JSONObject getUserInfoSync() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getCurrentSession().getTokenValue().getAuthToken());
        SimpleNetworkClient client = SimpleNetworkClient.getInstance();
        return client.makeGetRequest(SDKConstants.getUserInfoUrl(), params, true);
    }
}
