/*
 * Game activity that supplies its two lifecycle observers, gives the web view manager first claim
 * on key events, and answers string commands sent from the game. A command whose name contains the
 * web view marker goes to the web view manager. "PackageCatch" returns the package scan result,
 * and the crash log command queues a log line tagged with memory figures on a background thread.
 * Any other command falls back to the base observer.
 */
package com.rendario.alphafgl;

import android.app.Activity;
import android.view.KeyEvent;

import com.rendario.galabasesdk.base.functions.GetSystemUsageInfoFunction;
import com.rendario.galabasesdk.lifecycle.GameActivityLifecycleObserver;
import com.rendario.galabasesdk.lifecycle.LifecycleObserver;
import com.rendario.sdkbase.CommonGameLifecycleObserver;
import com.rendario.sdkbase.GameActivity;
import com.rendario.sdkbase.utils.PackageUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GameEntry extends GameActivity {

    @Override
    protected LifecycleObserver getSdkLifecycleObserver() {
        return new SdkLifecycleObserver();
    }

    @Override
    protected GameActivityLifecycleObserver getGameActivityLifecycleObserver() {
        return new GameLifecycleObserver();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true consumes the event, so the superclass never sees it; the manager claims
        // only back keys, and only while a web view is open.
        if (GarenaWebViewManager.getInstance().dispatchKeyEvent(event))
            return true;

        return super.dispatchKeyEvent(event);
    }

    private static class GameLifecycleObserver extends CommonGameLifecycleObserver {
        /**
         * Lazily created single-thread executor.
         */
        private volatile Executor executor;

        /**
         * Get the Executor.
         *
         * @return Executor
         */
        private Executor getExecutor() {
            // Double-checked lazy creation: the volatile field is read once into a local and the
            // lock is taken only when it is null; the second check under the lock stops two
            // threads from each building a pool.
            Executor localInstance = executor;
            if (localInstance == null) {
                synchronized (this) {
                    if (executor == null) {
                        // One core and one maximum thread with an unbounded queue, so log tasks
                        // run one at a time in the order they were submitted.
                        executor = localInstance = new ThreadPoolExecutor(1, 1, 120L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
                    } else {
                        localInstance = executor;
                    }
                }
            }
            return localInstance;
        }

        @Override
        protected String dealWithCustomFunctions(Activity activity, String functionName, String functionData) {
            // This is a substring test, not an exact match, so every name carrying the marker is
            // routed to the manager, which returns "" for names it does not recognise.
            if (functionName.contains("garena_webview")) {
                return GarenaWebViewManager.getInstance().onUnityCall(activity, functionName, functionData);
            }

            switch (functionName) {
                case "PackageCatch": {
                    // Returns whatever the package utility reports for the list of interested
                    // packages.
                    String intallPackages = PackageUtil.findInterestedPackages(activity, InterestedPackage.get());
                    return intallPackages;
                }
                case "firebase_crashlytics_log": {
                    getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            // The three figures are joined with underscores in this order: app
                            // PSS, total phone memory, used percent; for example 512, 8192 and 63
                            // become "512_8192_63".
                            String memory = GetSystemUsageInfoFunction.getAppPssMemory() + "_" + GetSystemUsageInfoFunction.getPhoneTotalMemory() + "_" + GetSystemUsageInfoFunction.getUsedPercentValue();
                            FirebaseCrashlytics.getInstance().log(functionData + " memory: " + memory);
                        }
                    });
                    // Returns before the task has run, so the caller gets "" even if the log call
                    // later fails.
                    return "";
                }
                default: {
                    return super.dealWithCustomFunctions(activity, functionName, functionData);
                }
            }
        }

        @Override
        protected boolean enablePush() {
            //Make sure you enable Push Notification.
            return true;
        }
    }
}
