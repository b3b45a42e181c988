/*
 * Declares one method per forwarded callback of the game activity. All of them return nothing
 * except dispatchKeyEvent, so key events are the only callback that carries a result back.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * The game activity's callbacks, fanned out by LifecycleManager to every registered observer.
 */
public interface LifecycleObserver {
    void onCreate(Activity activity, Bundle savedInstanceState);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onNewIntent(Activity activity, Intent intent);

    /**
     * Every observer gets every result, so each must check requestCode and ignore the requests it
     * did not start.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /** Returns true when the observer consumed the key event. */
    boolean dispatchKeyEvent(Activity activity, KeyEvent event);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    /**
     * The only callback without an activity argument.
     */
    void attachBaseContext(Context base);

    /**
     * permissions and grantResults are parallel arrays, with one grant result per requested
     * permission.
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void onMultiWindowModeChanged(Activity activity, boolean isMultiWindow);

    void onWindowFocusChanged(Activity activity, boolean hasFocus);
}
