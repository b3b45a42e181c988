/*
 * Copies one file to another path on the game's request and reports the outcome only through a
 * dispatched event, not through the return value. The state object is filled as far as parsing
 * gets, so the event carries success and, once both keys were read, the two paths as given.
 */
package com.rendario.galabasesdk.base.functions;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.rendario.galabasesdk.utils.macro.GalaSdkFunctionKeys;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CopyFile2PathFunction implements GalaSdkIFunction {
    /**
     * Input {"srcPath":"…","destPath":"…"}: copies the file, making the target's folders. Sends
     * gala_base_copy_file_2_path_state {"success":bool,"srcPath","destPath"}; returns "".
     */
    @Override
    public Object call(String params, Activity activity) {
        // Built before the try so a failed copy still sends a body; success stays false unless the
        // copy loop finishes.
        JSONObject state = new JSONObject();
        boolean success = false;
        try {
            JSONObject json = new JSONObject(params);
            File src = new File(json.getString("srcPath"));
            File dest = new File(json.getString("destPath"));
            state.put("srcPath", src.getPath());
            state.put("destPath", dest.getPath());
            File parent = dest.getParentFile();
            // A dest with no parent, such as a bare file name, skips folder creation. The result
            // of mkdirs is not checked, so a failure surfaces as the FileOutputStream exception
            // below.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // Both streams are closed even when a read or write throws, and an existing dest is
            // overwritten. The loop ends when read returns -1 at end of file.
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            success = true;
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        try {
            state.put("success", success);
        } catch (Exception ignored) {
        }
        GalaBaseSdkInteractionHelper.dispatchEventToGame(GalaSdkFunctionKeys.CALLBACK_COPY_FILE_2_PATH_STATE, state.toString());
        return "";
    }
}
