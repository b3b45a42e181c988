/*
 * Connects the SDK's Activity lifecycle callbacks to one GalaVideoView: resume, pause and key
 * events are forwarded, and the other callbacks do nothing. GalaVideoView creates and registers
 * it, and unregisters it in finishVideo.
 */
package com.rendario.galabasesdk.utils.videoplayerv2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.rendario.galabasesdk.lifecycle.LifecycleObserver;

public class GalaVideoViewLifecycle implements LifecycleObserver {
    private GalaVideoView mVideoView;

    public GalaVideoViewLifecycle(GalaVideoView videoView) {
        this.mVideoView = videoView;
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onStart(Activity activity) {

    }

    @Override
    public void onRestart(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
        // Resume and pause let the view restore and save its position and play state.
        mVideoView.onResume();
    }

    @Override
    public void onPause(Activity activity) {
        mVideoView.onPause();
    }

    @Override
    public void onStop(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {
        // Drops the view reference once the Activity is destroyed.
        mVideoView = null;
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {

    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        // Passes on the view's answer: true means the back key closed the player and the event is
        // consumed.
        if (mVideoView.dispatchKeyEvent(activity, event)) {
            return true;
        }
        return false;
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {

    }

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onMultiWindowModeChanged(Activity activity, boolean isMultiWindow) {

    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {

    }
}
