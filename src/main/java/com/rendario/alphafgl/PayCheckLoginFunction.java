/*
 * After login, asks the payment SDK on the UI thread to scan for outstanding purchases for the
 * configured server and role, provided a stored access token exists. The scan result is only
 * logged. The gala_base_sdk_pay_success event, with an empty payload, goes to the game as soon as
 * the scan is started. Without a token, an error is logged and nothing is sent.
 */
package com.rendario.alphafgl;

import android.app.Activity;
import android.text.TextUtils;

import com.rendario.alphafgl.helpers.GarenaConst;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.ixtefen.sdk.android.Callback;
import com.ixtefen.sdk.android.Result;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.model.LoginToken;
import com.ixtefen.sdk.android.payment.PaymentManager;
import com.ixtefen.sdk.android.payment.model.ScanResult;

public class PayCheckLoginFunction implements GalaSdkIFunction {
    @Override
    public Object call(String datas, Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 获取最后一次登录的账号
                    LoginToken lastLoginRecord = AccountManager.getLastLoginRecord();
                    // 获取账号当前状态的 accessToken
                    String accessToken = lastLoginRecord != null ? lastLoginRecord.getAccessToken() : "";
                    // A null record and an empty token are handled the same way, because the
                    // record falls back to ""; the log line shows the record itself, which may be
                    // null.
                    if(TextUtils.isEmpty(accessToken)){
                        LogManager.platform().error("lastLoginRecord == " + lastLoginRecord, "Garena 登录后验单");
                    } else {
                        PaymentManager.scanPurchaseInventory(activity, GarenaConst.app_server_id, GarenaConst.app_role_id, new Callback<ScanResult>() {
                            @Override
                            public void onResult(Result<ScanResult> result) {
                                // 仅记录扫描结果
                                GalaLogManager.i("Garena", "scanPurchaseInventory#onResult = " + result);
                            }
                        });
                        // Sent right after the scan request is issued, whatever onResult later
                        // reports.
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_success", "");
                    }
                } catch (Exception e) {
                    GalaLogManager.e(e);
                    LogManager.platform().error("发生异常：" + e, "Garena 登录后验单");
                }
            }
        });
        return "";
    }
}
