/*
 * Holds one Recorder per binding. onBind builds it from the grant, a bound client starts capture
 * through ScreenRecordBinder, and onUnbind stops it. recording is true only between a successful
 * start and a stop or failure. That way the success event with the video path is sent only for a
 * recording that started and did not fail.
 */
package com.rendario.galarecord;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

/**
 * Bound by RecordManager with the capture grant (extras "resultCode" and "data"). startRecord runs
 * a Recorder as a foreground service of type mediaProjection; unbinding stops it and reports the
 * video path.
 */
public class ScreenRecordService extends Service {
    private static final String CHANNEL_ID = "gala_record";
    private Recorder recorder;
    private boolean recording;

    @Override
    public IBinder onBind(Intent intent) {
        GalaLogManager.i(RecordManager.TAG, "ScreenRecordService onBind");
        // A missing resultCode extra reads as 0.
        recorder = new Recorder(this, intent.getIntExtra("resultCode", 0), intent.getParcelableExtra("data"));
        return new ScreenRecordBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        GalaLogManager.i(RecordManager.TAG, "ScreenRecordService onUnbind");
        stopRecord();
        // Returning false means a later bind gets onBind again, which builds a fresh Recorder,
        // rather than onRebind.
        return false;
    }

    private void startRecord() {
        // The mediaProjection foreground service is started before capture begins. The error
        // listener is set before start so that errors raised during start also reach fail.
        startForegroundNotification();
        recorder.setOnErrorListener((mediaRecorder, what, extra) -> {
            GalaLogManager.w(RecordManager.TAG, "MediaRecorder error " + what + ", " + extra);
            fail();
        });
        if (recorder.start()) {
            recording = true;
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_START_RECORDING, "");
        } else {
            fail();
        }
    }

    private void fail() {
        // Cleared first so the stopRecord that runs on unbind sends no success event for this
        // recording.
        recording = false;
        recorder.stop();
        stopForeground(true);
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_RECORDING_FAIL, "录屏失败");
        // RecordManager is told of the failure as well as the game.
        RecordManager.getInstance().onScreenRecordingFail();
    }

    private void stopRecord() {
        // recorder is null before any bind and after an earlier stop, so repeated unbinds do
        // nothing.
        if (recorder == null) {
            return;
        }
        recorder.stop();
        stopForeground(true);
        if (recording) {
            recording = false;
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_SDK_RECORDING_SUCCESS, recorder.getVideoPath());
        }
        // Dropped so that a later stop is a no-op until onBind builds a new Recorder.
        recorder = null;
    }

    private void startForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Screen recording", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setSmallIcon(android.R.drawable.presence_video_online)
                .setContentTitle("Screen recording").build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(1, notification);
        }
    }

    public class ScreenRecordBinder extends Binder {
        /**
         * Binding alone does not record; the bound client must call this to start capture.
         */
        public void startRecord() {
            ScreenRecordService.this.startRecord();
        }
    }
}
