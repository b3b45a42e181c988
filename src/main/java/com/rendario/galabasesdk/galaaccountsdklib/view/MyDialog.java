/*
 * Builds a dialog with the given theme, sets the view as its content and sizes its window from the
 * arguments.
 */
package com.rendario.galabasesdk.galaaccountsdklib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** A dialog showing the given view; width and height in px, 0 = wrap the content. */
public class MyDialog extends Dialog {

    public MyDialog(Context context, int width, int height, View layout, int style) {
        super(context, style);
        setContentView(layout);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Any value of 0 or less, MATCH_PARENT included, falls back to WRAP_CONTENT; for
            // example, width 600 and height 0 give a window 600 px wide and as tall as its
            // content.
            params.width = width > 0 ? width : WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = height > 0 ? height : WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }
}
