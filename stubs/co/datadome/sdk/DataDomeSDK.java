// Stand-in for the DataDome SDK 1.x (not served by Maven Central): only the members this project calls.
package co.datadome.sdk;

import android.app.Application;
import android.view.MotionEvent;

/** Keeps the cookie; no captcha service is reached, so settings and events are not kept. */
public class DataDomeSDK {
    public enum BackBehaviour { GO_BACK }

    public static Builder with(Application application, String clientKey, String appVersion) {
        return new Builder();
    }

    public static class Builder {
        String cookieValue = "";

        public Builder listener(DataDomeSDKListener listener) { return this; }
        public Builder bypassAcceptHeader(Boolean bypass) { return this; }
        public Builder activateDatadomeLogger(Boolean activate) { return this; }
        public Builder backBehaviour(BackBehaviour behaviour) { return this; }
        public Builder agent(String agent) { return this; }
        public void setCookie(String cookie) { cookieValue = cookie; }
        public String getCookieWithAttributes() { return cookieValue; }
        public void handleTouchEvent(MotionEvent event) { }
        public void logEvent(DataDomeEvent event) { }
    }
}
