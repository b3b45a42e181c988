// Stand-in for the Tencent QQ SDK (sign-in service; QQ does not run here): only the members this project calls.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.Map;

/**
 * Signs in the user in {@link #signedInUser} (only the example or a test sets one); with none, the
 * login is cancelled, as when the player closes QQ's page. The answer comes on the main thread.
 */
public class Tencent {
    /** The QQ user signed in on this device: its openid; the access token is "qq-token-" + openid. */
    public static volatile String signedInUser;

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        String user = signedInUser;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user == null) {
                listener.onCancel();
            } else {
                listener.onComplete(new JSONObject(Map.of("ret", 0, "openid", user, "access_token", "qq-token-" + user)));
            }
        });
        return 0;
    }

    /** No QQ page opens here, so no activity result is QQ's. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
