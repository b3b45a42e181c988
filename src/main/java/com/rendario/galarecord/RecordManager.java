/*
 * Coordinates screen recording for an activity: it asks the user for screen-capture consent, keeps
 * the granted result intent, binds ScreenRecordService with it and drives recording through the
 * service binder. requestRecording launches the system dialog, and the host must pass its
 * onActivityResult calls here so the consent intent is stored and the service bound. When
 * autoRecordingAfterGranted is set, the connection callback calls startRecording as soon as the
 * binder arrives. startRecording registers a receiver for lifecycle broadcasts so an onStop
 * message calls stopRecording, which unbinds the service and unregisters that receiver; outcomes
 * reach the game as named events.
 */
package com.rendario.galarecord;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.lang.ref.WeakReference;

public class RecordManager {
    public static final String ACTION_GALA_LIFECYCLE_MESSAGE = "gala.lifecycle.message";

    private static RecordManager instance;
    /**
     * Held weakly so the manager does not keep the activity alive; getActivity returns null before
     * any setActivity or once the activity is collected.
     */
    private WeakReference<Activity> activityWeakReference;
    /**
     * Consent result from the screen-capture dialog; null means consent must be requested first,
     * and onScreenRecordingFail resets it to null so the next start asks again.
     */
    private Intent intent = null;
    /**
     * Set only in onServiceConnected and cleared on disconnect, stop or rebind; startRecording
     * rebinds whenever it is null.
     */
    private ScreenRecordService.ScreenRecordBinder binder;
    private ServiceConnection serviceConnection;
    /**
     * True from the moment startRecording calls binder.startRecord until stopRecording, so a
     * second start or a stop without a start only reports a fail event.
     */
    private volatile boolean isRunning;
    /**
     * Tells onServiceConnected to start recording once the binder arrives; it is cleared there, so
     * one connection triggers at most one automatic start.
     */
    private volatile boolean autoRecordingAfterGranted = false;

    public static final String TAG = "GalaRecord";
    /**
     * Matched in onActivityResult to recognise the answer to the capture dialog.
     */
    private static final int REQUEST_CODE = 11;

    private RecordManager() {
    }

    public static RecordManager getInstance() {
        if (instance == null) {
            instance = new RecordManager();
        }

        return instance;
    }

    /**
     * With a stored consent intent this rebinds the service at once and reports permitted;
     * otherwise it shows the capture dialog, whose answer arrives in onActivityResult. The flag
     * argument is stored only on the dialog path, so on the rebind path the current flag value
     * decides whether recording starts.
     */
    public void requestRecording(Activity activity, boolean autoRecordingAfterGranted) {
        GalaLogManager.i(TAG, "RecordManager requestRecording, activity: " + activity + ", autoRecordingAfterGranted: " + autoRecordingAfterGranted);
        if (activity == null) {
            return;
        }

        setActivity(activity);

        if (intent == null) {
            GalaLogManager.i(TAG, "intent 为 null，申请录屏权限");
            MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            // Stored before the dialog opens so that, after onActivityResult binds,
            // onServiceConnected knows whether to start recording.
            this.autoRecordingAfterGranted = autoRecordingAfterGranted;
            // 申请录屏权限
            activity.startActivityForResult(mediaProjectionManager.createScreenCaptureIntent(), REQUEST_CODE);
        } else {
            GalaLogManager.i(TAG, "intent 不为 null，已有录屏权限，绑定录屏服务");
            bindScreenRecordService(activity, intent);
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_permitted", "用户允许录屏");
        }
    }

    /**
     * May take several calls to finish: without consent it requests it and lets the later
     * connection start recording; with consent but no binder it rebinds with
     * autoRecordingAfterGranted set; only with a binder does it register the receiver and start.
     * Below Android 5.0, while running, or with a null activity it only dispatches a fail event.
     */
    public void startRecording(Activity activity) {
        GalaLogManager.i(TAG, "RecordManager startRecording, activity: " + activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_fail", "低于安卓5.0不支持录屏");
            return;
        }

        if (isRunning || activity == null) {
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_fail", "");
            return;
        }

        setActivity(activity);

        Intent intentVal = this.intent;
        GalaLogManager.i(TAG, "开始录屏前，intent: " + intentVal);
        if (intentVal == null) {
            // 未申请录屏权限
            requestRecording(activity, true);
        } else {
            if (binder == null) {
                GalaLogManager.i(TAG, "binder == null，重新绑定录屏服务");
                // Set before binding so onServiceConnected calls startRecording again, which then
                // finds the binder and takes the start branch.
                autoRecordingAfterGranted = true;
                bindScreenRecordService(activity, intentVal);
            } else {
                // 接收生命周期广播，在onStop时自动结束录屏
                IntentFilter lifecycleFilter = new IntentFilter();
                lifecycleFilter.addAction(ACTION_GALA_LIFECYCLE_MESSAGE);
                // Registered on the passed activity, so stopRecording must get the same activity
                // for unregisterReceiver to find it.
                activity.registerReceiver(receiver, lifecycleFilter);

                // 开始录屏
                isRunning = true;
                binder.startRecord();
            }
        }
    }

    /**
     * Ends the session by unbinding the service and unregistering the lifecycle receiver, using
     * the passed activity for both. Clearing serviceConnection and binder afterwards makes the
     * next startRecording bind the service again.
     */
    public void stopRecording(Activity activity) {
        GalaLogManager.i(TAG, "RecordManager stopRecording, activity: " + activity);
        if (!isRunning || activity == null) {
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_fail", "");
            return;
        }

        GalaLogManager.i(TAG, "unbind ScreenRecordService");
        isRunning = false;
        // 解绑录屏服务
        activity.unbindService(serviceConnection);
        // 取消注册生命周期广播
        activity.unregisterReceiver(receiver);

        serviceConnection = null;
        binder = null;
    }

    /**
     * Reacts to any broadcast whose message extra contains onStop; getActivity may return null, in
     * which case stopRecording only dispatches a fail event and leaves isRunning set.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            GalaLogManager.d(TAG, "收到广播消息：" + message);
            if (!TextUtils.isEmpty(message)) {
                // 在 activity onStop 生命周期时，停止录屏
                if (message.contains("onStop")) {
                    stopRecording(getActivity());
                }
            }
        }
    };

    /**
     * Wraps the consent intent as resultCode RESULT_OK and data extras for the service. A running
     * session is stopped and an earlier connection unbound first, so at most one connection is
     * held at a time; a failed bind is reported to the game.
     */
    private void bindScreenRecordService(Activity activity, Intent data) {
        GalaLogManager.i(TAG, "RecordManager bindScreenRecordService, activity: " + activity + ", intent: " + data);
        if (activity == null) {
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_fail", "");
            return;
        }

        if (isRunning) {
            stopRecording(activity);
        }
        if (serviceConnection != null) {
            GalaLogManager.i(TAG, "serviceConnection != null，先解绑之前的录屏服务");
            activity.unbindService(serviceConnection);
            binder = null;
        }

        Intent intent = new Intent(activity, ScreenRecordService.class);
        intent.putExtra("resultCode", Activity.RESULT_OK);
        intent.putExtra("data", data);

        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                GalaLogManager.i(TAG, "ScreenRecordService onServiceConnected: " + service);
                // The cast requires the service's onBind to return a ScreenRecordBinder, otherwise
                // it throws ClassCastException.
                binder = (ScreenRecordService.ScreenRecordBinder) service;

                if (autoRecordingAfterGranted) {
                    GalaLogManager.i(TAG, "授权后自动开始录屏");
                    autoRecordingAfterGranted = false;
                    // Re-enters startRecording; binder is now set, so it takes the branch that
                    // registers the receiver and starts the service's recording.
                    startRecording(activity);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                GalaLogManager.i(TAG, "ScreenRecordService onServiceDisconnected");
                binder = null;
            }
        };
        // Stays false when bindService throws, so both an exception and a false return dispatch
        // the bind-failed event.
        boolean bindResult = false;
        try {
            bindResult = activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            GalaLogManager.i(TAG, "bind ScreenRecordService: " + bindResult);
        } catch (Exception e) {
            GalaLogManager.e(e);
        }

        if (!bindResult) {
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_fail", "录屏服务绑定失败");
        }
    }

    /**
     * Only request code 11 is handled; on RESULT_OK the consent intent is kept for later sessions
     * and the service is bound to the weakly held activity, and any other result sends the
     * disallowed event.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                GalaLogManager.i(TAG, "用户允许录屏，data: " + data);
                intent = data;
                // 绑定录屏服务
                bindScreenRecordService(getActivity(), data);
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_permitted", "用户允许录屏");
            } else {
                GalaLogManager.i(TAG, "用户拒绝录屏，resultCode: " + resultCode);
                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_recording_disallowed", "用户拒绝录屏");
            }
        }
    }

    private Activity getActivity() {
        if (activityWeakReference == null) {
            return null;
        } else {
            return activityWeakReference.get();
        }
    }

    /**
     * Clears the previous reference before replacing it; the earlier activity itself is not
     * touched.
     */
    private void setActivity(Activity activity) {
        if (activityWeakReference != null) {
            activityWeakReference.clear();
        }
        activityWeakReference = new WeakReference<Activity>(activity);
    }

    /**
     * Drops the stored consent so the next start shows the dialog again, then stops the session
     * through the stored activity.
     */
    public void onScreenRecordingFail() {
        GalaLogManager.i(TAG, "RecordManager onScreenRecordingFail");
        intent = null;
        stopRecording(getActivity());
    }

}
