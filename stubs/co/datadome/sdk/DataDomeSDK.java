// Stand-in for the DataDome SDK 1.x (not served by Maven Central): only the members this project calls.
package co.datadome.sdk;

import android.app.Application;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/** Keeps the settings and the cookie; no captcha service is reached. */
public class DataDomeSDK {
    public enum BackBehaviour { GO_BACK }

    public static Builder with(Application application, String clientKey, String appVersion) {
        return new Builder(clientKey, appVersion);
    }

    public static class Builder {
        final String clientKey;
        final String appVersion;
        String userAgent;
        String cookieValue = "";
        final List<Object> events = new ArrayList<>();

        Builder(String clientKey, String appVersion) {
            this.clientKey = clientKey;
            this.appVersion = appVersion;
        }

        public Builder listener(DataDomeSDKListener listener) { return this; }
        public Builder bypassAcceptHeader(Boolean bypass) { return this; }
        public Builder activateDatadomeLogger(Boolean activate) { return this; }
        public Builder backBehaviour(BackBehaviour behaviour) { return this; }
        public Builder agent(String agent) { userAgent = agent; return this; }
        public void setCookie(String cookie) { cookieValue = cookie; }
        public String getCookieWithAttributes() { return cookieValue; }
        public void handleTouchEvent(MotionEvent event) { events.add(event.getAction()); }
        public void logEvent(DataDomeEvent event) { events.add(event); }
    }
}
