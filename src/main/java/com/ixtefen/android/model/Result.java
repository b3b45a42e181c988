package com.ixtefen.android.model;

import com.ixtefen.pay.android.GGErrorCode;

/** The outcome of a plugin or service call: data on success, an error code and exception otherwise. */
public class Result<T> {
    private final T data;
    private final GGErrorCode errorCode;
    private final Throwable exception;

    private Result(T data, GGErrorCode errorCode, Throwable exception) {
        this.data = data;
        this.errorCode = errorCode;
        this.exception = exception;
    }

    public static <T> Result<T> success(T data) {
        return new Result<>(data, GGErrorCode.SUCCESS, null);
    }

    public static <T> Result<T> failure(GGErrorCode errorCode, Throwable exception) {
        return new Result<>(null, errorCode, exception);
    }

    public T getData() { return data; }
    public GGErrorCode getErrorCode() { return errorCode; }
    public Throwable getException() { return exception; }
}
