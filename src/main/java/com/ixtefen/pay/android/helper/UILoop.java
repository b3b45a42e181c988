/*
 * Provides a lazily created singleton that wraps a Handler on the main looper, used to run, delay
 * or cancel Runnables on the UI thread.
 */
package com.ixtefen.pay.android.helper;

import android.os.Handler;
import android.os.Looper;

public class UILoop {

    private static volatile UILoop INSTANCE;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    private UILoop() {
    }

    public static UILoop getInstance() {
        // Uses double-checked locking, and the volatile field makes other threads see a fully
        // built instance.
        if (INSTANCE == null) {
            synchronized (UILoop.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UILoop();
                }
            }
        }
        return INSTANCE;
    }

    public void post(Runnable call) {
        uiHandler.post(call);
    }

    public void delayPost(Runnable call, int delayMillis) {
        uiHandler.postDelayed(call, delayMillis);
    }

    /**
     * Removes only pending posts of this same Runnable object, so it needs the reference given to
     * post or delayPost.
     */
    public void cancelPost(Runnable call) {
        uiHandler.removeCallbacks(call);
    }

    public static void enqueue(Runnable call) {
        getInstance().post(call);
    }
}
