package com.rendario.galabasesdk.logmanager.log;

import android.content.Context;

import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The error log: each entry goes to logcat and is appended to files/gala_error.log. */
public class LogManager {
    private static final LogManager instance = new LogManager();

    public static LogManager getInstance() {
        return instance;
    }

    /** level: severity; page: where it happened; upload: whether it should be sent at once (kept local here). */
    public synchronized void commitError(Context context, String msg, String tags, int level, String page, boolean upload) {
        String line = System.currentTimeMillis() + "\t" + level + "\t" + tags + "\t" + page + "\t" + msg;
        GalaLogManager.LogE(line);
        if (context == null) return;
        try (FileWriter w = new FileWriter(new File(context.getFilesDir(), "gala_error.log"), true)) {
            w.write(line.replace('\n', ' ') + "\n");
        } catch (IOException e) {
            GalaLogManager.LogE(GalaLogManager.getThrowableStackTrace(e));
        }
    }
}
