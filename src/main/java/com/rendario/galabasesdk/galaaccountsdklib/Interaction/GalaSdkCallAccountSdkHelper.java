/*
 * Receives events from the base library and routes them into the account module: login success,
 * login failure, logout, push tokens and module callbacks. Every event is dropped until package
 * info has been set in DataManager. If a one-shot listener is stored in the static field, it takes
 * the next event in place of the switch and is then cleared. Successful logins are sent to the
 * server, either through the Shanyan flow or the third-party channel flow. The returned user
 * record goes to DataManager, while failures dismiss loading and show a message.
 */
package com.rendario.galabasesdk.galaaccountsdklib.Interaction;

import android.os.SystemClock;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.galaapplicationbasesdk.util.LoadingManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;
import com.rendario.galabasesdk.galaaccountsdklib.base.GalaAccountSdkManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.TraceManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.galaaccountsdklib.util.PollingUtils;
import com.rendario.galabasesdk.galaaccountsdklib.util.PushManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionInterface;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;
import com.google.gson.Gson;

import java.util.Map;

import net.rendario.account.bean.protocol.UserProtos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础库 与 账号模块 交互，实现 GalaBaseSdkInteractionInterface
 */
public class GalaSdkCallAccountSdkHelper implements GalaBaseSdkInteractionInterface {

    /**
     * One-shot hook: when set, the next event goes only to it and is not routed further, and the
     * field is then nulled. Being static, it is shared by all instances.
     */
    public static onBaseCallBack onBaseCallbackListener;//临时方式

    /**
     * 基础库调用模块
     *
     * @param interactionEvent 事件名
     * @param args             扩展参数,不用的地方 Args用null代替，自行解析
     */
    @Override
    public void onInteractionEvent(String interactionEvent, String args) {
        GalaLogManager.LogD("收到回调事件：" + interactionEvent + "--->" + args);
        // Events that arrive before package info is set are discarded, not queued.
        if (!DataManager.getInstance().isSetPkgInfo) {
            GalaLogManager.LogE("未设置包信息 无法继续！！");
            return;
        }
        if (onBaseCallbackListener != null) {
            onBaseCallbackListener.onBaseEvent(interactionEvent, args);
            onBaseCallbackListener = null;
        } else {
            switch (interactionEvent) {
                case "gala_base_sdk_login_success"://登录的结果回调
                    try {
                        JSONObject jsonObject = new JSONObject(args);
                        String sdkChannelName = jsonObject.optString("sdkChannelName", "");
                        // For SY logins, every activity tracked by AppManager is closed before the
                        // args are sent unchanged to the Shanyan endpoint.
                        if (sdkChannelName.equals("SY")) {//闪验登录返回
                            TraceManager.getInstance().TraceEvent("ShanYan_Login_Continue");
                            AppManager.getAppManager().finishAllActivity();
                            requestShanyan(args);
                        } else {
                            // Stores the full channel as channelInfo + "@@@" + SDK channel name
                            // (for example "abc@@@xyz"), then strips that name from the payload.
                            DataManager.getInstance().fullChannel = DataManager.getInstance().channelInfo + "@@@" + jsonObject.optString("sdkChannelName", "");
                            jsonObject.remove("sdkChannelName");
                            String galaChannelId = jsonObject.optString("galaChannelId", "");
                            // galaChannelId is passed as its own argument, so it is removed from
                            // the body only when present. The remaining fields become the request
                            // map.
                            if (!(galaChannelId.equals(""))) {
                                jsonObject.remove("galaChannelId");
                            }
                            // Gson turns the remaining JSON into a Map, in which numbers come back
                            // as Double.
                            HttpRequest.LoginThird(galaChannelId, new Gson().fromJson(jsonObject.toString(), Map.class), new ResponseCallback<UserProtos.UserRes>() {

                                @Override
                                public void onSuccess(UserProtos.UserRes data) {
                                    // Loading is dismissed on both success and failure, before the
                                    // result is handled.
                                    LoadingManager.getInstance().dismiss();
                                    DataManager.getInstance().OnLoginSuccess(data);
                                }

                                @Override
                                public void onFailure(OkHttpException e) {
                                    LoadingManager.getInstance().dismiss();
                                    GalaAccountSdkManager.showMsg(e);
                                }
                            }, UserProtos.UserRes.class);
                        }


                    } catch (JSONException e) {
                        // A malformed args string is only logged, and no success or failure
                        // callback fires.
                        GalaLogManager.LogD(GalaLogManager.getThrowableStackTrace(e));
                    }
                    break;
                case "gala_base_sdk_login_fail":
                    GalaLogManager.LogE("登陆失败");
                    LoadingManager.getInstance().dismiss();
                    // args may be null on failure. Any case that is not a parseable SY payload
                    // falls through to the generic fail callback.
                    if (args != null) {
                        try {
                            JSONObject jsonObject = new JSONObject(args);
                            String sdkChannelName = jsonObject.optString("sdkChannelName", "");
                            if (sdkChannelName.equals("SY")) {//闪验登录返回
                                GalaAccountSdkManager.showMsg(jsonObject.optString("innerDesc", ""));
                                // SY failures show the server's innerDesc text and return early,
                                // which skips LoginFailCallback.
                                return;
                            }
                        } catch (JSONException e) {
                            GalaLogManager.LogD(GalaLogManager.getThrowableStackTrace(e));
                        }
                    }
                    GalaAccountSdkManager.LoginFailCallback();
                    break;
                case "gala_base_sdk_logout_success"://登出
                    GalaAccountSdkManager.LogoutSuccessCallback();
                    break;
                case "gala_base_get_push_token_success":
                    PushManager.getInstance().onGetPushToken(args);
                    break;
                case "gala_base_call_module_callback"://模块回调型调用
                    // args holds fields split by the literal "{#}". For example,
                    // "x{#}on_kcp_heart{#}kcp_exception" gives three parts: index 1 is the
                    // callback type and index 2 is the status.
                    String[] dataArray = args.split("\\{#\\}");
                    // Payloads with fewer than three parts are ignored.
                    if (dataArray.length < 3) break;
                    switch (dataArray[1]) {
                        case "on_kcp_heart"://接收kcp状态心跳
                            // Every heartbeat, whatever its status, records its arrival time using
                            // elapsedRealtime, which is monotonic and unaffected by wall-clock
                            // changes.
                            DataManager.getInstance().lastKCPCallTime = SystemClock.elapsedRealtime();
                            switch (dataArray[2]) {
                                case "kcp_exception":
                                    // On an exception status, PollingUtils starts polling with the
                                    // heart alarm action, using the main activity context.
                                    PollingUtils.startPollingService(GalaContext.mainActivityContext, 30, "gala_intent_alarm_heart", true, false);
                                    break;
                            }


                            break;
                    }
                    break;
            }
        }
    }

    /**
     * 请求闪验认证
     *
     * @param args 登录时，sdk返回的一些数据
     */
    private static void requestShanyan(String args) {
        // Shanyan server login: success traces an event and stores the user. Failure shows the
        // error and then opens the login view again.
        HttpRequest.LoginByShanYan(new Gson().fromJson(args, Map.class), new ResponseCallback<UserProtos.UserRes>() {
            @Override
            public void onSuccess(UserProtos.UserRes data) {
                LoadingManager.getInstance().dismiss();
                TraceManager.getInstance().TraceEvent("ShanYan_Login_Success");
                DataManager.getInstance().OnLoginSuccess(data);
            }

            @Override
            public void onFailure(OkHttpException failuer) {
                LoadingManager.getInstance().dismiss();
                GalaAccountSdkManager.showMsg(failuer);
                GalaAccountSdkManager.ShowLoginView();
            }
        }, UserProtos.UserRes.class);
    }

    /**
     * Shape of the one-shot hook stored in onBaseCallbackListener; it receives the raw event name
     * and args.
     */
    public interface onBaseCallBack {
        void onBaseEvent(String interactionEvent, String args);
    }

}
