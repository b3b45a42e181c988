/*
 * Runs one anti-addiction heartbeat each time the service is started, on a single worker thread
 * made in onCreate and shut down in onDestroy. A heartbeat is sent only for a logged-in user who
 * is not a real-name-verified adult; its reply or its failure refreshes the wallow limits held by
 * DataManager when isChina is set, and DataManager.checkIfStopCheck runs after either outcome.
 * With no logged-in user the task instead stops the polling registered under Action.
 */
package com.rendario.galabasesdk.galaaccountsdklib.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.account.online.protocol.AccountOnline;
import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.data.WallowInfoData;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.galaaccountsdklib.util.PollingUtils;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AntiAddictionHeartService extends Service {

    /**
     * Also the key PollingUtils is given to cancel this service's polling.
     */
    public static final String Action = "gala_intent_alarm_heart";
    private ExecutorService executorService;

    @Override
    public void onCreate() {
        super.onCreate();
        // One thread means queued heartbeat tasks never overlap each other.
        executorService = Executors.newSingleThreadExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // shutdown still lets an already queued heartbeat run but accepts no new one.
        executorService.shutdown();
        super.onDestroy();
    }

    private void executor() {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                GalaLogManager.LogD("心跳服务运行中-AntiAddictionHeartService");
                if (DataManager.getInstance().isLogin && DataManager.getInstance().currentUserData != null) {//用户已经登录
                    // is_trust ends up 1 for a verified minor and 0 for an unverified user; a
                    // verified adult returns before any request, so neither checkIfStopCheck nor
                    // stopPollingService runs on that tick.
                    int is_trust = 0;
                    if (DataManager.getInstance().currentUserData.isHasRealName()) {
                        if (DataManager.getInstance().currentUserData.isAdult()) {
                            GalaLogManager.LogD("成年无需防沉迷");
                            return;
                        } else {
                            is_trust = 1;
                        }
                    } else {
                        is_trust = 0;
                    }
                    HttpRequest.CheckAccountWallow(is_trust, DataManager.getInstance().currentUserData.getUserInfo().getAccount_id(), new ResponseCallback<AccountOnline.HeartBeatResponseDto>() {
                        @Override
                        public void onSuccess(AccountOnline.HeartBeatResponseDto responseObj) {
                            GalaLogManager.LogD("心跳成功-AntiAddictionHeartService");
                            if(DataManager.getInstance().isChina){//国服才会管防沉迷
                                // A fresh WallowInfoData is filled from the reply's limit time and
                                // passed through checkWallowInfo; the returned object, not the
                                // checker, is what DataManager stores.
                                WallowInfoData checker = new WallowInfoData();
                                checker.LoadDataInHeart(responseObj.getLimitTimeDto());
                                WallowInfoData data = WallowInfoData.checkWallowInfo(checker);
                                DataManager.getInstance().LoadWallowInfo(data);
                            }
                            DataManager.getInstance().checkIfStopCheck();
                        }

                        @Override
                        public void onFailure(OkHttpException failuer) {
                            GalaLogManager.LogD("心跳失败-AntiAddictionHeartService");
                            if(DataManager.getInstance().isChina) {//国服才会管防沉迷
                                // Without a reply, the locally held wallow info is updated
                                // instead.
                                WallowInfoData.LocalWallowInfoUpdate();
                            }
                            DataManager.getInstance().checkIfStopCheck();
                        }
                    }, AccountOnline.HeartBeatResponseDto.class);
                } else {
                    GalaLogManager.LogD("未登录取消监听-AntiAddictionHeartService");
                    // Uses the main activity context held in GalaContext to cancel the schedule.
                    PollingUtils.stopPollingService(GalaContext.mainActivityContext, Action);
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
