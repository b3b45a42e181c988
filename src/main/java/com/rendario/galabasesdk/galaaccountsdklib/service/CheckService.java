package com.rendario.galabasesdk.galaaccountsdklib.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.rendario.galabasesdk.galaaccountsdklib.data.DataManager;

/**
 * Started by the "gala_intent_alarm_check" alarm every 10 s after login: starts the heartbeat
 * polling when the game's KCP heartbeat is missing and anti-addiction applies, stops it otherwise.
 */
public class CheckService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DataManager.getInstance().checkIfStartCheck();
        DataManager.getInstance().checkIfStopCheck();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
