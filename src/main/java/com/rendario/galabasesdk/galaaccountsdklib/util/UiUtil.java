package com.rendario.galabasesdk.galaaccountsdklib.util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.rendario.galabasesdk.galaaccountsdklib.base.AppManager;

public class UiUtil {
    /** Dims what lies behind the first account screen. */
    public static void setWindowBgDark(Activity activity) {
        if (activity == null || activity.getWindow() == null) return;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setDimAmount(0.5f);
    }

    /** Whether the topmost account screen is of the given class. */
    public static boolean isActivityTop(Class<?> cls, Context context) {
        Activity top = AppManager.getAppManager().currentActivity();
        return top != null && !top.isFinishing() && top.getClass().equals(cls);
    }
}
