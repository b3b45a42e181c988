/*
 * Uploads buffered user behaviour records each time the service is started, running the check on a
 * single-thread executor made in onCreate and shut down in onDestroy. Records are read from
 * TraceManager's needUpdateInfo list; TraceUserInfo is called without arguments, and the list is
 * emptied only after the server reports success.
 */
package com.rendario.galabasesdk.galaaccountsdklib.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;
import com.rendario.account.online.protocol.PageOnline;
import com.rendario.galabasesdk.galaaccountsdklib.data.TraceManager;
import com.rendario.galabasesdk.galaaccountsdklib.net.HttpRequest;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TracePageService extends Service {

    public static final String Action = "gala_intent_alarm_trace";
    private ExecutorService executorService;

    @Override
    public void onCreate() {
        super.onCreate();
        executorService = Executors.newSingleThreadExecutor();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor();
        // Returns the default start mode from Service.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        executorService.shutdown();
        super.onDestroy();
    }

    private void executor() {
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                GalaLogManager.LogD("页面停留统计服务运行中");
                // A null or empty list sends nothing and only logs.
                if (TraceManager.getInstance().needUpdateInfo != null && TraceManager.getInstance().needUpdateInfo.size() > 0) {
                    HttpRequest.TraceUserInfo(new ResponseCallback<PageOnline.PageResponseDto>() {
                        @Override
                        public void onSuccess(PageOnline.PageResponseDto responseObj) {
                            GalaLogManager.LogD("上传用户行为统计成功");
                            // Clearing only here, after success, means a failed upload leaves the
                            // records in place for the next start to send again.
                            TraceManager.getInstance().needUpdateInfo.clear();
                        }

                        @Override
                        public void onFailure(OkHttpException failuer) {
                            GalaLogManager.LogD("上传用户行为统计失败");
                        }
                    }, PageOnline.PageResponseDto.class);
                } else {
                    GalaLogManager.LogD("没有用户行为信息需要上传");
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
