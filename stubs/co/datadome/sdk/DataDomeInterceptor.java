// Stand-in for the DataDome SDK 1.x (not served by Maven Central): only the members this project calls.
package co.datadome.sdk;

import android.app.Application;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the DataDome cookie to each call. */
public class DataDomeInterceptor implements Interceptor {
    private final DataDomeSDK.Builder builder;

    public DataDomeInterceptor(Application application, DataDomeSDK.Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!builder.cookieValue.isEmpty()) request = request.newBuilder().addHeader("Cookie", builder.cookieValue).build();
        return chain.proceed(request);
    }
}
