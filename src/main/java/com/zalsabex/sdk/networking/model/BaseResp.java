/*
 * Shared status holder for the response models. errorCode comes from keyword matching on a body or
 * on a JSON "error" field, resultCode comes from the JSON "result" integer, and errorMessage keeps
 * the raw text. Subclasses call parseErrorCode or populateStatusCode inside their own parse
 * methods and then decide whether to go on.
 */
package com.zalsabex.sdk.networking.model;

import android.text.TextUtils;

import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.networking.ResultCode;
import com.ixtefen.pay.android.GGErrorCode;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class BaseResp implements Serializable {
    protected int errorCode;
    protected int resultCode;
    protected String errorMessage;

    public int getErrorCode() {
        return errorCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isFailure() {
        return errorCode != GGErrorCode.SUCCESS.getCode();
    }

    public boolean isSuccessful() {
        return errorCode == GGErrorCode.SUCCESS.getCode();
    }

    int parseResultCode(JSONObject json) {
        // A missing or non-numeric "result" yields ERR_PARSE's code instead of 0.
        return json.optInt("result", ResultCode.ERR_PARSE.getCode());
    }

    /**
     * Matching looks for substrings in a fixed order, so a body containing both error_params and
     * error_token yields ERROR_IN_PARAMS. Any body without "error" anywhere counts as success, and
     * a null body sets errorMessage to "" and returns SUCCESS.
     */
    int parseErrorCode(String body) {
        errorMessage = TextUtils.isEmpty(body) ? "" : body;

        if (body == null) {
            return GGErrorCode.SUCCESS.getCode();
        }

        if (!body.contains("error")) {
            return GGErrorCode.SUCCESS.getCode();
        }

        if (body.contains("error_params")) {
            return GGErrorCode.ERROR_IN_PARAMS.getCode();
        } else if (body.contains("error_scope")) {
            return GGErrorCode.GOP_ERROR_SCOPE.getCode();
        } else if (body.contains("server_error")) {
            return GGErrorCode.GOP_ERROR_SERVER.getCode();
        } else if (body.contains("error_token")) {
            // An error_token body also clears the stored token in GGLoginSession, as a side effect
            // of parsing.
            GGLoginSession.removeInvalidToken();
            return GGErrorCode.GOP_ERROR_TOKEN.getCode();
        } else {
            return GGErrorCode.UNKNOWN_ERROR.getCode();
        }
    }

    public void populateStatusCode(JSONObject json) {
        String error = json.optString("error", "");

        // An empty or absent "error" string is turned into null, which parseErrorCode treats as
        // SUCCESS.
        this.errorCode = parseErrorCode(error.isEmpty() ? null : error);
        this.resultCode = parseResultCode(json);
    }

    public static GGErrorCode toGGErrorCode(int code) {
        // Linear search over every GGErrorCode value; a code with no match falls back to
        // UNKNOWN_ERROR.
        GGErrorCode foundCode = CollectionsKt.firstOrNull(Arrays.asList(GGErrorCode.values()),
                ggErrorCode -> ggErrorCode.getCode() == code);

        return foundCode == null ? GGErrorCode.UNKNOWN_ERROR : foundCode;
    }
}
