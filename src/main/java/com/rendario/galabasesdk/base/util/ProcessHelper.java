/*
 * Gives each same-named process an exclusive file lock and, for the one process that wins it, a
 * fresh per-process log of activity lifecycle events. The lock file and log file sit side by side
 * in filesDir/process_logs, named after the process. init must run first: it resolves the process
 * name, opens and tries to lock the lock file, and only on success truncates the log, creates the
 * writer and registers lifecycle callbacks. When locking fails, the current log contents, written
 * by whichever process holds the lock, are attached to an error report sent through log.
 */
package com.rendario.galabasesdk.base.util;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.appinfo.ApplicationInfoUtil;
import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProcessHelper {

    /**
     * Set only when tryLock succeeds and never cleared, so a non-null value both keeps the lock
     * held for the process lifetime and marks init as done.
     */
    private static FileLock sExclusiveFileLock;
    /**
     * Kept even when locking fails, so a later init call skips reopening and goes straight to
     * another tryLock on the same file.
     */
    private static RandomAccessFile sLockFile;
    private static final DateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
    /**
     * Non-null only in the process that holds the lock; logToFile does nothing while it is null.
     */
    private static FileWriter sLogFileWriter;

    public static void init(Application application) {
        // 防止 init 方法被多次调用
        if (sExclusiveFileLock != null) {
            log("ProcessHelper#init 方法被调用多次");
            return;
        }
        File filesDir = application.getFilesDir();
        File logFileDir = new File(filesDir, "process_logs");
        if (!logFileDir.exists()) {
            boolean mkdirs = logFileDir.mkdirs();
            GalaLogManager.i("ProcessHelper", "mkdirs: " + mkdirs);
        }
        // 获取进程名称
        String processName;
        // Application.getProcessName exists only from API 28; older versions fall back to the
        // utility lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            processName = ApplicationInfoUtil.getAppProcessName(application);
        }
        // Without a name no file can be named, so init stops before any lock is taken.
        if (TextUtils.isEmpty(processName)) {
            log("进程名称获取异常，processName is empty (" + processName + ")");
            return;
        }
        // Colons are replaced so the name is usable as a file name, e.g. "com.app:push" gives
        // "com.app_push.log" and "com.app_push.lock".
        String processFileName = processName.replace(":", "_");
        // 日志文件
        File logFile = new File(logFileDir, processFileName + ".log");
        // 查看进程锁
        if (sLockFile == null) {
            File lockFile = new File(logFileDir, processFileName + ".lock");
            if (!ensureLockFileExists(lockFile)) {
                log(
                        "锁文件创建失败"
                                + "，processName: "
                                + processName
                                + ", 文件内容：\n"
                                + getFileContent(logFile));
                return;
            }
            try {
                sLockFile = new RandomAccessFile(lockFile, "rw");
            } catch (Exception e) {
                String fileContent = getFileContent(logFile);
                log(
                        "锁文件访问失败"
                                + "，processName: "
                                + processName
                                + "\n"
                                + GalaLogManager.getThrowableStackTrace(e)
                                + ",\n文件内容：\n"
                                + fileContent);
                return;
            }
        }
        try {
            // tryLock does not block; it returns null when another process already holds a lock on
            // the file.
            sExclusiveFileLock = sLockFile.getChannel().tryLock();
            if (sExclusiveFileLock == null || !sExclusiveFileLock.isValid()) {
                log(
                        "文件加锁失败"
                                + "，processName: "
                                + processName
                                + ", 文件内容：\n"
                                + getFileContent(logFile));
            } else {
                // 先删掉文件再重新创建
                if (logFile.exists()) {
                    boolean delete = logFile.delete();
                    GalaLogManager.i("ProcessHelper", "logFile deleted: " + delete);
                }
                // A plain FileWriter starts the new log empty.
                sLogFileWriter = new FileWriter(logFile);
                registerCallback(application);
            }
        } catch (Exception e) {
            String fileContent = getFileContent(logFile);
            log(
                    "文件加锁异常"
                            + "，processName: "
                            + processName
                            + "\n"
                            + GalaLogManager.getThrowableStackTrace(e)
                            + ",\n文件内容：\n"
                            + fileContent);
        }
    }

    private static void registerCallback(Application application) {
        // The first line records the Application itself, before any activity event.
        logToFile(application + " onCreate");
        // Every callback except onActivitySaveInstanceState writes one line to the log.
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        logToFile(
                                activity + " onActivityCreated, savedInstanceState: " + savedInstanceState);
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        logToFile(activity + " onActivityStarted");
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        logToFile(activity + " onActivityResumed");
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        logToFile(activity + " onActivityPaused");
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        logToFile(activity + " onActivityStopped");
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        logToFile(activity + " onActivityDestroyed");
                    }
                });
    }

    /**
     * Each line is timestamped and flushed at once, so it is already on disk when another process
     * reads the file through getFileContent.
     */
    private static void logToFile(String appendLine) {
        if (sLogFileWriter != null) {
            try {
                sLogFileWriter.write(dateFormat.format(new Date()) + " " + appendLine + "\n");
                sLogFileWriter.flush();
            } catch (IOException e) {
                GalaLogManager.e(e);
            }
        }
    }

    /** @return 锁文件是否存在 */
    private static boolean ensureLockFileExists(File lockFile) {
        if (lockFile.exists()) {
            return true;
        }
        try {
            return lockFile.createNewFile();
        } catch (IOException e) {
            GalaLogManager.e(e);
        }
        return false;
    }

    /**
     * Reads the file line by line, ending each line with '\n'. Any failure, such as a missing log
     * file, is appended to the text read so far as a stack trace between asterisk markers, so the
     * result is never null.
     */
    private static String getFileContent(File file) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
            stringBuilder.append("**********");
            stringBuilder.append('\n');
            stringBuilder.append(GalaLogManager.getThrowableStackTrace(e));
            stringBuilder.append('\n');
            stringBuilder.append("**********");
        } finally {
            // Runs even when the reader was never created, so closeQuietly may receive null here.
            IoUtil.closeQuietly(bufferedReader);
        }
        return stringBuilder.toString();
    }

    private static void log(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        String logMessage = message + " | 日志触发时间:" + currentTimeMillis;
        // The message carries a millisecond timestamp, and the platform error log receives it with
        // a fixed tag.
        LogManager.platform().error(logMessage, "异常打点");
    }
}
