package com.rendario.galabasesdk.galaaccountsdklib.base;

import android.os.Bundle;

/**
 * Every account screen: sets its layout, registers with AppManager (so "close all" and the
 * account-hidden event see it), then builds its views and data.
 */
public abstract class BaseActivity extends AccountBaseUIView {

    public abstract int setLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayoutId());
        AppManager.getAppManager().addActivity(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        AppManager.getAppManager().finishActivity(this);
        super.onDestroy();
    }
}
