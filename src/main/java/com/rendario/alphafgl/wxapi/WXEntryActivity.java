package com.rendario.alphafgl.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.rendario.galabasesdk.wechat.GalaWeChatManager;

/**
 * WeChat answers the game here (it opens PACKAGE.wxapi.WXEntryActivity); the answer goes to the
 * base SDK's WeChat login, and the screen closes.
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalaWeChatManager.handleIntent(this);
        finish();
    }
}
