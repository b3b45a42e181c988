package com.rendario.galabasesdk.base.functions;

import android.app.Activity;
import android.os.Process;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;

public class CloseAPPFunction implements GalaSdkIFunction {
    // 退出游戏: finishes every activity of the task, then ends the process
    @Override
    public Object call(String params, Activity activity) {
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
        return "";
    }
}
