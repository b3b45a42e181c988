/*
 * Hosts a web login page, catches the page's redirect to the app's own scheme, and turns it into
 * an AuthClient.Result for the caller. onCreate reads the request, clears the web cache and
 * cookies, builds the login query and loads it, while the WebView client checks each URL the page
 * navigates to for the redirect prefix. A code in the redirect is exchanged for tokens on a
 * background thread through requestUserToken, and both success and failure are posted back to the
 * WebView's thread before onResult stores the token in a session and finishes. pendingRequest and
 * redirectUrl are shared by all these steps and are set in onCreate before the page loads.
 */
package com.zalsabex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bolts.Task;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;
import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.helper.LocaleHelper;
import com.zalsabex.sdk.helper.StringUtils;
import com.zalsabex.sdk.networking.HttpParam;
import com.zalsabex.sdk.networking.WebViewExtsKt;
import com.zalsabex.sdk.networking.service.AuthService;
import com.ixtefen.msdk.R;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the email login (for the GARENA provider, the platform's own web login) in a WebView. It
 * reads the request from REQUEST_INFO_INTENT_KEY and always finishes with an AuthClient.Result
 * under RESULT_INTENT_KEY, or with no data when the login is cancelled or the page cannot start.
 */
public class EmailAuthActivity extends Activity {

    protected static final String REQUEST_INFO_INTENT_KEY = "email_request_info";
    protected static final String RESULT_INTENT_KEY = "email_auth_result";

    private WebView mWebView;
    private AuthClient.AuthClientRequest pendingRequest;
    private String redirectUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.msdk_email_auth_activity);

        // Back (the default Activity behaviour) and close both end the screen with no result
        // intent, which the handler reports as a user cancel.
        findViewById(R.id.tv_back).setOnClickListener(view -> onBackPressed());

        findViewById(R.id.tv_close).setOnClickListener(view -> finish());

        mWebView = (WebView) findViewById(R.id.wv_email_auth);
        mWebView.getSettings().setUseWideViewPort(true);                //enable wide viewport.
        mWebView.getSettings().setLoadWithOverviewMode(true);           //enable overview mode.
        mWebView.getSettings().setJavaScriptEnabled(true);              //enable javascript
        mWebView.getSettings().setBuiltInZoomControls(true);            //enable zooming.
        mWebView.getSettings().setDomStorageEnabled(true);              //enable dom storage
        mWebView.clearCache(true);                             //clear web cache.
        // Cookies are dropped along with the cache so the page opens without a session left by an
        // earlier login.
        CookieManager.getInstance().removeAllCookie();

        // A null or empty platform title falls back to the built-in label.
        if(TextUtils.isEmpty(GGPlatform.getGarenaLoginTitle())) {
            setTitle(R.string.zalsabex_sdk_label_email_login);
        }
        else {
            setTitle(GGPlatform.getGarenaLoginTitle());
        }

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view,
                                        int errorCode,
                                        String description,
                                        final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Any reported load error ends the screen as a token-exchange failure, using
                // pendingRequest, which is set later in onCreate but before any page loads.
                AuthClient.Result result = AuthClient.Result.createErrorResult(pendingRequest, GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode());
                onResult(result);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
               if (url.contains(redirectUrl)) {
                   final int codeIndex;

                   if ((codeIndex = url.indexOf("code=")) != -1) {
                        String code = url.substring(codeIndex + 5);
                        BBLogger.i("web code received");
                        // The exchange in onAuthSuccess is a synchronous network call, so it must
                        // run off the main thread; it posts its result back itself.
                        Task.callInBackground(() -> {
                            onAuthSuccess(code);
                            return null;
                        });
                    }
                   else {
                       final int errorMarkIndex = url.indexOf("error=");
                       if (errorMarkIndex == -1) {
                           // Neither code= nor error= is present, so the redirect is reported as
                           // an unknown error.
                           Task.callInBackground(() -> {
                               onAuthFailed(GGErrorCode.UNKNOWN_ERROR.getCode());
                               return null;
                           });
                       }
                       else {
                           // The error value runs to the next & or to the end of the URL; +6 skips
                           // "error=", e.g. ?error=access_denied&state=x gives access_denied.
                           final int errorEndIndex = url.indexOf('&', errorMarkIndex);
                           final String errorMesage = url.substring(errorMarkIndex + 6, errorEndIndex == -1 ? url.length() : errorEndIndex);
                           // Only "access_denied" ends the screen as a plain cancel with no
                           // result intent; any other error returns an error result.
                           if (errorMesage.equals("access_denied")) {
                               onAuthCancelled();
                           }
                           else {
                               onAuthFailed(GGErrorCode.UNKNOWN_ERROR.getCode());
                           }
                       }
                   }

                   // Returning true keeps the WebView from trying to load the app-scheme redirect
                   // itself.
                   return true;
                }
                else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });

        final String appId;
        try {
            // A missing extra makes pendingRequest null, so getApplicationId throws; the catch
            // then finishes with no result before anything loads.
            pendingRequest = (AuthClient.AuthClientRequest) getIntent().getSerializableExtra(REQUEST_INFO_INTENT_KEY);
            appId = pendingRequest.getApplicationId();
            redirectUrl = "gop" + pendingRequest.getApplicationId() + "://auth/";
        } catch (NullPointerException e)  {
            BBLogger.e(e);
            finish();
            return;
        }

        List<HttpParam> params = new ArrayList<>();
        Locale defaultLocale = LocaleHelper.getDefaultLocale(getApplicationContext());
        params.add(new HttpParam("app_id", appId));
        params.add(new HttpParam("redirect_uri", redirectUrl));
        params.add(new HttpParam("locale", LocaleHelper.getLocaleStringForServer(defaultLocale)));
        params.add(new HttpParam("source", String.valueOf(GGPlatform.getChannelSource())));
        // The content parameter is sent only when a content value other than NULL is configured.
        if (!Objects.equals(SDKConstants.getEmailLoginContent(), SDKConstants.EMAIL_LOGIN_CONTENT.NULL)) {
            params.add(new HttpParam("content", SDKConstants.getEmailLoginContent()));
        }
        // 56301 is the request code that onResult maps to the app-platform bind session; for it
        // the two grant flags are added to the query.
        if (pendingRequest.getRequestCode() == 56301) {
            params.add(new HttpParam("create_grant", "false"));
            params.add(new HttpParam("grant", "true"));
        }

        try {
            // The GARENA provider uses its own OAuth URL and every other provider uses the email
            // one; the encoded params are appended to it.
            String loginUrl = pendingRequest.provider == GGLoginSession.SessionProvider.GARENA ? SDKConstants.getGarenaOAuthUrl() : SDKConstants.getEmailOAuthUrl();
            // If the page cannot be loaded, the screen finishes with no result, which the handler
            // treats as a cancel.
            WebViewExtsKt.loadUrlWithAutoSwitch(mWebView, loginUrl + StringUtils.httpParamsToString(params), isSuccess -> {
                if (!isSuccess) {
                    finish();
                }
                return null;
            });
        } catch (UnsupportedEncodingException e) {
            // Encoding the params failed, which is handled the same way as a failed load.
            BBLogger.e(e);
            finish();
        }
    }

    /**
     * Runs on a background thread; the result is posted to the WebView so that onResult, which
     * sets the result and finishes, runs on its UI thread.
     */
    private void onAuthSuccess(String code) {
        BBLogger.i("onAuthSuccess-user code received");
        AuthClient.Result outcome = requestUserToken(code, pendingRequest);
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                EmailAuthActivity.this.onResult(outcome);
            }
        });
    }

    /**
     * Maps the exchange response to a result: a null response gives NETWORK_EXCEPTION, a response
     * without open_id gives ACCESS_TOKEN_EXCHANGE_FAILED, and a response with open_id but a
     * missing or mistyped token field keeps the UNKNOWN_ERROR default through the JSONException
     * path.
     */
    private AuthClient.Result requestUserToken(final String userCode, AuthClient.AuthClientRequest request) {
        String appId = request.getApplicationId();
        String appKey = request.getApplicationKey();
        JSONObject response = AuthService.exchangeGarenaTokenSync(userCode, redirectUrl, appId, appKey);

        int reason = GGErrorCode.UNKNOWN_ERROR.getCode();
        AuthClient.Result result = null;
        if (response == null) {
            reason = GGErrorCode.NETWORK_EXCEPTION.getCode();
        } else {
            if (response.has("open_id")) {
                try {
                    final String openId = response.getString("open_id");
                    final String token = response.getString("access_token");
                    final String refreshToken = response.getString("refresh_token");
                    final int expires = response.getInt("expiry_time");
                    // platform is optional and becomes 0 when absent, unlike the fields above,
                    // whose absence throws.
                    final int platform = response.optInt("platform");

                    // EMAIL is only a starting value; the handler replaces the provider using the
                    // token's main platform.
                    AuthToken accessToken = new AuthToken(token, TokenProvider.EMAIL, platform);
                    accessToken.setRefreshToken(refreshToken);
                    accessToken.setExpiryTimestamp(expires);

                    result = AuthClient.Result.createTokenResult(request, accessToken, openId, platform);
                } catch (JSONException e) {
                    BBLogger.e(e);
                }
            } else {
                reason = GGErrorCode.ACCESS_TOKEN_EXCHANGE_FAILED.getCode();
            }
        }

        if (result == null) {
            result = AuthClient.Result.createErrorResult(request, reason);
        }
        return result;
    }

    /**
     * Sends no intent, so the handler finds no result and reports USER_CANCELLED.
     */
    private void onAuthCancelled() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onAuthFailed(int errorCode) {
        BBLogger.i("onAuthFailed-failed");
        // Like onAuthSuccess, this may be called from a background thread, so the reply is posted
        // to the WebView's thread.
        AuthClient.Result outcome = AuthClient.Result.createErrorResult(pendingRequest, errorCode);
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                EmailAuthActivity.this.onResult(outcome);
            }
        });
    }

    /**
     * Stores a returned token in the session that matches the request code before replying: 56301
     * uses the app-platform bind session, 56300 the bind session, and any other code the current
     * session; a null session skips the store.
     */
    private void onResult(AuthClient.Result result) {
        if (result != null && result.token != null) {
            GGLoginSession currentSession = GGLoginSession.getCurrentSession();
            if (pendingRequest.getRequestCode() == 56301) {
                currentSession = GGLoginSession.getCurrentAppPlatformBindSession();
            }
            else if (pendingRequest.getRequestCode() == 56300) {
                currentSession = GGLoginSession.getCurrentBindSession();
            }

            if (currentSession != null) {
                currentSession.getCache().putToken(result.token);
            }
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra(RESULT_INTENT_KEY, result);
        // An error result goes back as RESULT_CANCELED with this intent, which the handler reads.
        setResult(AuthClient.Result.isError(result.resultCode) ? RESULT_CANCELED : RESULT_OK, resultIntent);
        finish();
    }
}
