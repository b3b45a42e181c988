/*
 * Lets finally blocks close streams without a close failure replacing the real outcome.
 */
package com.rendario.galabasesdk.utils.io;

import java.io.Closeable;

public class IoUtil {
    /** Closes without throwing; null is fine. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
