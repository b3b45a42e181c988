/*
 * Runs each download on its own thread, keyed by URL in running, so a second request for the same
 * URL is refused until the first thread ends and removes itself. download picks the target file
 * and starts the thread. The thread checks the network type, then run streams the HTTP body to the
 * file and reports through state, plus an optional notification. cancel and cancelAll only
 * interrupt threads; run notices the flag between reads, deletes the partial file and reports
 * cancel. init must be called before any download, because the default folder, the network check
 * and notifications all read config.
 */
package com.rendario.galadownloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Downloads files over HTTP, one thread per URL. Every change reaches the game as
 * gala_download_state {"url","state","progress","path","message"}; state is start, progress,
 * success, fail or cancel.
 */
public class GalaDownloader {
    private static final GalaDownloader instance = new GalaDownloader();
    private static final String CHANNEL_ID = "gala_download";
    private DownloadConfig config;
    /**
     * Maps each URL to its download thread. It is a concurrent map because worker threads remove
     * their own entry while callers add and look up entries.
     */
    private final Map<String, Thread> running = new ConcurrentHashMap<>();

    public static GalaDownloader getInstance() {
        return instance;
    }

    public void init(DownloadConfig config) {
        this.config = config;
    }

    /**
     * Starts downloading url to savePath (null: the config's folder plus the URL's file name) and
     * returns that path; "" when the URL is already downloading. Without isEnableMobile a mobile
     * connection fails the download. Progress events come at most every interval ms (0: each
     * percent).
     */
    public Object download(String url, String title, boolean isEnableMobile, boolean isShowNotification, String savePath, int interval) {
        // The key is the URL alone, so the same URL with a different savePath is also refused.
        if (running.containsKey(url)) {
            return "";
        }
        String name = Uri.parse(url).getLastPathSegment();
        File file = savePath != null ? new File(savePath) : new File(config.getDownloadDir(), TextUtils.isEmpty(name) ? "download" : name);
        Thread thread = new Thread(() -> {
            try {
                if (!isEnableMobile && isMobileNetwork()) {
                    state(url, "fail", 0, file, "mobile network not allowed");
                    return;
                }
                run(url, title, isShowNotification, file, interval);
            } finally {
                // The entry is removed however the thread ends, including the mobile-network
                // refusal and any exception, so the URL can be downloaded again.
                running.remove(url);
            }
        });
        running.put(url, thread);
        thread.start();
        // Returned at once, before any bytes arrive; only the success event tells when the file is
        // complete.
        return file.getAbsolutePath();
    }

    public void cancel(String url) {
        Thread thread = running.get(url);
        if (thread != null) {
            // This only sets the interrupt flag. The download stops at its next check between
            // stream reads, not in the middle of a read.
            thread.interrupt();
        }
    }

    public void cancelAll() {
        for (Thread thread : running.values()) {
            thread.interrupt();
        }
    }

    private void run(String url, String title, boolean notify, File file, int interval) {
        state(url, "start", 0, file, "");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any non-2xx status fails. For 404, 404 / 100 is 4, giving "HTTP 404"; for 206, 206 /
            // 100 is 2 and it passes.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length. Then percent stays 0, so no progress
            // events or notifications are sent before success.
            long total = connection.getContentLengthLong();
            // Made absolute first so that a relative savePath still has a parent folder to create.
            file.getAbsoluteFile().getParentFile().mkdirs();
            long done = 0;
            int lastPercent = 0;
            // Starting at 0 makes the first percent step pass the interval check, since the clock
            // is far past 0.
            long lastTime = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (Thread.currentThread().isInterrupted()) {
                        // Closed before deletion so the partial file is no longer open when it is
                        // removed.
                        out.close();
                        file.delete();
                        state(url, "cancel", lastPercent, file, "");
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    // Example: total 2,000,000 and done 500,000 give 25. Multiplying before
                    // dividing keeps whole percents, and long arithmetic holds the product for
                    // large files.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    long now = System.currentTimeMillis();
                    // Both conditions must hold. With interval 500, a rise from 25 to 30 within
                    // 500 ms of the last event is not reported; a later chunk reports the new
                    // percent.
                    if (percent > lastPercent && now - lastTime >= interval) {
                        lastPercent = percent;
                        lastTime = now;
                        state(url, "progress", percent, file, "");
                        if (notify) {
                            notify(url, title, percent);
                        }
                    }
                }
            }
            state(url, "success", 100, file, "");
            if (notify) {
                notify(url, title, 100);
            }
        } catch (IOException e) {
            GalaLogManager.e(e);
            // A failed download leaves no partial file on disk, but the path is still sent in the
            // event.
            file.delete();
            // String.valueOf turns a null exception message into "null" instead of failing.
            state(url, "fail", 0, file, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private boolean isMobileNetwork() {
        ConnectivityManager cm = (ConnectivityManager) config.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network counts as not mobile, so the download goes ahead and fails later at
        // the connection.
        return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private void notify(String url, String title, int percent) {
        Context context = config.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every update; creating a channel whose id already exists adds no second
            // channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // The id comes from the URL's hash, so each update replaces that URL's notification
        // instead of adding another.
        manager.notify(url.hashCode(), builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(TextUtils.isEmpty(title) ? url : title)
                .setProgress(100, percent, false).build());
    }

    private void state(String url, String state, int progress, File file, String message) {
        try {
            JSONObject json = new JSONObject().put("url", url).put("state", state).put("progress", progress)
                    .put("path", file.getAbsolutePath()).put("message", message);
            GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_GALA_DOWNLOAD_STATE, json.toString());
        } catch (JSONException e) {
            // A failure to build the JSON is only logged, and that event is not sent.
            GalaLogManager.e(e);
        }
    }
}
