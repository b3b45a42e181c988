/*
 * Sends the SDK's authentication requests: guest registration and token grants, exchanges of
 * third-party access tokens for the platform's tokens, token inspection, refresh and logout,
 * account binding, and saving and recalling PGS session tokens. Every method builds a string map
 * of parameters and hands it, with a URL from SDKConstants, to SimpleNetworkClient or
 * HttpRequestTask, and no state is kept between calls. Methods ending in Sync block the caller's
 * thread and return the JSON. Callback methods run on a Bolts background thread and call back
 * there, while Task-returning methods report failure by faulting their task.
 */
package com.zalsabex.sdk.networking.service;

import bolts.Task;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.GuestAccountRegInfo;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.SimpleNetworkClient;
import com.zalsabex.sdk.networking.model.ExchangeTokenResp;
import com.zalsabex.sdk.networking.model.RecallTokenResponse;
import com.zalsabex.sdk.networking.model.SaveTokenResponse;
import com.zalsabex.sdk.request.ResponseType;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

public class AuthService {

  /**
   * Runs the registration on a Bolts background thread and hands the JSON, exactly as
   * makePostRequest returned it, to the callback on that thread, while the method itself returns
   * at once. If the request throws, the task faults and the callback is not reached, because the
   * task is not returned to the caller.
   */
  public static void registerGuest(final GuestAccountRegInfo guestAccountRegInfo, final HttpRequestTask.JSONObjectCallback jsonObjectCallback) {
    Task.callInBackground(new Callable<Void>() {
      @Override
      public Void call() {
        HashMap<String, String> bodyParams = new HashMap<>();

        bodyParams.put("password", guestAccountRegInfo.password);
        // client_type goes out as the literal text 2 here, not one of the hex codes AppService
        // sends.
        bodyParams.put("client_type", String.valueOf(2));
        bodyParams.put("app_id", String.valueOf(guestAccountRegInfo.app_id));
        bodyParams.put("source", String.valueOf(guestAccountRegInfo.source));

        // The app key from the registration info goes in the last argument, whereas the grant and
        // bind calls below pass an empty string there.
        JSONObject response = SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getRegisterGuestAccountURL(), null, bodyParams, true, guestAccountRegInfo.app_key);
        jsonObjectCallback.onCompleted(response);
        return null;
      }
    });
  }

  /**
   * Posts the guest uid and password in the background and passes the resulting JSON to the
   * callback on the worker thread.
   */
  public static void grantGuestToken(final long uid, final String password, final ResponseType responseType, final String clientId, final HttpRequestTask.JSONObjectCallback jsonObjectCallback) {
    Task.callInBackground(new Callable<Void>() {
      @Override
      public Void call() {
        HashMap<String, String> bodyParams = new HashMap<>();

        bodyParams.put("uid", String.valueOf(uid));
        // String.valueOf turns a null password or clientId into the text null rather than leaving
        // the value out.
        bodyParams.put("password", String.valueOf(password));
        bodyParams.put("response_type", responseType.getStringValue());
        bodyParams.put("client_type", String.valueOf(2));
        bodyParams.put("client_id", String.valueOf(clientId));
        // The secret is read from the current session when the task runs, not when grantGuestToken
        // is called, so the session must hold the application key by then.
        bodyParams.put("client_secret", GGLoginSession.getCurrentSession().getApplicationKey());

        JSONObject response = SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getGuestGrantTokenURL(), null, bodyParams, true, "");
        jsonObjectCallback.onCompleted(response);
        return null;
      }
    });
  }

  public static void bindGuestAccount(final String accessToken, final String guestAccessToken, final HttpRequestTask.JSONObjectCallback jsonObjectCallback) {
    Task.callInBackground(new Callable<Void>() {
      @Override
      public Void call() {
        HashMap<String, String> bodyParams = new HashMap<>();

        bodyParams.put("access_token", accessToken);
        bodyParams.put("guest_access_token", guestAccessToken);

        JSONObject response = SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getBindGuestAccountURL(), null, bodyParams, true, "");
        jsonObjectCallback.onCompleted(response);
        return null;
      }
    });
  }

    /**
     * Blocks the calling thread for the whole POST and returns the JSON as makePostRequest gives
     * it, with no parsing or checks here.
     */
    public static JSONObject exchangeFacebookTokenSync(
          String userToken, String redirectUri, final String clientId, final String clientSecret) {
       final HashMap<String, String> params = new HashMap<>();
       params.put("grant_type", "authorization_code");
       params.put("facebook_access_token", userToken);
       params.put("redirect_uri", redirectUri);
       // The channel source is read from GGPlatform at call time and sent in its toString form.
       params.put("source", GGPlatform.getChannelSource().toString());
       params.put("client_id", clientId);
       params.put("client_secret", clientSecret);

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthFacebookTokenExchangeUrl(), params);
    }

    /**
     * Sends the same parameters as exchangeFacebookTokenSync plus create_grant set to false, so a
     * parameter change there needs repeating here.
     */
    public static JSONObject exchangeFacebookTokenSyncNoGrant(
          String userToken, String redirectUri, final String clientId, final String clientSecret) {
       final HashMap<String, String> params = new HashMap<>();
       params.put("grant_type", "authorization_code");
       params.put("facebook_access_token", userToken);
       params.put("redirect_uri", redirectUri);
       params.put("source", GGPlatform.getChannelSource().toString());
       params.put("client_id", clientId);
       params.put("client_secret", clientSecret);
       params.put("create_grant", "false");

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthFacebookTokenExchangeUrl(), params);
    }

    public static JSONObject exchangeGarenaTokenSync(
          String userToken, String redirectUri, final String clientId, final String clientSecret) {
       final HashMap<String, String> params = new HashMap<>();
       params.put("grant_type", "authorization_code");
       // This endpoint takes the user token under the key code rather than a provider-specific
       // key.
       params.put("code", userToken);
       params.put("redirect_uri", redirectUri);
      params.put("source", GGPlatform.getChannelSource().toString());
       params.put("client_id", clientId);
       params.put("client_secret", clientSecret);

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthServerExchangeTokenUrl(), params);
    }

    /**
     * Unlike the Facebook exchange, no grant_type or redirect_uri is sent.
     */
    public static JSONObject exchangeGoogleTokenSync(
          String userToken, final String clientId, final String clientSecret) {
       final HashMap<String, String> params = new HashMap<>();
       params.put("google_access_token", userToken);
       params.put("source", GGPlatform.getChannelSource().toString());
       params.put("client_id", clientId);
       params.put("client_secret", clientSecret);

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthGoogleTokenExchangeUrl(), params);
    }

    public static JSONObject exchangeGoogleTokenSyncNoGrant(
          String userToken, final String clientId, final String clientSecret) {
       final HashMap<String, String> params = new HashMap<>();
       params.put("google_access_token", userToken);
       params.put("source", GGPlatform.getChannelSource().toString());
       params.put("client_id", clientId);
       params.put("client_secret", clientSecret);
       params.put("create_grant", "false");

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthGoogleTokenExchangeUrl(), params);
    }

    /**
     * Sends only the token and client_id: no source, secret or grant_type.
     */
    public static JSONObject exchangeLineTokenSync(
          String userToken, final String clientId) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("line_access_token", userToken);
        params.put("client_id", clientId);

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthLineTokenExchangeUrl(), params);
    }

    public static JSONObject exchangeLineTokenSyncNoGrant(
          String userToken, final String clientId) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("line_access_token", userToken);
        params.put("client_id", clientId);
        params.put("create_grant", "false");

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthLineTokenExchangeUrl(), params);
    }

    /**
     * Sends only the token and client_id, as the Line exchange does.
     */
    public static JSONObject exchangeVkTokenSync(
          String userToken, final String clientId) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("vk_access_token", userToken);
        params.put("client_id", clientId);

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthVkTokenExchangeUrl(), params);
    }

    public static JSONObject exchangeVkTokenSyncNoGrant(
          String userToken, final String clientId) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("vk_access_token", userToken);
        params.put("client_id", clientId);
        params.put("create_grant", "false");

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthVkTokenExchangeUrl(), params);
    }

    /**
     * Builds the parameters on the caller's thread, then POSTs through HttpRequestTask in the
     * background and parses in a continuation on the background executor. The returned task faults
     * with IOException if the request threw or gave no result, with TimeoutException if it timed
     * out, and otherwise yields the parsed ExchangeTokenResp.
     */
    public static Task<ExchangeTokenResp> exchangeTwitterToken(String userToken, String secret, String clientId, int loginFlow) {
      final Map<String, String> params = new HashMap<>();

      params.put("twitter_access_token", userToken);
      params.put("token_secret", secret);
      params.put("client_id", clientId);
      // Any other loginFlow value leaves the create_grant key out of the request.
      if (loginFlow == 56301) {
        // this request code exchanges the token without creating a grant
        params.put("create_grant", "false");
      }

      return Task.callInBackground(() -> {
        HttpRequestTask resp = new HttpRequestTask(HttpRequestTask.RequestType.POST, params);
        return resp.executeStringSync(SDKConstants.getAuthTwitterTokenExchangeUrl());
      }).continueWith(task -> {
        // Bolts catches exceptions thrown in continueWith and sets them as the returned task's
        // error, so callers see them through isFaulted and getError. The IOException carries no
        // message and does not wrap the original error.
        if (task.isFaulted() || task.getResult() == null) {
          throw new IOException();
        }

        HttpRequestTask.StringResult resp = task.getResult();
        if (resp.hasTimedOut) {
          throw new TimeoutException();
        }

        return ExchangeTokenResp.parse(resp.response);
      }, Task.BACKGROUND_EXECUTOR);
    }

  /**
   * Follows the same flow as exchangeTwitterToken, but sends the code under google_auth_code and
   * posts to the PGS exchange URL.
   */
  public static Task<ExchangeTokenResp> exchangePGSToken(String userToken, String clientId, int loginFlow) {
    final Map<String, String> params = new HashMap<>();

    params.put("google_auth_code", userToken);
    params.put("client_id", clientId);
    if (loginFlow == 56301) {
      // this request code exchanges the token without creating a grant
      params.put("create_grant", "false");
    }

    return Task.callInBackground(() -> {
      HttpRequestTask resp = new HttpRequestTask(HttpRequestTask.RequestType.POST, params);
      return resp.executeStringSync(SDKConstants.getAuthPGSTokenExchangeUrl());
    }).continueWith(task -> {
      if (task.isFaulted() || task.getResult() == null) {
        throw new IOException();
      }

      HttpRequestTask.StringResult resp = task.getResult();
      if (resp.hasTimedOut) {
        throw new TimeoutException();
      }

      return ExchangeTokenResp.parse(resp.response);
    }, Task.BACKGROUND_EXECUTOR);
  }

  /**
   * Sends both tokens as GET parameters and ignores the response, so the caller gets no sign of
   * whether the logout succeeded.
   */
  public static void logoutSync(String token, String refreshToken) {
      Map<String, String> params = new HashMap<>();
      params.put("access_token", token);
      params.put("refresh_token", refreshToken);

      SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getLogoutUrl(), params);
  }

  public static JSONObject inspectTokenSync(String token) {
       final Map<String, String> params = new HashMap<>();
       params.put("token", token);

        return SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getTokenInspectUrl(), params);
    }

    /**
     * Posts the refresh token with grant_type refresh_token and returns the server's JSON
     * unchanged, and nothing is stored here.
     */
    public static JSONObject refreshTokenSync(String refreshToken) {
       final HashMap<String, String> params = new HashMap<>();
       params.put("refresh_token", refreshToken);
       params.put("grant_type", "refresh_token");

        return SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAuthRefreshTokenUrl(), params);
    }

  /**
   * Runs a GET with the access token as a parameter in the background and passes the JSON to the
   * callback on that thread.
   */
  public static void getAppPlatformBindInfo(final String accessToken, final HttpRequestTask.JSONObjectCallback jsonObjectCallback) {
    Task.callInBackground(new Callable<Void>() {
      @Override
      public Void call() {
        Map<String, String> iParams = new HashMap<>();
        iParams.put("access_token", accessToken);

        JSONObject response = SimpleNetworkClient.getInstance().makeGetRequest(SDKConstants.getAppPlatformBindInfoURL(), iParams);
        jsonObjectCallback.onCompleted(response);
        return null;
      }
    });
  }

  /**
   * Uses the three-argument makePostRequest, unlike registerGuest and the guest-token calls, which
   * also pass a flag and a key.
   */
  public static void appPlatformBindCreate(final String accessToken, final String secondaryAccessToken, final HttpRequestTask.JSONObjectCallback jsonObjectCallback) {
    Task.callInBackground(new Callable<Void>() {
      @Override
      public Void call() {
        Map<String, String> iParams = new HashMap<>();
        iParams.put("access_token", accessToken);
        iParams.put("secondary_access_token", secondaryAccessToken);

        JSONObject response = SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getAppPlatformBindCreateURL(), null, iParams);
        jsonObjectCallback.onCompleted(response);
        return null;
      }
    });
  }

  /**
   * Maps the reply with Gson into SaveTokenResponse. An error or failure status faults the
   * returned task with an IllegalStateException carrying the error text, and otherwise the task
   * yields the response.
   */
  public static Task<SaveTokenResponse> uploadPGSSessionId(final String accessToken, final String recallId) {
    return Task.callInBackground(() -> {
      Map<String, String> iParams = new HashMap<>();
      iParams.put("access_token", accessToken);
      iParams.put("recall_id", recallId);

      SaveTokenResponse resp = parse(SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getPGSSaveTokenUrl(), null, iParams), SaveTokenResponse.class);
      if (resp.hasError() || resp.isFailure()) {
        throw new IllegalStateException(resp.getError());
      }

      return resp;
    });
  }

  /**
   * Both the request and the checks run in the background, and app_id is read from GGPlatform when
   * the task runs, not when this is called.
   */
  public static Task<RecallTokenResponse> recallPGSSessionToken(final String recallId) {
    return Task.callInBackground(() -> {
      Map<String, String> iParams = new HashMap<>();
      iParams.put("recall_id", recallId);
      iParams.put("app_id", GGPlatform.getAppId());

      RecallTokenResponse resp = RecallTokenResponse.parse(SimpleNetworkClient.getInstance().makePostRequest(SDKConstants.getPGSRecallTokenUrl(), null, iParams));
      if (resp.hasError()) {
        throw new IllegalStateException(resp.getError());
      }

      // A reply with no error but an empty token list still faults the task, so a successful task
      // always carries at least one token.
      if (resp.getTokens().isEmpty()) {
        throw new IllegalStateException("No token found");
      }

      return resp;
    });
  }

  /**
   * Creates a fresh Gson on each call and maps the JSON text onto the target's fields with Gson's
   * default mapping. A null json throws NullPointerException, which inside a Bolts task faults
   * that task.
   */
  private static <T> T parse(JSONObject json, Class<T> target) {
    return new Gson().fromJson(json.toString(), target);
  }
}
