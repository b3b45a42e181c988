/*
 * Keeps one shared logger named platform; its info, warn and error methods differ only in the
 * logcat priority they pass to a single formatting method.
 */
package com.rendario.galabasesdk.galalog.log;

import android.util.Log;

/**
 * The product's event log: each logger writes "[logger/category] message" lines to logcat,
 * whatever the SDK's log switch says.
 */
public class LogManager {
    private static final Logger PLATFORM = new Logger("platform");

    public static Logger platform() {
        return PLATFORM;
    }

    public static class Logger {
        private final String name;

        /**
         * Package-private, so code outside this package gets its logger through platform().
         */
        Logger(String name) {
            this.name = name;
        }

        private void log(int priority, String message, String category) {
            // Every line uses the logcat tag GalaLog; for example, platform().error("x", "pay")
            // writes "[platform/pay] x" at ERROR priority.
            Log.println(priority, "GalaLog", "[" + name + "/" + category + "] " + message);
        }

        public void info(String message, String category) {
            log(Log.INFO, message, category);
        }

        public void warn(String message, String category) {
            log(Log.WARN, message, category);
        }

        public void error(String message, String category) {
            log(Log.ERROR, message, category);
        }
    }
}
