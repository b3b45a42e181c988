/*
 * Keeps the most recent log messages in a bounded in-memory queue, dropping the oldest first once
 * maxCount is exceeded. Both setMaxCount and log hand their change to a HandlerExecutor built on
 * the main Looper, so a call may return before the queue changes.
 */
package com.rendario.galabasesdk.utils.log;

import android.os.Looper;

import com.rendario.galabasesdk.utils.io.HandlerExecutor;

import java.util.LinkedList;
import java.util.List;

public class QueuedLog {
    private static int maxCount = 150;
    private final static HandlerExecutor mainHandlerExecutor = new HandlerExecutor(Looper.getMainLooper());
    private static final LinkedList<String> QUEUE = new LinkedList<>();

    public static void setMaxCount(final int maxCount) {
        mainHandlerExecutor.execute(new Runnable() {
            @Override
            public void run() {
                QueuedLog.maxCount = maxCount;
                // Shrinking the limit trims from the head until it fits, so lowering 150 to 100
                // with 150 queued drops the 50 oldest; isEmpty ends the loop if the limit is
                // negative.
                while (!QUEUE.isEmpty() && QUEUE.size() > maxCount) {
                    QUEUE.pollFirst();
                }
            }
        });
    }

    public static void log(final String message) {
        mainHandlerExecutor.execute(new Runnable() {
            @Override
            public void run() {
                QUEUE.add(message);
                // One removal per add is enough because the queue never holds more than maxCount
                // before this add, unless the limit was just lowered.
                if (QUEUE.size() > maxCount) {
                    QUEUE.pollFirst();
                }
            }
        });
    }

    /**
     * Returns the live queue, not a copy, so messages added later by log show up in the returned
     * list.
     */
    public synchronized static List<String> getLogs() {
        return QUEUE;
    }
}
