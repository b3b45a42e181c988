/*
 * Binds a third-party login to the current account. call takes the first "{#}"-separated field of
 * its parameter as a platform name, and guestBind maps that name to a session provider. guestBind
 * then builds and initializes a bind session and starts the bind flow. The session callback
 * reports the outcome by dispatching a guest bind success event, which carries the current and
 * newly obtained auth tokens, or a failure event. Nothing is returned to the caller but an empty
 * string.
 */
package com.rendario.alphafgl;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.zalsabex.sdk.AuthMode;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SessionStatus;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GuestBindFunction implements GalaSdkIFunction {
    @Override
    public Object call(String param, final Activity mActivity) {
        // split takes a regex, so the braces and hash are escaped. A param without the separator
        // yields a one-element array, so params[0] is then the whole string.
        final String[] params = param.split("\\{#\\}");
        guestBind(mActivity,params[0]);
        return "";
    }


    public static void guestBind(final Activity activity, String platformType) {
        // FACEBOOK is the default, so any name outside the three cases, such as "GARENA_TWITTER",
        // binds with Facebook. A null platformType throws NullPointerException at the switch.
        GGLoginSession.SessionProvider sessionProvider = GGLoginSession.SessionProvider.FACEBOOK;
        switch (platformType) {
            case "GARENA_GARENA":
                sessionProvider = GGLoginSession.SessionProvider.GARENA;
                break;
            case "GARENA_GOOGLE":
                sessionProvider = GGLoginSession.SessionProvider.GOOGLE;
                break;
            case "GARENA_FACEBOOK":
                sessionProvider = GGLoginSession.SessionProvider.FACEBOOK;
                break;
        }
        // Request code 56300 differs from the 56301 used by PlatformBindFunction. The application
        // key is read from the SDK property "garenaAppkey".
        GGLoginSession.Builder builder = new GGLoginSession.Builder(activity)
                .setApplicationId(GGPlatform.getAppId())
                .setAuthMode(AuthMode.LEGACY_ENABLED)
                .setSessionProvider(sessionProvider)
                .setRequestCode(56300)
                .setApplicationKey(FileUtil.readSDKPropertyInfo(activity,"garenaAppkey"));
        // Initialization with the built session comes first, because the bind request below
        // receives only the activity and the callback.
        GGPlatform.initializeForBind(builder.build());
        // 发起绑定
        GGPlatform.GGGetSessionForBind(activity, new GGLoginSession.SessionCallback() {
            @Override
            public void onSessionProcessed(GGLoginSession session, Exception e) {
                // The callback can fire while the session is still opening. That call is ignored,
                // and only a later, settled status produces an event.
                if (session.getSessionStatus() == SessionStatus.OPENING) {
                    Log.i("sample", "opening new session");
                    return;
                }
                if (e == null) {
                    if (session.getSessionStatus() == SessionStatus.TOKEN_AVAILABLE) {
                        JSONObject object = new JSONObject();
                        try {
                            // currentAccessToken comes from the current session and
                            // bindAccessToken from the newly opened one. isTourist is the string
                            // "true", not a boolean.
                            object.put("currentAccessToken",GGLoginSession.getCurrentSession().getTokenValue().getAuthToken());
                            object.put("bindAccessToken",session.getTokenValue().getAuthToken());
                            object.put("sdkChannelName","GARENA");
                            object.put("isTourist","true");
                            GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_success", object.toString());
                        } catch (JSONException e1) {
                            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e1));
                            GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_failed", null);
                        }
                    } else if (session.getSessionStatus() == SessionStatus.CLOSED_WITH_ERROR || session.getSessionStatus() == SessionStatus.CLOSED) {
                        GalaLogManager.LogE("session.getErrorCode:" + session.getErrorCode());
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_failed", null);
                    }
                } else {
                    // An exception shows a short toast with its message and reports failure,
                    // whatever the session status.
                    Toast.makeText(activity, "Exception" + e.getMessage(), Toast.LENGTH_SHORT).show();
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("garena_call_back_guest_bind_failed", null);
                }
            }
        });
    }
}
