package com.norlelor.okhttp.net;

import java.util.LinkedHashMap;
import java.util.Map;

/** Key-value parameters of a request. */
public class RequestParams {
    public final Map<String, String> urlParams = new LinkedHashMap<>();

    public RequestParams put(String key, String value) {
        if (key != null && value != null) urlParams.put(key, value);
        return this;
    }
}
