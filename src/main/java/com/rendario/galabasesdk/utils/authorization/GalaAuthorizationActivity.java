package com.rendario.galabasesdk.utils.authorization;

import android.app.Activity;
import android.content.Intent;

import com.rendario.galabasesdk.lifecycle.LifecycleManager;

/**
 * The transparent activity a sign-in runs from. Its result goes to the lifecycle observers
 * (as the game activity's do), then it closes.
 */
public class GalaAuthorizationActivity extends Activity {
    private boolean started;

    @Override
    protected void onResume() {
        super.onResume();
        if (started) return;
        started = true;
        GalaBaseActivityMessageListener listener = AuthorizationUtil.takeListener();
        if (listener == null) {
            finish();
        } else {
            listener.onResume(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
        finish();
    }
}
