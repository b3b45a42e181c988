package com.norlelor.okhttp.net;

/** Answer of a request, delivered on the main thread. */
public interface ResponseCallback<T> {
    void onSuccess(T data);

    void onFailure(OkHttpException data);
}
