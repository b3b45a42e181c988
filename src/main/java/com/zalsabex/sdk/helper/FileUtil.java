/*
 * Gives a FileProvider content URI for a file and makes a new empty file at a path.
 */
package com.zalsabex.sdk.helper;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

public class FileUtil {
    /** The app's FileProvider (<package>.galafileprovider, which serves the files folder). */
    public static Uri getUriForFile(Context context, File file) {
        try {
            // The authority is the package name plus ".galafileprovider" and must match the
            // provider declared in the manifest.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".galafileprovider", file);
        } catch (IllegalArgumentException e) {
            BBLogger.e(e);
            return null;
        }
    }

    /** A new empty file dir/name, replacing an old one. */
    public static File createFile(String dir, String name) throws IOException {
        File file = new File(dir, name);
        File parent = file.getParentFile();
        // Missing parent folders are created first.
        if (parent != null && !parent.exists() && !parent.mkdirs()) throw new IOException("Cannot create " + parent);
        // An existing file is deleted first so that createNewFile() below returns true; otherwise
        // it would return false and this method would throw.
        if (file.exists() && !file.delete()) throw new IOException("Cannot replace " + file);
        if (!file.createNewFile()) throw new IOException("Cannot create " + file);
        return file;
    }
}
