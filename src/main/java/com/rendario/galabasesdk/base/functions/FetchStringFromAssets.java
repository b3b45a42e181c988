/*
 * Reads a whole asset file into a string for the game, buffering every chunk first and decoding as
 * UTF-8 only at the end so multi-byte characters split across reads stay intact.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class FetchStringFromAssets implements GalaSdkIFunction {
    // 从assets读取.txt文件内容: input {"fileName":"a/b.txt"}; returns the UTF-8 text, "" when absent
    @Override
    public Object call(String params, Activity activity) {
        // A missing asset or missing fileName key throws and returns "", which looks the same as
        // an empty file.
        try (InputStream in = activity.getAssets().open(new JSONObject(params).getString("fileName"))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            GalaLogManager.e(e);
            return "";
        }
    }
}
