/*
 * Sends the phone-binding and OTP requests for an account. Each public method puts the access
 * token and its own fields into a parameter map, calls performNetworkRequest synchronously, and
 * hands the JSON body to a response model's parse method. performNetworkRequest turns a timeout
 * into InternalTaskException.networkError() and an unparseable body into
 * InternalTaskException.invalidJSON().
 */
package com.zalsabex.sdk.networking.service;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.SDKConstants;
import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.networking.HttpRequestTask;
import com.zalsabex.sdk.networking.HttpRequestTask.RequestType;
import com.zalsabex.sdk.networking.HttpRequestTask.StringResult;
import com.zalsabex.sdk.networking.model.BoundMobileNumberResponse;
import com.zalsabex.sdk.networking.model.GetOTPResponse;
import com.zalsabex.sdk.networking.model.UnBindMobileNumberResponse;
import com.zalsabex.sdk.networking.model.UpdateMobileNumberResponse;
import com.zalsabex.sdk.networking.model.VerifyOTPResponse;
import com.ixtefen.pay.android.exception.InternalTaskException;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ParentalService {
    private static String getSignatureKey() {
        return GGLoginSession.getCurrentSession().getApplicationKey();
    }

    /**
     * This is the only call that passes true for the setDataDomeEnable flag. The other four go
     * through the three-argument overload, which passes false.
     */
    public static GetOTPResponse requestBindInfoOTP(AuthToken authToken, String phoneNum, String region) throws Exception {
        String url = SDKConstants.getBindInfoOTPUrl();
        Map<String, String> params = new HashMap<>();
        params.put("access_token", authToken.getAuthToken());
        params.put("mobile_no", phoneNum);
        params.put("region", region);
        return GetOTPResponse.parse(performNetworkRequest(RequestType.POST, url, params, true));
    }

    /**
     * Posts the mobile number together with the code under the sms_otp key.
     */
    public static VerifyOTPResponse verifyBindInfoOTP(AuthToken authToken, String phoneNum, String otpCode) throws Exception {
        String url = SDKConstants.getBindInfoVerifyOTPUrl();
        Map<String, String> params = new HashMap<>();
        params.put("access_token", authToken.getAuthToken());
        params.put("mobile_no", phoneNum);
        params.put("sms_otp", otpCode);
        return VerifyOTPResponse.parse(performNetworkRequest(RequestType.POST, url, params));
    }

    public static UpdateMobileNumberResponse updatePhoneNum(AuthToken authToken, String phoneNum, String otpCode) throws Exception {
        String url = SDKConstants.getUpdatePhoneNumUrl();
        Map<String, String> params = new HashMap<>();
        params.put("access_token", authToken.getAuthToken());
        params.put("mobile_no", phoneNum);
        params.put("sms_otp", otpCode);
        return UpdateMobileNumberResponse.parse(performNetworkRequest(RequestType.POST, url, params));
    }

    /**
     * Sends the same three fields as verifyBindInfoOTP and updatePhoneNum; only the URL and the
     * response parser differ.
     */
    public static UnBindMobileNumberResponse unBindPhoneNum(AuthToken authToken, String phoneNum, String otpCode) throws Exception {
        String url = SDKConstants.getUnBindPhoneNumUrl();
        Map<String, String> params = new HashMap<>();
        params.put("access_token", authToken.getAuthToken());
        params.put("mobile_no", phoneNum);
        params.put("sms_otp", otpCode);
        return UnBindMobileNumberResponse.parse(performNetworkRequest(RequestType.POST, url, params));
    }

    /**
     * The only GET in this class, and it sends just the access token.
     */
    public static BoundMobileNumberResponse retrieveBoundPhoneNumber(AuthToken authToken) throws Exception {
        String url = SDKConstants.getRetrieveBoundPhoneNumURL();
        Map<String, String> params = new HashMap<>();
        params.put("access_token", authToken.getAuthToken());
        return BoundMobileNumberResponse.parse(performNetworkRequest(RequestType.GET, url, params));
    }

    private static JSONObject performNetworkRequest(RequestType requestType, String url, Map<String, String> params) throws Exception {
        return performNetworkRequest(requestType, url, params, false);
    }

    /**
     * Blocks the calling thread until executeStringSync returns. The flag is set before execution
     * so that it applies to this request.
     */
    private static JSONObject performNetworkRequest(RequestType requestType, String url, Map<String, String> params, boolean isEnableDataDome) throws Exception {
        HttpRequestTask requestTask = new HttpRequestTask(requestType, params);
        requestTask.setDataDomeEnable(isEnableDataDome);
        StringResult result = requestTask.executeStringSync(url);
        if (result.hasTimedOut) {
            throw InternalTaskException.networkError();
        }
        // Any failure to build a JSONObject, such as a null body or a top-level JSON array, is
        // reported as invalidJSON, and the underlying exception is dropped.
        try {
            return new JSONObject(result.response);
        } catch (Exception e) {
            throw InternalTaskException.invalidJSON();
        }
    }
}
