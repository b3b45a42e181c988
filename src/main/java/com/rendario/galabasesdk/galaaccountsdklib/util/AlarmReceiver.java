/*
 * Handles the alarms PollingUtils schedules: each known action starts its matching service, then
 * the same action is scheduled again, forming a self-renewing loop whose period is chosen here per
 * action. Heart and trace repeat every 30 seconds; check and any unrecognized action repeat every
 * 10.
 */
package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;
import com.rendario.galabasesdk.galaaccountsdklib.service.AntiAddictionHeartService;
import com.rendario.galabasesdk.galaaccountsdklib.service.CheckService;
import com.rendario.galabasesdk.galaaccountsdklib.service.TracePageService;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaContext;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int heartS=10;
        String orgAction=intent.getAction();
        try{
            if ("gala_intent_alarm_heart".equals(orgAction)) {
                GalaLogManager.LogD("收到心跳广播，开启心跳服务") ;
                context.startService(new Intent(context, AntiAddictionHeartService.class));
                heartS=30;
            }else if("gala_intent_alarm_trace".equals(orgAction)){
                //页面统计
                GalaLogManager.LogD("收到页面统计广播，开启页面停留统计上传服务") ;
                context.startService(new Intent(context, TracePageService.class));
                heartS=30;
            }else if("gala_intent_alarm_check".equals(orgAction)){
                GalaLogManager.LogD("收到定时check，开启服务") ;
                context.startService(new Intent(context, CheckService.class));
                DataManager.getInstance();
            }
        }catch (Exception e){
            GalaLogManager.LogE("启动service失败:"+e.toString()) ;
        }


        // Below API 19 PollingUtils registers a repeating alarm, so re-arming is only done on the
        // one-shot exact alarms; onlyFirst is false so the running set never blocks it, and
        // PollingUtils does nothing if mainActivityContext is null.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            PollingUtils.startPollingService(GalaContext.mainActivityContext,heartS,orgAction,false,false);
        }
    }
}
