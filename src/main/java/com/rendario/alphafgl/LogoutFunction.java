/*
 * Starts an SDK logout and returns an empty string without waiting; the result is only logged, and
 * no event is sent to the game.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.listener.OnLogoutListener;

public class LogoutFunction implements GalaSdkIFunction {
    @Override
    public Object call(String datas, Activity activity) {
        // Unlike login, this runs on the calling thread rather than being posted to the UI thread.
        AccountManager accountManager = new AccountManager(activity);
        accountManager.logout(new OnLogoutListener() {
            @Override
            public void onLogout(boolean success) {
                // 仅记录退出结果
                GalaLogManager.i("Garena","onLogout: "+success);
            }
        });
        return "";
    }
}
