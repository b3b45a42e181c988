/*
 * Enum with one constant, TOKEN, whose constructor-supplied string getStringValue returns
 * unchanged.
 */
package com.zalsabex.sdk.request;

public enum ResponseType {
    TOKEN("token");

    private final String stringValue;

    ResponseType(String stringValue) {
        this.stringValue = stringValue;
    }

    public String getStringValue() {
        return stringValue;
    }
}
