// Stand-in for Facebook Login (the sign-in service cannot run here; replaced by the real facebook-login once the project adds it): only the members this project calls.
package com.facebook;

import android.content.Intent;

import com.facebook.login.LoginManager;

/** Hands the login screen's answer to the callback registered with it. */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    return LoginManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
                }
            };
        }
    }
}
