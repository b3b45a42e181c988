package com.zalsabex.sdk.account;

import android.app.Activity;

import java.util.Locale;

import androidx.annotation.NonNull;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.GGPlatform;
import com.zalsabex.sdk.helper.TaskUtil;
import com.zalsabex.sdk.networking.model.BoundMobileNumberResponse;
import com.zalsabex.sdk.networking.model.GetOTPResponse;
import com.zalsabex.sdk.networking.model.UnBindMobileNumberResponse;
import com.zalsabex.sdk.networking.model.UpdateMobileNumberResponse;
import com.zalsabex.sdk.networking.model.VerifyOTPResponse;
import com.zalsabex.sdk.networking.service.ParentalService;
import com.ixtefen.android.model.Result;
import com.ixtefen.pay.android.exception.InternalTaskException;

/**
 * Static entry points only. Each call wraps its argument checks, session lookup and request in one
 * task handed to TaskUtil together with the callback.
 */
public final class ParentalController {

    private ParentalController() {
    }

    /**
     * Used to request the OTP, which should be used for these cases:<br />
     * 1. The user wishes to add a new phone number to the account<br />
     * 2. The user wishes to update their UBI to a new one<br />
     *
     * @param activity the context from which this request is made
     * @param phoneNum the phone number that will receive the otp
     * @param region   the region of the phone, which should be  a valid ISO 3166-1 alpha-2 region value
     * @param callback fired upon the completion of the request
     */
    public static void getBindInfoOTP(Activity activity, String phoneNum, String region, GGPlatform.Callback<Result<GetOTPResponse>> callback) {
        TaskUtil.executeAsyncAndNotifyCallback(activity, callback, () -> {
            // These checks run inside the task, not at call time, so an empty argument does not
            // throw on the calling line.
            TaskUtil.requireNotEmpty(phoneNum, "The \"phoneNum\" param cannot be empty");
            TaskUtil.requireNotEmpty(region, "The \"region\" param cannot be empty");
            // The region is upper-cased before sending, so "us" goes out as "US".
            return ParentalService.requestBindInfoOTP(obtainLoginSession().getTokenValue(), phoneNum, region.toUpperCase(Locale.ROOT));
        });
    }

    /**
     * Used to verify the OTP, which should be used for these cases:<br />
     * 1. The user wishes to add a new phone number to the account<br />
     * 2. The user wishes to update their UBI to a new one<br />
     *
     * @param activity the context from which this request is made
     * @param phoneNum the phone number that received the otp
     * @param otpCode  the verification code sent to the user at {@code phoneNum}
     * @param callback fired upon the completion of the request
     */
    public static void verifyBindInfoOTP(Activity activity, String phoneNum, String otpCode, GGPlatform.Callback<Result<VerifyOTPResponse>> callback) {
        // Unlike getBindInfoOTP, no region is sent here.
        TaskUtil.executeAsyncAndNotifyCallback(activity, callback, () -> {
            TaskUtil.requireNotEmpty(phoneNum, "The \"phoneNum\" cannot be empty");
            TaskUtil.requireNotEmpty(otpCode, "The \"otpCode\" cannot be empty");
            return ParentalService.verifyBindInfoOTP(obtainLoginSession().getTokenValue(), phoneNum, otpCode);
        });
    }

    /**
     * Used to update the bound parent's phone number.
     *
     * @param activity the context from which this request is made
     * @param phoneNum the phone number that will be bound to the account
     * @param otpCode  the verification code sent to the user at {@code phoneNum}
     * @param callback fired upon the completion of the request
     */
    public static void updateParentPhoneNum(Activity activity, String phoneNum, String otpCode, GGPlatform.Callback<Result<UpdateMobileNumberResponse>> callback) {
        TaskUtil.executeAsyncAndNotifyCallback(activity, callback, () -> {
            TaskUtil.requireNotEmpty(phoneNum, "The \"phoneNum\" cannot be empty");
            TaskUtil.requireNotEmpty(otpCode, "The \"otpCode\" cannot be empty");
            return ParentalService.updatePhoneNum(obtainLoginSession().getTokenValue(), phoneNum, otpCode);
        });
    }

    /**
     * Used to remove bound parent's mobile phone number
     *
     * @param activity the context from which this request is made
     * @param phoneNum the phone number that will be removed from the account
     * @param otpCode  the verification code sent to the user at {@code phoneNum}
     * @param callback fired upon the completion of the request
     */
    public static void removeBoundPhoneNum(Activity activity,
                                           String phoneNum,
                                           String otpCode,
                                           GGPlatform.Callback<Result<UnBindMobileNumberResponse>> callback) {
        TaskUtil.executeAsyncAndNotifyCallback(activity, callback, () -> {
            TaskUtil.requireNotEmpty(phoneNum, "The \"phoneNum\" cannot be empty");
            TaskUtil.requireNotEmpty(otpCode, "The \"otpCode\" cannot be empty");
            return ParentalService.unBindPhoneNum(obtainLoginSession().getTokenValue(), phoneNum, otpCode);
        });
    }

    /**
     * Used to retrieve the phone numbers already bound to the current user
     *
     * @param activity the context from which this request is made
     * @param callback fired upon the completion of the request
     */
    public static void retrievePhoneNum(Activity activity, GGPlatform.Callback<Result<BoundMobileNumberResponse>> callback) {
        // No arguments are checked; only a valid session is required.
        TaskUtil.executeAsyncAndNotifyCallback(activity, callback, () ->
                ParentalService.retrieveBoundPhoneNumber(obtainLoginSession().getTokenValue()));
    }

    @NonNull
    private static GGLoginSession obtainLoginSession() throws InternalTaskException {
        GGLoginSession session = GGLoginSession.getCurrentSession();
        if (!GGLoginSession.checkSessionValidity(session)) {
            // An invalid session stops the task with InternalTaskException.invalidToken before any
            // request is sent.
            throw InternalTaskException.invalidToken();
        }
        return session;
    }


}
