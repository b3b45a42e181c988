package com.rendario.galabasesdk.utils.io;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs tasks on a looper's thread: at once when already there, else posted.
 */
public class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == handler.getLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }
}
