/*
 * Starts Google sign-in with the email scope and, when a result with the matching request code
 * returns, trades the Google ID token with the platform server for a platform token. startAuth
 * launches the sign-in activity under the session's request code. onActivityResult recognises the
 * result by that code and reports a failed sign-in as a user cancel; otherwise it runs the
 * exchange on a background thread and then notifies the AuthClient listener.
 */
package com.zalsabex.sdk;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.ixtefen.pay.android.GGErrorCode;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.networking.service.AuthService;

/**
 * Google sign-in, then the Google token exchanged for a platform token (without creating a grant
 * for an app-platform bind, 56301).
 */
class GoogleAuthRequestHandler extends AuthRequestHandler {
    GoogleAuthRequestHandler(AuthClient client) {
        super(client);
        defaultProvider = TokenProvider.GOOGLE;
    }

    @Override
    boolean startAuth(AuthClient.AuthClientRequest request) {
        if (request == null) return false;
        // Default sign-in options plus the email scope.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        client.getActivityLauncher().startActivityForResult(
                GoogleSignIn.getClient(client.getActivity(), options).getSignInIntent(), request.getRequestCode());
        return true;
    }

    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data, final AuthClient.AuthClientRequest request) {
        // Results for other request codes are left to other handlers, which false signals.
        if (requestCode != request.getRequestCode()) return false;
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        // Any unsuccessful sign-in task, not only a cancel, is reported as USER_CANCELLED, so
        // GGPlatform closes the session as CLOSED rather than CLOSED_WITH_ERROR.
        if (!task.isSuccessful()) {
            client.notifyListener(AuthClient.Result.createErrorResult(request, GGErrorCode.USER_CANCELLED.getCode()));
            return true;
        }
        final String token = task.getResult().getIdToken();
        // Fully qualified because the Google Task type is the imported one. The exchange returns
        // its JSON directly and runs on a bolts background thread, and code 56301 selects the
        // no-grant exchange.
        bolts.Task.callInBackground(() -> {
            client.notifyListener(AuthClient.Result.fromTokenJson(request, request.getRequestCode() == GGLoginSession.APP_PLATFORM_BIND_REQUEST_CODE
                    ? AuthService.exchangeGoogleTokenSyncNoGrant(token, request.getApplicationId(), request.getApplicationKey())
                    : AuthService.exchangeGoogleTokenSync(token, request.getApplicationId(), request.getApplicationKey()),
                    TokenProvider.GOOGLE));
            return null;
        });
        return true;
    }
}
