package com.zalsabex.sdk.networking.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/** Base of the Gson-mapped answers: {"error": "...", "result": <code>}. */
public class BaseResponse {
    @SerializedName("error")
    private String error;

    @SerializedName("result")
    private Integer result;

    public boolean hasError() {
        return !TextUtils.isEmpty(error);
    }

    public String getError() {
        return error;
    }

    /** A result other than 0 (success). */
    public boolean isFailure() {
        return result != null && result != 0;
    }
}
