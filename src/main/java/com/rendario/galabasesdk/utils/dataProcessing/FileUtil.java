package com.rendario.galabasesdk.utils.dataProcessing;

import android.content.Context;

import com.rendario.galabasesdk.utils.macro.GalaContext;

import java.io.File;

public class FileUtil {
    /** An SDK setting; "unknow" when the key is missing or no context is at hand. */
    public static String readSDKPropertyInfo(Context context, String key) {
        Context c = context != null ? context : GalaContext.applicationContext;
        return c == null ? PropertiesReader.UNKNOWN : PropertiesHelper.getSdkConfig(c).getString(key);
    }

    /** A game setting; "unknow" when the key is missing or no context is at hand. */
    public static String readGamePropertyInfo(Context context, String key) {
        Context c = context != null ? context : GalaContext.applicationContext;
        return c == null ? PropertiesReader.UNKNOWN : PropertiesHelper.getGameConfig(c).getString(key);
    }

    /** base/a/b/c for buildPath(base, "a", "b", "c"). */
    public static File buildPath(File base, String... segments) {
        File file = base;
        for (String segment : segments) {
            file = new File(file, segment);
        }
        return file;
    }

    /** Deletes a file or a directory with everything in it; true when nothing is left. */
    public static boolean deleteDirectory(File dir) {
        if (dir == null || !dir.exists()) return true;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        return dir.delete();
    }
}
