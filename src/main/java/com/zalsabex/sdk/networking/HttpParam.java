/*
 * Holds one key and value pair for StringUtils.httpParamsToString().
 */
package com.zalsabex.sdk.networking;

public class HttpParam {
    public final String key;
    public final String value;

    public HttpParam(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
