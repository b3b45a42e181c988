/*
 * Wraps the Facebook SDK for login, authorization, sharing and app-event logging, reporting each
 * outcome to the game through GalaBaseSdkInteractionHelper events. sdkInit(Activity) must come
 * first, because it creates the static CallbackManager that both the share dialog and the login
 * callback register with. State lives in static fields: isAuthorization picks authorization or
 * login event names. When the native share dialog is unavailable, sdkShare starts a login with
 * isGoShare set, so a successful login replays sdkShare with the saved mShareDatas. Of the
 * tracking callbacks only onEvent does anything, logging through a lazily created AppEventsLogger.
 */
package com.rendario.galabasesdk.facebook;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.authorization.AuthorizationUtil;
import com.rendario.galabasesdk.utils.authorization.GalaBaseActivityMessageListener;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithInit;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithLogin;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithShare;
import com.rendario.galabasesdk.utils.baseInterface.IGalaTraceSDKManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class GalaFaceBookManager implements IGalaSDKManagerWithInit, IGalaSDKManagerWithLogin, IGalaSDKManagerWithShare, IGalaTraceSDKManager {

    /**
     * Created on first use by getLogger.
     */
    private AppEventsLogger logger;

    @Override
    public void sdkInit(Activity activity) {
        // Must exist before sdkShareInit and login, which both register their callbacks on it.
        callbackManager = CallbackManager.Factory.create();

        sdkShareInit(activity);
    }


    private static final String TAG = "FacebookShare";
    public static CallbackManager callbackManager;
    private static ShareDialog shareDialog;
    /**
     * When true, login results are sent as authorization events instead of login events.
     */
    private static boolean isAuthorization = false;
    /**
     * Marks a login that was started only to allow sharing, so that its success replays sdkShare.
     */
    private static boolean isGoShare = false;
    /**
     * The last share request, kept so that it can be replayed after that login.
     */
    private static String mShareDatas;
    private static final String FACEBOOK_PACKAGE_NAME = "com.facebook.katana";
    private static boolean isAuthorityGaming;
    private static Activity mActivity;


    /**
     * Names match the shareType strings that sdkShare switches on.
     */
    private enum shareType {
        Image,//图片
        Url,//web链接
    }

    private void sdkShareInit(Activity activity) {
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            // Success carries a null payload, while cancel and error go through dispatchResult.
            @Override
            public void onSuccess(Sharer.Result result) {
                //分享成功
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_share_success", null);
            }

            @Override
            public void onCancel() {
                //取消分享
                dispatchResult(2002, "用户取消", "Facebook");
                GalaLogManager.LogD("用户取消分享");
            }

            @Override
            public void onError(FacebookException error) {
                //分享出错
                dispatchResult(2002, "程序错误：" + error.getMessage(), "Facebook");//程序错误；
                GalaLogManager.LogE("FacebookException:" + error.getMessage());
            }
        });


    }


    /**
     * Builds {code, message, shareWayType} and sends it as gala_base_sdk_share_fail. If building
     * the JSON fails, the failure is only logged and nothing is dispatched.
     */
    public static void dispatchResult(int code, String desc, String shareWayType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("code", code);
            jsonObject.put("message", desc);
            jsonObject.put("shareWayType", shareWayType);

            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_share_fail", jsonObject.toString());
        } catch (JSONException e) {
            GalaLogManager.e(TAG, "回调失败", e);
        }
    }

    /**
     * This overload does nothing; setup happens in sdkInit(Activity).
     */
    @Override
    public void sdkInit(Context context, String appKey, String appSecrect) {

    }

    @Override
    public void sdkLogin(final Activity mActivity, String info) {
        // Cleared so that a direct login is not mistaken for a share-triggered one; info equal to
        // "Authorization", in any case, switches the result events.
        isGoShare = false;
        isAuthorization = "Authorization".equalsIgnoreCase(info);
        login(mActivity);

    }

    /**
     * Registers the result callback and then defers the actual login request to
     * AuthorizationUtil's listener.
     */
    private void login(final Activity activity) {
        mActivity = activity;
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // A login started for sharing reports no login event and instead reruns the saved
                // share request.
                if (isGoShare) {
                    isGoShare = false;
                    sdkShare(mActivity, mShareDatas);
                } else {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("access_token", loginResult.getAccessToken().getToken());
                        jsonObject.put("sdkChannelName", "FACEBOOK");
                        jsonObject.put("galaChannelId", "FaceBook");
                    } catch (JSONException e) {
                        // A put failure is only logged, and the possibly partial JSON is still
                        // dispatched.
                        GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
                    }

                    if (isAuthorization) {//授权
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("on_base_call_back_sdk_authorization_success", jsonObject.toString());
                    } else {
                        GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_success", jsonObject.toString());
                    }
                }
            }

            @Override
            public void onCancel() {
                if (isAuthorization) {//授权
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("on_base_call_back_sdk_authorization_fail", "");
                } else {
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", "");
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (error instanceof FacebookAuthorizationException) {
                    // An authorization error with a current token, or a different-user message,
                    // logs out and restarts login; the return skips the fail event.
                    if (AccessToken.getCurrentAccessToken() != null || error.toString().contains("User logged in as different Facebook user")) {//注销后重新登录
                        LoginManager.getInstance().logOut();
                        login(mActivity);
                        return;
                    }
                }

                // Other errors, and those authorization errors that are not retried, report
                // failure with an empty payload.
                if (isAuthorization) {//授权
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("on_base_call_back_sdk_authorization_fail", "");
                } else {
                    GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", "");
                }
                GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(error));
            }
        });

        AuthorizationUtil.startAuth(mActivity, new GalaBaseActivityMessageListener() {


            @Override
            public void onResume(Activity activity) {
                String permissionsStr = FileUtil.readSDKPropertyInfo(GalaContext.mainActivityContext, "gala_base_facebook_login_permissions");
                // The value "unknow" means no permissions are passed. Otherwise the property is
                // split on "|", so "public_profile|email" gives two permissions.
                if ("unknow".equals(permissionsStr)) {
                    LoginManager.getInstance().logInWithReadPermissions(activity, null);
                } else {
                    String[] permissions = permissionsStr.split("\\|");
                    LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(permissions));
                }
            }
        });
    }

    @Override
    public void sdkLogout() {
        // Only clears the Facebook session; it dispatches no event.
        LoginManager.getInstance().logOut();
    }

    @Override
    public void onRegister(String info) {
    }

    @Override
    public void onLogin(String info) {
    }

    @Override
    public void onSetLevel(String info) {
    }

    @Override
    public void onShare(String params) {
    }

    @Override
    public void onStartPay(String info) {
    }

    @Override
    public void onPay(String info) {
    }

    @Override
    public void onReward(String info) {
    }

    @Override
    public void onPurchase(String info) {
    }

    @Override
    public void onUse(String info) {
    }

    @Override
    public void onMissionBegin(String info) {
    }

    @Override
    public void onMissionCompleted(String info) {
    }

    @Override
    public void onMissionFail(String info) {
    }

    /**
     * Requires an eventId key, which becomes the event name; without it JSONException is printed
     * and nothing is logged. Every other top-level key is sent as a string parameter.
     */
    @Override
    public void onEvent(String info) {
        AppEventsLogger loggerEvent = getLogger();
        // If getLogger could not build a logger, the event is dropped.
        if (loggerEvent != null) {
            try {
                JSONObject jsonObject = new JSONObject(info);
                String eventName = jsonObject.getString("eventId");
                jsonObject.remove("eventId");
                Iterator<String> keys = jsonObject.keys();
                Bundle parameters = new Bundle();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    parameters.putString(key, value);
                }
                loggerEvent.logEvent(eventName, parameters);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void sdkShare(Activity activity, String info) {

        //判断传入的分享类型

        if (activity == null || TextUtils.isEmpty(info)) {
            GalaLogManager.LogD("Share 请求数据为空");
            dispatchResult(2002, "传入数据为空", "Facebook");//传入数据为空
            return;
        }
        // Saved so that webLoginAndShare can replay this same request after login.
        mActivity = activity;
        mShareDatas = info;
        try {
            JSONObject jsonObject = new JSONObject(info);

            String shareType = jsonObject.getString("shareType");

            // A shareType other than Image or Url does nothing and dispatches no result; a missing
            // shareType throws and is reported as failure.
            switch (shareType) {
                case "Image":
                    //分享图片的类型
                    if (ShareDialog.canShow(SharePhotoContent.class)) {

                        //客户端分享,由图片路径得到bitmap
                        String filePath = jsonObject.getString("imageUrl");
                        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                        SharePhoto photo = new SharePhoto.Builder()
                                .setBitmap(bitmap)
                                .build();
                        SharePhotoContent content = new SharePhotoContent.Builder()
                                .addPhoto(photo)
                                .build();
                        shareDialog.show(content);

                    } else {
                        // Without a usable dialog, a login is run first, and its success calls
                        // sdkShare again with the same data.
                        webLoginAndShare(activity);
                    }

                    break;//结束分享图片

                case "Url"://分享web链接

                    if (ShareDialog.canShow(ShareLinkContent.class)) {

                        //客户端分享
                        String linkUrl = jsonObject.getString("link");

                        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                                .setContentUrl(Uri.parse(linkUrl))
                                .build();

                        shareDialog.show(linkContent);

                    } else {
                        webLoginAndShare(activity);
                    }


                    break;//结束web链接分享
            }
        } catch (JSONException e) {
            // JSON errors, such as a missing imageUrl or link key, are reported as share failures.
            GalaLogManager.e(e);
            dispatchResult(2002, "程序错误：" + e.getMessage(), "Facebook");//程序错误；
        }


    }

    private void webLoginAndShare(Activity activity) {
        // Must be set before login so the login success handler replays the share.
        isGoShare = true;
        login(activity);
    }


    /**
     * Builds the logger on the first call that finds a main activity context. Until then it logs
     * an error and returns null, and a later call tries again because logger is still null.
     */
    public AppEventsLogger getLogger() {
        if (logger == null) {
            if (GalaContext.mainActivityContext == null) {
                GalaLogManager.LogE("Facebook logger 初始化失败，因为GalaBaseActivityContext.mContext 为空");
            } else {
                logger = AppEventsLogger.newLogger(GalaContext.mainActivityContext);
            }
        }
        return logger;
    }
}
