package com.rendario.galabasesdk.galaaccountsdklib.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.rendario.galabasesdk.galaaccountsdklib.R;

/**
 * The message popup of GalaAccountSdkManager.showMsg: shows the "msg" text (or the "msgId" string)
 * and closes itself after a moment or on a tap. Not tracked by AppManager, so it outlives
 * "close all screens".
 */
public class AccountPopupWindowActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_popup_window);
        TextView msgTv = findViewById(R.id.account_popup_window_msg_tv);
        int msgId = getIntent().getIntExtra("msgId", 0);
        msgTv.setText(msgId != 0 ? getString(msgId) : getIntent().getStringExtra("msg"));
        msgTv.setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, 2000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
