/*
 * Runs a purchase for a productId that the game passes in JSON, using the Denomination cached in
 * GarenaSdkHelper.itemDenominationMap, so prices must have been initialised first. On success, the
 * game receives gala_base_sdk_pay_success with a payload that GalaPayCallBackJson builds from the
 * game's orderId and the current login's openId and accessToken. Every failure sends
 * gala_base_sdk_pay_fail, with the orderId as payload unless datas is not valid JSON.
 */
package com.rendario.alphafgl;

import android.app.Activity;
import android.util.Log;

import com.rendario.alphafgl.helpers.GarenaConst;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.dataProcessing.GalaPayCallBackJson;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.ixtefen.sdk.android.Result;
import com.ixtefen.sdk.android.login.AccountManager;
import com.ixtefen.sdk.android.login.model.LoginToken;
import com.ixtefen.sdk.android.payment.PaymentManager;
import com.ixtefen.sdk.android.payment.model.Denomination;
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo;
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams;
import com.ixtefen.sdk.android.payment.model.TransactionInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PayFunction implements GalaSdkIFunction {
    @Override
    public Object call(String datas, Activity activity) {
        LogManager.platform().info("PayFunction called, datas: "+datas, "Garena 支付");
        try {
            JSONObject jsonObject = new JSONObject(datas);
            // Missing keys become empty strings through optString, so a missing productId fails
            // later at the map lookup rather than here.
            pay(activity, jsonObject.optString("productId"), jsonObject.optString("orderId"));
        } catch (JSONException e) {
            GalaLogManager.e(e);
            // This is the only failure path without an orderId, because parsing failed before one
            // could be read.
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail");
        }
        return "";
    }

    private void pay(Activity activity, String productId, String orderId) {
        // The lookup is exact on the item id; an id absent from the last price initialisation, or
        // any id before one has run, gives null.
        Denomination denomination = GarenaSdkHelper.itemDenominationMap.get(productId);
        if (denomination == null) {
            GalaLogManager.e("Garena", "denomination is null");
            LogManager.platform().error("支付失败，denomination is null", "Garena 支付");
            GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail", orderId);
            return;
        }
        PurchaseRequestParams.Builder builder = new PurchaseRequestParams.Builder(denomination);
        // 设置当前游戏服务器 ID
        builder.setServerId(GarenaConst.app_server_id);
        // 设置游戏角色 ID
        builder.setRoleId(GarenaConst.app_role_id);
        // 启动 Garena SDK 支付页面并发起支付
        PaymentManager.purchase(activity, builder.build(), new PaymentManager.PurchaseCallback() {
            @Override
            public void onResult(Result<TransactionInfo> result, PaymentExtraInfo paymentExtraInfo) {
                // 获取最后一次登录的账号
                LoginToken lastLoginRecord = AccountManager.getLastLoginRecord();
                // The login record is checked before the purchase result, so even a successful
                // purchase is reported as failed when no login is stored.
                if (lastLoginRecord == null) {
                    LogManager.platform().error("支付失败，获取登录信息失败", "Garena 支付");
                    GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail", orderId);
                    return;
                }
                GalaLogManager.i("Garena", "purchase#onResult, result: " + result + ", paymentExtraInfo: " + paymentExtraInfo);
                if (result.isSuccess()) {
                    try {
                        // The orderId travels in the pass-through list, and the login identity
                        // travels in a single order entry whose clientType is the constant 2.
                        List<String> carField = new ArrayList<>();                  //透传字段数据
                        List<JSONObject> trxIdlist = new ArrayList<>();       //订单列表
                        carField.add(orderId);
                        JSONObject orderJsonObject = new JSONObject();
                        orderJsonObject.put("openId", lastLoginRecord.getOpenId());
                        orderJsonObject.put("accessToken", lastLoginRecord.getAccessToken());
                        orderJsonObject.put("clientType", 2);
                        trxIdlist.add(orderJsonObject);
                        // GalaPayCallBackJson decides the payload format; this method supplies
                        // only one pass-through value and one order object.
                        String result1 = GalaPayCallBackJson.CreateWithJSONObject(carField, trxIdlist);
                        LogManager.platform().info("支付成功，orderId: "+orderId, "Garena 支付");
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_success", result1);
                    } catch (Exception e) {
                        GalaLogManager.e(e);
                        LogManager.platform().info("支付失败，有异常：" + Log.getStackTraceString(e), "Garena 支付");
                        GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail", orderId);
                    }
                } else {
                    // Every non-success result, whatever its error info, sends the same fail event
                    // with the orderId.
                    LogManager.platform().info("支付失败，errorInfo: " + result.getErrorInfo(), "Garena 支付");
                    GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_pay_fail", orderId);
                }
            }
        });
    }
}
