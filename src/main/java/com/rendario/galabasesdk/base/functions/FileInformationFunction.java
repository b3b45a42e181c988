/*
 * Describes a path for the game as a JSON string, adding an MD5 hash of the contents for regular
 * files; md5 streams the file in chunks so it is never held in memory whole.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileInformationFunction implements GalaSdkIFunction {
    /**
     * Input {"path":"…"}; returns {"exists","isDirectory","name","size","lastModified","md5"}
     * (md5 for files only), or "" on bad input.
     */
    @Override
    public Object call(String params, Activity activity) {
        try {
            File file = new File(new JSONObject(params).getString("path"));
            JSONObject json = new JSONObject();
            // For a missing path exists is false, size and lastModified are 0 and md5 is empty, so
            // callers must check exists first.
            json.put("exists", file.exists());
            json.put("isDirectory", file.isDirectory());
            json.put("name", file.getName());
            json.put("size", file.length());
            json.put("lastModified", file.lastModified());
            // A read failure while hashing turns the whole answer into "", not just the md5 field.
            json.put("md5", file.isFile() ? md5(file) : "");
            return json.toString();
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "";
        }
    }

    private static String md5(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : digest.digest()) {
            // Each byte becomes two lowercase hex digits, 32 characters for the 16-byte digest;
            // %02x pads small values, e.g. 0x0a gives "0a".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
