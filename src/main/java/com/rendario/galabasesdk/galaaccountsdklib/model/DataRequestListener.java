/*
 * Callback pair the model classes use to deliver a loaded result or report failure.
 */
package com.rendario.galabasesdk.galaaccountsdklib.model;

public interface DataRequestListener<T> {
    void onSuccess(T data);

    void onFailed();
}
