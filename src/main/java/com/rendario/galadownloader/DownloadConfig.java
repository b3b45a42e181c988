package com.rendario.galadownloader;

import android.content.Context;

import java.io.File;

/**
 * Settings of the downloader: the application context and the folder files are saved to
 * (external files "Download", else internal files "Download").
 */
public class DownloadConfig {
    private final Context context;
    private final File downloadDir;

    private DownloadConfig(Builder builder) {
        context = builder.context;
        File dir = context.getExternalFilesDir("Download");
        downloadDir = dir != null ? dir : new File(context.getFilesDir(), "Download");
    }

    public Context getContext() {
        return context;
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public DownloadConfig build() {
            return new DownloadConfig(this);
        }
    }
}
