// Stand-in for Facebook Login (the sign-in service cannot run here; replaced by the real facebook-login once the project adds it): only the members this project calls.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the Facebook login screen (request code 64206); its answer carries EXTRA_ACCESS_TOKEN on
 * RESULT_OK, or EXTRA_ERROR.
 */
public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    public static final String EXTRA_ERROR = "error";
    private static final int REQUEST_CODE = 64206;
    private static final LoginManager INSTANCE = new LoginManager();
    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new HashMap<>();

    public static LoginManager getInstance() { return INSTANCE; }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(new Intent(ACTION_LOGIN).setPackage(activity.getPackageName()), REQUEST_CODE);
    }

    public boolean onActivityResult(CallbackManager manager, int requestCode, int resultCode, Intent data) {
        FacebookCallback<LoginResult> callback = callbacks.get(manager);
        if (requestCode != REQUEST_CODE || callback == null) return false;
        String token = data == null ? null : data.getStringExtra(EXTRA_ACCESS_TOKEN);
        if (data != null && data.getStringExtra(EXTRA_ERROR) != null) callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
        else if (resultCode != Activity.RESULT_OK || token == null) callback.onCancel();
        else callback.onSuccess(new LoginResult(new AccessToken(token)));
        return true;
    }
}
