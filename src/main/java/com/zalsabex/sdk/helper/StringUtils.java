/*
 * Joins HttpParam pairs into a URL-encoded query string.
 */
package com.zalsabex.sdk.helper;

import com.zalsabex.sdk.networking.HttpParam;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class StringUtils {
    public static String httpParamsToString(List<HttpParam> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (HttpParam param : params) {
            // The '&' separator goes before every pair but the first, so there is no trailing '&'.
            if (sb.length() > 0) sb.append('&');
            // URLEncoder turns a space into '+' and '&' into %26: key "a b" with value "x&y" gives
            // "a+b=x%26y". The list order is kept.
            sb.append(URLEncoder.encode(param.key, "UTF-8")).append('=').append(URLEncoder.encode(param.value, "UTF-8"));
        }
        return sb.toString();
    }
}
