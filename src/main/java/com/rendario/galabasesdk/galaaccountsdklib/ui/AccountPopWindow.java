/*
 * Shows a PopupWindow that, on every showAtLocation call, makes its window resize around the soft
 * keyboard and turns off its own focus before showing, so the keyboard does not open with it. All
 * other constructors only pass their arguments to PopupWindow.
 */
package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AccountPopWindow extends PopupWindow {
    public AccountPopWindow(Context context) {
        super(context);
    }

    public AccountPopWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountPopWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AccountPopWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AccountPopWindow() {
        super();
    }

    public AccountPopWindow(View contentView) {
        super(contentView);
    }

    public AccountPopWindow(int width, int height) {
        super(width, height);
    }

    public AccountPopWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public AccountPopWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 设置并弹出时键盘不出现
        this.setFocusable(false);
        super.showAtLocation(parent, gravity, x, y);
    }
}
