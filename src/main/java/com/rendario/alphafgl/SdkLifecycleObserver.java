package com.rendario.alphafgl;

import android.app.Activity;
import android.os.Bundle;

import com.rendario.galabasesdk.lifecycle.AbstractActivityLifecycleObserver;

public class SdkLifecycleObserver extends AbstractActivityLifecycleObserver {
    @Override
    public void onCreate(Activity activity, Bundle savedState) {
        // Only delegates to the base observer and adds no work on create.
        super.onCreate(activity, savedState);
    }

}
