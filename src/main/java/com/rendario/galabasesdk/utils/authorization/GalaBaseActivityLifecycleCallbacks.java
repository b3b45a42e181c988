/*
 * Keeps an ordered list of live activities, oldest first, and points
 * GalaContext.mainActivityContext at its last entry. Creation and resume move an activity to the
 * end. Destruction removes it and, if it was the current one, falls back to the new last entry, or
 * null when none is left. The instance only hears these events once it is registered with the
 * Application.
 */
package com.rendario.galabasesdk.utils.authorization;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the app's live activities and keeps GalaContext.mainActivityContext on the one in front
 * (the last created or resumed that is not destroyed).
 */
public class GalaBaseActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private static final GalaBaseActivityLifecycleCallbacks instance = new GalaBaseActivityLifecycleCallbacks();
    /**
     * Changed only from the lifecycle callbacks; an activity appears at most once because toFront
     * removes it before adding.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static GalaBaseActivityLifecycleCallbacks getInstance() {
        return instance;
    }

    private void toFront(Activity activity) {
        // Removing first keeps each activity once; for example, with list [A, B], resuming A gives
        // [B, A].
        activities.remove(activity);
        activities.add(activity);
        GalaContext.mainActivityContext = activity;
    }

    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        toFront(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        toFront(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        // Only the front activity's destruction moves the pointer; destroying B while A is in
        // front leaves A.
        if (GalaContext.mainActivityContext == activity) {
            GalaContext.mainActivityContext = getTopActivity();
        }
    }
}
