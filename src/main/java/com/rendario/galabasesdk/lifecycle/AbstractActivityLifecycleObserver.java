/*
 * Gives LifecycleManager a complete observer it can call for every callback, even when a subclass
 * handles only a few of them.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Empty implementations of every callback, so an observer overrides only what it needs.
 */
public abstract class AbstractActivityLifecycleObserver implements LifecycleObserver {
    @Override
    public void onCreate(Activity activity, Bundle savedState) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        // False means the key is not consumed, so LifecycleManager goes on to the next observer
        // and reports false if none consumes it.
        return false;
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    /**
     * The only callback with no activity argument; it receives just the base context.
     */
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
