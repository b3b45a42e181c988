/*
 * Builds the GET and POST requests for app configuration, overlay configuration and user feedback,
 * runs each synchronously through the SimpleNetworkClient singleton, and returns the response JSON
 * unchanged. getAppConfigSync first picks a client type code from the channel source and the SDK
 * environment, while the other two methods pass their inputs straight through.
 */
package com.zalsabex.sdk.networking.service;

import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.networking.SimpleNetworkClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AppService {

    // Garena client type
    private static final int CLIENT_ANDROID_GARENA = 0x1101;

    // For google play app
    private static final int CLIENT_ANDROID_GOOGLE_PLAY = 0x1100;

    // For Development/Internal testing
    private static final int CLIENT_ANDROID_INTERNAL = 0x1102;

    /**
     * Channel source 2 always yields CLIENT_ANDROID_GOOGLE_PLAY. Any other source gets
     * CLIENT_ANDROID_GARENA only in PRODUCTION and CLIENT_ANDROID_INTERNAL in every other
     * environment. The code is sent in decimal, so 0x1101 goes out as 4353 and 0x1102 as 4354.
     */
    public static JSONObject getAppConfigSync(
          final String appId,
          final int channelSource,
          final int appVersion) {
        // Configure client type:
        // 使用sandbox 或staging server的情况下 client_type就定义为internal
        int clientType = CLIENT_ANDROID_INTERNAL;
        if (channelSource == 2) {
            clientType = CLIENT_ANDROID_GOOGLE_PLAY;
        } else {
            if (SDKConstants.getEnvironment() == SDKConstants.GGEnvironment.PRODUCTION) {
                clientType = CLIENT_ANDROID_GARENA;
            }
        }

        final Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("client_type", String.valueOf(clientType));
        params.put("client_version", String.valueOf(appVersion));

        return SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getAppConfigURL(), params);
    }

    public static JSONObject getOverlayConfigSync(String url) {
        // Sends an empty parameter map rather than null, and the caller supplies the full URL.
        return SimpleNetworkClient.getInstance().makeGetRequest(url, new HashMap<>());
    }

    public static JSONObject postFeedbackSync(final String app_id, final String openId, final String feedback) {
        // The map is an anonymous HashMap subclass filled in its initializer block, so it holds
        // the three values before the request is built.
        HashMap<String, String> params = new HashMap<String, String>() {{
            put("app_id", app_id);
            put("open_id", openId);
            put("feedback", feedback);
        }};

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getFeedbackServerUrl(), params);
    }
}
