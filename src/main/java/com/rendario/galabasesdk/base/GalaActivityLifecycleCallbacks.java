/*
 * Turns each lifecycle callback of the app's activities into one in-app broadcast. The message
 * text is the activity's toString, a space, then the step name. Saving instance state sends
 * nothing. Steps are sent only while this object is registered with the Application.
 */
package com.rendario.galabasesdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

/**
 * Announces each activity lifecycle step inside the app as the broadcast "gala.lifecycle.message"
 * with the extra "message" ("<activity> onStop" and so on); RecordManager listens for it.
 */
public class GalaActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final String ACTION = "gala.lifecycle.message";
    private final Application application;

    public GalaActivityLifecycleCallbacks(Application application) {
        this.application = application;
    }

    private void send(Activity activity, String step) {
        Intent intent = new Intent(ACTION);
        // setPackage limits delivery to receivers in this app's own package.
        intent.setPackage(application.getPackageName());
        // The step name is always the text after the last space, which is how a receiver can
        // separate it from the activity text.
        intent.putExtra("message", activity + " " + step);
        application.sendBroadcast(intent);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        send(activity, "onCreate");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        send(activity, "onStart");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        send(activity, "onResume");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        send(activity, "onPause");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        send(activity, "onStop");
    }

    /**
     * No broadcast is sent for this step, so listeners never see instance-state saves.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        send(activity, "onDestroy");
    }
}
