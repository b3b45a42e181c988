package com.rendario.galabasesdk.google;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.authorization.AuthorizationUtil;
import com.rendario.galabasesdk.utils.baseInterface.IGalaSDKManagerWithLogin;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

/**
 * Google login: the account picker opens from the authorization activity, which hands its result
 * to onActivityResult. A picked account sends login_success with its id token; no pick sends
 * login_fail.
 */
public class GalaGoogleManager implements IGalaSDKManagerWithLogin {
    private static final int REQUEST_SIGN_IN = 9001;

    @Override
    public void sdkLogin(Activity activity, String info) {
        AuthorizationUtil.startAuth(activity, auth -> {
            // The id token is issued for the game server's client id (SDK property).
            GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(FileUtil.readSDKPropertyInfo(auth, "gala_base_google_client_id")).build();
            auth.startActivityForResult(GoogleSignIn.getClient(auth, options).getSignInIntent(), REQUEST_SIGN_IN);
        });
    }

    /** The picker's answer; results of other requests are left alone. */
    public static void onActivityResult(int requestCode, Intent data) {
        if (requestCode != REQUEST_SIGN_IN) {
            return;
        }
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        if (!task.isSuccessful()) {
            GalaLogManager.LogE("Google login: " + task.getException());
            GalaBaseSdkInteractionHelper.dispatchEventToAll("gala_base_sdk_login_fail", "");
            return;
        }
        IGalaSDKManagerWithLogin.dispatchLoginEvent("gala_base_sdk_login_success",
                "token", task.getResult().getIdToken(), "sdkChannelName", "GOOGLE", "galaChannelId", "Google");
    }

    @Override
    public void sdkLogout() {
        // Nothing is held here: each login opens the picker.
    }
}
