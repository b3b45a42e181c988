/*
 * Sends a protobuf body as an HTTP POST on one shared OkHttp client and turns the answer into an
 * instance of the given message class, which needs a static parseFrom(byte[]) and a getRet(), with
 * getMsg() optional. Every outcome reaches the ResponseCallback through a post on the main-thread
 * handler. Network and parse errors give code -1, HTTP errors give their status code, and a
 * nonzero ret fails with ret and msg.
 */
package com.norlelor.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.norlelor.okhttp.net.OkHttpException;
import com.norlelor.okhttp.net.ResponseCallback;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts protobuf bodies and parses the answer into the given message class. */
public class RequestManager {
    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");
    /**
     * All requests share this client: 10 s to connect, 15 s to read.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> void postRequest(String url, byte[] body, ResponseCallback<T> callback, Class<T> zClass) {
        Request request = new Request.Builder().url(url).post(RequestBody.create(body, PROTOBUF)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                T data;
                int ret;
                String msg = "";
                try {
                    if (!response.isSuccessful()) {
                        fail(callback, response.code(), response.message());
                        return;
                    }
                    byte[] bytes = response.body().bytes();
                    // parseFrom is static, hence the null receiver; the Object cast keeps the
                    // array from being spread as varargs.
                    data = zClass.cast(zClass.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes));
                    ret = (Integer) zClass.getMethod("getRet").invoke(data);
                    try {
                        // A class without getMsg leaves msg as "".
                        msg = (String) zClass.getMethod("getMsg").invoke(data);
                    } catch (NoSuchMethodException ignored) {
                    }
                } catch (Exception e) {
                    fail(callback, -1, String.valueOf(e));
                    return;
                } finally {
                    // Closes the response on every path, including the early return for HTTP
                    // errors.
                    response.close();
                }
                // ret 0 means success; for example ret 3 with msg "x" becomes OkHttpException(3,
                // "x").
                if (ret != 0) {
                    fail(callback, ret, msg);
                } else {
                    mainHandler.post(() -> callback.onSuccess(data));
                }
            }
        });
    }

    private static <T> void fail(ResponseCallback<T> callback, int code, String msg) {
        mainHandler.post(() -> callback.onFailure(new OkHttpException(code, msg)));
    }
}
