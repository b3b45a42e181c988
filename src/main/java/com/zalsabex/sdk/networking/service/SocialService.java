/*
 * Builds friend-list queries from the current login session's access token and sends each one as a
 * blocking GET through the shared SimpleNetworkClient. The JSONObject it returns is passed back as
 * is.
 */
package com.zalsabex.sdk.networking.service;

import android.text.TextUtils;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.SimpleNetworkClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SocialService {
    public static JSONObject getFriendsInfoV2Sync(List<String> friendIds) {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getCurrentSession().getTokenValue().getAuthToken());
        // The ids are joined with commas, so ["a", "b"] is sent as friends=a,b and an empty list
        // as an empty string. platform is the session provider's value converted to text.
        params.put("friends", TextUtils.join(",", friendIds));
        params.put("platform", String.valueOf(GGLoginSession.getCurrentSession().getSessionProvider().getValue()));
        return SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getLoadGroupFriendsInfoUrl(), params, true);
    }

    public static JSONObject getFriendGroupsInAppSync() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getCurrentSession().getTokenValue().getAuthToken());
        // show_uid is the string "1". The two group calls send identical parameters and differ
        // only in URL.
        params.put("show_uid", new StringBuilder().append(1).toString());
        return SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getLoadInAppFriendGroupUrl(), params, true);
    }

    public static JSONObject getFriendGroupsSync() {
        Map<String, String> params = new HashMap<>();
        params.put("access_token", GGLoginSession.getCurrentSession().getTokenValue().getAuthToken());
        params.put("show_uid", new StringBuilder().append(1).toString());
        return SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getLoadFriendGroupUrl(), params, true);
    }
}
