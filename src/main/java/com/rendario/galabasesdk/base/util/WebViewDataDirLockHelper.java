/*
 * Picks a WebView data directory suffix on API 28+ so that processes sharing a name do not share
 * one WebView data directory, then removes leftover fallback directories. The process's normal
 * suffix is tried first; if that directory's lock file is held, a pid-based suffix is tried, then
 * a timestamp-based one. Free directories whose names mark them as fallbacks are deleted
 * afterwards.
 */
package com.rendario.galabasesdk.base.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.dataProcessing.FileUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.File;
import java.io.FilenameFilter;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;

public class WebViewDataDirLockHelper {
    /**
     * The lock file name this class probes inside each app_webview directory.
     */
    private static final String EXCLUSIVE_LOCK_FILE_NAME = "webview_data.lock";

    public static void fix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String dataDirectorySuffix = getDataDirectorySuffix(application);
            File dataDir = application.getDataDir();
            File lockFile =
                    FileUtil.buildPath(
                            dataDir,
                            getDirectoryName(dataDirectorySuffix),
                            EXCLUSIVE_LOCK_FILE_NAME);
            // A false result means some other process holds the lock for this directory.
            if (!testLock(lockFile)) {
                // 存在多个同名的进程
                LogManager.platform()
                        .warn(
                                "存在多个同名的进程 触发时间：" + System.currentTimeMillis(),
                                "WebView 异常打点");
                // 首选 gala_{pid}
                String pidSuffix =
                        appendSuffix(dataDirectorySuffix, "gala_" + android.os.Process.myPid());
                lockFile =
                        FileUtil.buildPath(
                                dataDir,
                                getDirectoryName(pidSuffix),
                                EXCLUSIVE_LOCK_FILE_NAME);
                if (testLock(lockFile)) {
                    dataDirectorySuffix = pidSuffix;
                } else {
                    // The timestamp suffix is used without probing its lock.
                    dataDirectorySuffix =
                            appendSuffix(
                                    dataDirectorySuffix, "gala_" + System.currentTimeMillis());
                }
            }
            // An empty suffix leaves the default directory, so no suffix is set.
            if (!TextUtils.isEmpty(dataDirectorySuffix)) {
                WebView.setDataDirectorySuffix(dataDirectorySuffix);
            }
            // 清除掉无效文件
            FilenameFilter filter =
                    new FilenameFilter() {

                        @Override
                        public boolean accept(File dir, String name) {
                            // Matches only directories made by the fallback naming, such as
                            // "app_webview_web_gala_1234".
                            return dir.isDirectory()
                                    && name.startsWith("app_webview")
                                    && name.contains("_gala_");
                        }
                    };
            File[] directories = dataDir.listFiles(filter);
            GalaLogManager.i("WebViewDataDirLockHelper", "directories: " + Arrays.toString(directories));
            if (directories != null) {
                for (File dir : directories) {
                    // A directory is deleted only when its lock can be taken, and a missing lock
                    // file counts as free.
                    if (dir.exists() && testLock(new File(dir, EXCLUSIVE_LOCK_FILE_NAME))) {
                        FileUtil.deleteDirectory(dir);
                    }
                }
            }
        }
    }

    /**
     * The main process, or a null name, yields "". "com.app:web" yields "web". A name without
     * exactly one colon is returned whole.
     */
    private static String getDataDirectorySuffix(Context context) {
        String processName = Application.getProcessName();
        if (processName == null || processName.equals(context.getPackageName())) {
            return "";
        }
        String[] split = processName.split(":");
        if (split.length == 2) {
            return split[1];
        }
        return processName;
    }

    /**
     * Joins with '_' only when both parts are non-empty, and an empty s leaves the suffix
     * unchanged.
     */
    private static String appendSuffix(String dataDirectorySuffix, String s) {
        StringBuilder sb = new StringBuilder(dataDirectorySuffix);
        if (!TextUtils.isEmpty(s)) {
            if (!TextUtils.isEmpty(dataDirectorySuffix)) {
                sb.append('_');
            }
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * "" gives "app_webview", and "web" gives "app_webview_web".
     */
    private static String getDirectoryName(final String suffix) {
        final StringBuilder directoryName = new StringBuilder("app_webview");
        if (!TextUtils.isEmpty(suffix)) {
            directoryName.append('_').append(suffix);
        }
        return directoryName.toString();
    }

    /**
     * Probes by locking and releasing at once, and a missing file counts as unlocked. Any
     * exception returns false, so the file is treated as held.
     */
    private static boolean testLock(File lockFile) {
        if (!lockFile.exists()) {
            return true;
        }
        try (RandomAccessFile file = new RandomAccessFile(lockFile, "rw");
                FileChannel channel = file.getChannel()) {
            FileLock fileLock = channel.tryLock();
            boolean lockAcquired = fileLock != null;
            if (fileLock != null) {
                fileLock.release();
            }
            return lockAcquired;
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return false;
    }
}
