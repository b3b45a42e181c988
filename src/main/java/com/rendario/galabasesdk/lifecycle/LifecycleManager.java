/*
 * A single process-wide instance is itself a LifecycleObserver, so the game activity can forward
 * each of its callbacks to this one object and have it reach every registered observer.
 * Registration ignores null and duplicates, and each void callback loops over the list in
 * insertion order. Only dispatchKeyEvent can stop early or return a result.
 */
package com.rendario.galabasesdk.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the observers of the game activity and passes each callback to all of them in the order
 * they were added. Observers may add or remove themselves while a callback runs.
 */
public class LifecycleManager implements LifecycleObserver {
    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static final LifecycleManager instance = new LifecycleManager();
    /**
     * Each loop iterates a snapshot taken when it starts, so an observer that adds or removes
     * observers during a callback changes the list for the next callback, not the current one, and
     * no ConcurrentModificationException is thrown.
     */
    private final List<LifecycleObserver> observers = new CopyOnWriteArrayList<>();

    private LifecycleManager() {
    }

    public static LifecycleManager getInstance() {
        return instance;
    }

    public void addLifecycleObserver(LifecycleObserver observer) {
        // contains uses equals, so an observer already present is not added a second time and
        // never gets a callback twice; null is dropped so the loops never call a method on null.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeLifecycleObserver(LifecycleObserver observer) {
        // Removing an observer that is not registered, or null, changes nothing.
        observers.remove(observer);
    }

    public List<LifecycleObserver> getLifecycleObservers() {
        // Returns the live list, not a copy: changes made through it affect dispatch, and adding
        // through it skips the null and duplicate checks.
        return observers;
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        // Observers run in turn on the calling thread; an exception thrown by one ends the loop,
        // so the observers after it miss that callback.
        for (LifecycleObserver o : observers) o.onCreate(activity, savedInstanceState);
    }

    @Override
    public void onStart(Activity activity) {
        for (LifecycleObserver o : observers) o.onStart(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        for (LifecycleObserver o : observers) o.onRestart(activity);
    }

    @Override
    public void onResume(Activity activity) {
        for (LifecycleObserver o : observers) o.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        for (LifecycleObserver o : observers) o.onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        for (LifecycleObserver o : observers) o.onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        for (LifecycleObserver o : observers) o.onDestroy(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        for (LifecycleObserver o : observers) o.onNewIntent(activity, intent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (LifecycleObserver o : observers) o.onActivityResult(activity, requestCode, resultCode, data);
    }

    /** The first observer that consumes the event stops the fan-out. */
    @Override
    public boolean dispatchKeyEvent(Activity activity, KeyEvent event) {
        for (LifecycleObserver o : observers) {
            // Example: with observers A, B and C, where B returns true, A and B see the event, C
            // never does, and the activity gets true.
            if (o.dispatchKeyEvent(activity, event)) return true;
        }
        // Reached only when no observer consumed the event, including when none is registered.
        return false;
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        for (LifecycleObserver o : observers) o.onConfigurationChanged(activity, newConfig);
    }

    @Override
    public void attachBaseContext(Context base) {
        for (LifecycleObserver o : observers) o.attachBaseContext(base);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        for (LifecycleObserver o : observers) o.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    @Override
    public void onMultiWindowModeChanged(Activity activity, boolean isMultiWindow) {
        for (LifecycleObserver o : observers) o.onMultiWindowModeChanged(activity, isMultiWindow);
    }

    @Override
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        for (LifecycleObserver o : observers) o.onWindowFocusChanged(activity, hasFocus);
    }
}
