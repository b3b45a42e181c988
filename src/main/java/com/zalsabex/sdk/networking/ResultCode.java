/*
 * Lists the billing server's result codes with their messages and looks codes up by value.
 */
package com.zalsabex.sdk.networking;

/** The "result" field of the billing server's answers. */
public enum ResultCode {
    SUCCESS(0, "success"),
    ERR_PARSE(-1, "response could not be parsed"),
    ERR_SUBS_BINDING(101, "subscription is bound to another account"),
    PENDING_TRANSACTION(102, "transaction is pending");

    private final int code;
    private final String message;

    ResultCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Null or an unmatched value gives ERR_PARSE: 102 gives PENDING_TRANSACTION, 7 gives
     * ERR_PARSE.
     */
    public static ResultCode getResultCodeByCodeValue(Number code) {
        for (ResultCode resultCode : values()) {
            if (code != null && resultCode.code == code.intValue()) return resultCode;
        }
        return ERR_PARSE;
    }

    public static String getMessageFromCode(int code) {
        // The int is boxed to match the Number parameter, so getMessageFromCode(7) returns
        // "response could not be parsed".
        return getResultCodeByCodeValue(code).message;
    }
}
