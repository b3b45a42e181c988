package com.norlelor.okhttp.net;

/** Parameters of a request (HttpRequest.postLoginApi takes them but reads none). */
public class RequestParams {
}
