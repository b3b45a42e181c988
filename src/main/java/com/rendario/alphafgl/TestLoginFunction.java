/*
 * Runs a guest login through the GG platform SDK and, once that yields a token, starts a bind flow
 * that requests a second session from the FACEBOOK provider; every step only writes results to the
 * log. call starts touristLogin, whose callback calls getLoginMessage and bind, and bind's
 * callback calls getLoginMessage again. The app ID and key come from the SDK property file through
 * FileUtil. bind reads the app ID back from GGPlatform, so it relies on initialize having run
 * first.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.zalsabex.sdk.AuthMode;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SessionStatus;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

public class TestLoginFunction implements GalaSdkIFunction {
    @Override
    public Object call(String data, Activity activity) {
        GalaLogManager.LogE("zbh-游客登录");
        touristLogin(activity);

        // Login finishes asynchronously in the callbacks, so callers always get an empty string
        // and never the login outcome.
        return "";
    }


    /**
     * 游客登录
     *
     * @param activity
     */
    private void touristLogin(final Activity activity) {
        // The app ID and key are read from the SDK property file under the keys garenaAppid and
        // garenaAppkey.
        GGLoginSession.Builder builder = new GGLoginSession.Builder(activity).setApplicationId(FileUtil.readSDKPropertyInfo(activity, "garenaAppid"))
                .setApplicationKey(FileUtil.readSDKPropertyInfo(activity, "garenaAppkey")) // Company App key
                .setAuthMode(AuthMode.LEGACY_ENABLED)
           ;

        builder.setSessionProvider(GGLoginSession.SessionProvider.GUEST);//游客登录


        // initialize must run before login. It also stores the app ID that bind later reads
        // through GGPlatform.getAppId.
        GGPlatform.initialize(builder.build());
        GGPlatform.login(activity, new GGLoginSession.SessionCallback() {
            @Override
            public void onSessionProcessed(final GGLoginSession session, Exception ex) {
                if (ex == null) {
                    // Only TOKEN_AVAILABLE goes on. Any other status without an exception is
                    // dropped without a log entry.
                    if (session.getSessionStatus() == SessionStatus.TOKEN_AVAILABLE) {//登录成功
                        GalaLogManager.LogE("zbh-游客accessToken：" + maskToken(session.getTokenValue().getAuthToken()));
                        GalaLogManager.LogE("zbh-游客openId：" + session.getOpenId());

                        getLoginMessage(activity);
                        // Binding is attempted only after the guest session holds a token.
                        bind(activity);
                    }
                } else {
                    GalaLogManager.LogE("zbh-游客登录失败:" + ex.getMessage());
                }
            }
        });
    }

    private void bind(final Activity activity) {
        GGLoginSession.Builder builder = new GGLoginSession.Builder(activity).setApplicationId(GGPlatform.getAppId()) // Garena App ID
                .setAuthMode(AuthMode.LEGACY_ENABLED)
                .setSessionProvider(GGLoginSession.SessionProvider.FACEBOOK).setRequestCode(56300)
                .setApplicationKey(FileUtil.readSDKPropertyInfo(activity, "garenaAppkey"));


        // The bind flow has its own initialize call, separate from the one used for the guest
        // login.
        GGPlatform.initializeForBind(builder.build());
        GGPlatform.GGGetSessionForBind(activity, new GGLoginSession.SessionCallback() {
            @Override
            public void onSessionProcessed(final GGLoginSession session, Exception ex) {
                if (ex == null) {
                    // Statuses other than TOKEN_AVAILABLE, CLOSED and CLOSED_WITH_ERROR are
                    // ignored.
                    if (session.getSessionStatus() == SessionStatus.TOKEN_AVAILABLE) {
                        GalaLogManager.LogE("zbh-FBaccessToken：" + maskToken(session.getTokenValue().getAuthToken()));
                        GalaLogManager.LogE("zbh-FBopenId：" + session.getOpenId());
                        getLoginMessage(activity);

                    } else if (session.getSessionStatus() == SessionStatus.CLOSED_WITH_ERROR || session.getSessionStatus() == SessionStatus.CLOSED) {
                        GalaLogManager.LogE("zbh-fb登录失败：session error");
                    }
                } else {
                    GalaLogManager.LogE("zbh-fb登录失败:" + ex.getMessage());
                }
            }
        });
    }

    private void getLoginMessage(Activity activity) {
        // Reads the SDK's static current session rather than the callback's session argument.
        GalaLogManager.LogE("zbh-当前登录账号的accessToken："+maskToken(GGLoginSession.getCurrentSession().getTokenValue().getAuthToken()));
        GalaLogManager.LogE("zbh-当前登录账号openId："+GGLoginSession.getCurrentSession().getOpenId());
    }

    // Keeps access tokens out of the log output
    private static String maskToken(String token) {
        // A null token stays null, so the log shows "null". Any non-null token is replaced by
        // "***".
        return token == null ? null : "***";
    }

}
