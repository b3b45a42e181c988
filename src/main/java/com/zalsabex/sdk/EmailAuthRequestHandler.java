/*
 * Starts EmailAuthActivity for an auth request and turns what it returns into an AuthClient.Result
 * for the client. startAuth passes the request in the intent and launches with its request code,
 * which onActivityResult later matches before reading the reply; it also marks the handler as the
 * non-native EMAIL provider. A result goes to the client's listener, or the client is asked to try
 * a handler when the result is null.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;

import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.GGErrorCode;

public class EmailAuthRequestHandler extends AuthRequestHandler {
    protected EmailAuthRequestHandler(AuthClient client) {
        super(client);
    }

    @Override
    boolean startAuth(AuthClient.AuthClientRequest request) {
        // A null request launches nothing and returns false.
        if (request == null) {
            return false;
        }

        BBLogger.d("start email auth");

        Intent intent = new Intent();
        intent.setClass(client.getActivityLauncher().getContext(), EmailAuthActivity.class);
        intent.putExtra(EmailAuthActivity.REQUEST_INFO_INTENT_KEY, request);

        client.getActivityLauncher().startActivityForResult(intent, request.getRequestCode());
        defaultProvider = TokenProvider.EMAIL;
        isNative = false;

        return true;
    }

    @Override
    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest thisRequest) {
        // Results for other request codes are not consumed.
        if (requestCode != thisRequest.getRequestCode()) return false;

        AuthClient.AuthClientRequest pendingRequest = client.getPendingRequest();
        // A reply for a request other than the client's pending one is still consumed, but
        // reported as REQUEST_ID_MISMATCH.
        if (!pendingRequest.getAuthId().equals(thisRequest.getAuthId())) {
            onResult(AuthClient.Result.createErrorResult(pendingRequest, GGErrorCode.REQUEST_ID_MISMATCH.getCode()));
            return true;
        }

        AuthClient.Result result;
        // An error comes back as RESULT_CANCELED with its result in data; only a plain cancel has none.
        boolean hasResult = data != null && data.hasExtra(EmailAuthActivity.RESULT_INTENT_KEY);
        // A cancel with no result extra, from back, close, a failed load or an access_denied
        // redirect, becomes USER_CANCELLED.
        if (resultCode == Activity.RESULT_CANCELED && !hasResult) {
            result = AuthClient.Result.createErrorResult(pendingRequest, GGErrorCode.USER_CANCELLED.getCode());
        } else if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
            result = (AuthClient.Result) data.getSerializableExtra(EmailAuthActivity.RESULT_INTENT_KEY);
            // The token provider is reset from the token's main platform, replacing the EMAIL set
            // by the activity.
            if (result.token != null) result.token.setTokenProvider(getTokenProviderFromPlatform(result.token.getMainPlatform()));
        } else {
            // Any other result code is reported as an unknown error.
            result = AuthClient.Result.createErrorResult(pendingRequest, GGErrorCode.UNKNOWN_ERROR.getCode());
        }

        onResult(result);

        return true;
    }

    /**
     * A null result hands control back through client.tryHandler instead of notifying the
     * listener.
     */
    private void onResult(AuthClient.Result result) {
        if (result != null) {
            BBLogger.d(result.toString());
            client.notifyListener(result);
        } else {
            client.tryHandler();
        }
    }
}
