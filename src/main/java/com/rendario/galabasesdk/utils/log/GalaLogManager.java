/*
 * Every public method funnels into log. It drops the message while the switch is off; otherwise it
 * writes to logcat at the given priority and appends tag-prefixed text to QueuedLog. Variants
 * taking a Throwable append its stack trace after a newline. The switch starts off, so nothing is
 * logged until setLogSwitch(true).
 */
package com.rendario.galabasesdk.utils.log;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The SDK's log: logcat, and the recent lines in QueuedLog, while the switch (SDK property
 * gala_base_log_switch) is on.
 */
public class GalaLogManager {
    private static final String TAG = "GalaLogManager";
    /**
     * Volatile, so a switch flipped on one thread is seen by loggers on other threads.
     */
    private static volatile boolean logSwitch = false;

    public static void setLogSwitch(boolean on) {
        logSwitch = on;
    }

    public static boolean isLogSwitchOpened() {
        return logSwitch;
    }

    private static void log(int priority, String tag, String msg) {
        if (!logSwitch) return;
        // String.valueOf makes a null message print as "null".
        String text = String.valueOf(msg);
        Log.println(priority, tag, text);
        QueuedLog.log(tag + ": " + text);
    }

    public static void d(String tag, String msg) {
        log(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        log(Log.INFO, tag, msg);
    }

    public static void w(String tag, String msg) {
        log(Log.WARN, tag, msg);
    }

    public static void e(String tag, String msg) {
        log(Log.ERROR, tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        log(Log.ERROR, tag, msg + "\n" + getThrowableStackTrace(t));
    }

    public static void e(Throwable t) {
        log(Log.ERROR, TAG, getThrowableStackTrace(t));
    }

    public static void LogD(String msg) {
        d(TAG, msg);
    }

    public static void LogI(String msg) {
        i(TAG, msg);
    }

    public static void LogE(String msg) {
        e(TAG, msg);
    }

    public static void logE(Exception e) {
        e(e);
    }

    public static String getThrowableStackTrace(Throwable t) {
        // A null Throwable gives "", so e(tag, msg, null) logs msg followed by an empty line.
        if (t == null) return "";
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
