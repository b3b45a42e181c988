package com.rendario.galabasesdk.utils.authorization;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rendario.galabasesdk.facebook.GalaFaceBookManager;
import com.rendario.galabasesdk.google.GalaGoogleManager;
import com.rendario.galabasesdk.lifecycle.LifecycleManager;
import com.rendario.galabasesdk.qq.GalaQQManager;

/**
 * The transparent activity a sign-in runs from. When the sign-in opens its own screen for a
 * result, that result goes to the lifecycle observers, to Facebook's callbacks (as the game
 * activity's do) and to the Google and QQ logins, and this activity closes; when it opens nothing,
 * this activity closes at once.
 */
public class GalaAuthorizationActivity extends Activity {
    private boolean started;
    private boolean waitingForResult;

    @Override
    protected void onResume() {
        super.onResume();
        if (started) return;
        started = true;
        GalaBaseActivityMessageListener listener = AuthorizationUtil.takeListener();
        if (listener != null) {
            listener.onResume(this);
        }
        if (!waitingForResult) {
            finish();
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        waitingForResult = true;
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
        if (GalaFaceBookManager.callbackManager != null) {
            GalaFaceBookManager.callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        GalaGoogleManager.onActivityResult(requestCode, data);
        GalaQQManager.onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
