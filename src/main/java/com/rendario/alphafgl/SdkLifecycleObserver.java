package com.rendario.alphafgl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rendario.galabasesdk.lifecycle.AbstractActivityLifecycleObserver;
import com.zalsabex.sdk.GGPlatform;

public class SdkLifecycleObserver extends AbstractActivityLifecycleObserver {
    @Override
    public void onCreate(Activity activity, Bundle savedState) {
        // Only delegates to the base observer and adds no work on create.
        super.onCreate(activity, savedState);
    }

    // The legacy SDK's logins (email, Google, Twitter) finish in the activity result, which only
    // reaches GGPlatform from here.
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        GGPlatform.onActivityResult(activity, requestCode, resultCode, data);
    }

}
