/*
 * Maps each SDK outcome to a fixed pair of a numeric code and a lowercase string name, which
 * getCode and getStringValue read back. Codes run from SUCCESS at 0 up to GOP_RESTRICTED_CURRENCY
 * at 21, each one higher than the constant before it. So every code is unique and equals the
 * constant's position in the list.
 */
package com.ixtefen.pay.android;

/**
 * Error codes the SDK reports to its callers. getCode() is boxed, callers unbox it with intValue().
 */
public enum GGErrorCode {
    SUCCESS(0, "success"),
    UNKNOWN_ERROR(1, "unknown_error"),
    ERROR(2, "error"),
    USER_CANCELLED(3, "user_cancelled"),
    NETWORK_EXCEPTION(4, "network_exception"),
    NETWORK_RESPONSE_PARSE_FAIL(5, "network_response_parse_fail"),
    ERROR_IN_PARAMS(6, "error_params"),
    SESSION_NOT_INITIALIZED(7, "session_not_initialized"),
    REQUEST_ID_MISMATCH(8, "request_id_mismatch"),
    ACCESS_TOKEN_EXCHANGE_FAILED(9, "access_token_exchange_failed"),
    ACCESS_TOKEN_INVALID_GRANT(10, "invalid_grant"),
    ERROR_USER_BANNED(11, "error_user_ban"),
    GOP_ERROR_TOKEN(12, "error_token"),
    GOP_ERROR_SCOPE(13, "error_scope"),
    GOP_ERROR_SERVER(14, "server_error"),
    APP_NOT_INSTALLED(15, "app_not_installed"),
    PAYMENT_GENERAL_ERROR(16, "payment_general_error"),
    PAYMENT_USER_CANCELLED(17, "payment_user_cancelled"),
    PAYMENT_ERROR_PENDING_TRANSACTION(18, "payment_pending_transaction"),
    PAYMENT_ERROR_SUBSCRIPTION_BINDING(19, "payment_subscription_binding"),
    GOP_TOPUP_EXCEEDED(20, "topup_exceeded"),
    GOP_RESTRICTED_CURRENCY(21, "restricted_currency");

    private final Integer code;
    private final String stringValue;

    /**
     * The int argument is autoboxed into the Integer field, so getCode never yields null.
     */
    GGErrorCode(int code, String stringValue) {
        this.code = code;
        this.stringValue = stringValue;
    }

    public Integer getCode() {
        return code;
    }

    public String getStringValue() {
        return stringValue;
    }
}
