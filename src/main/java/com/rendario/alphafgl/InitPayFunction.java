/*
 * Loads store prices for the game's payment ids. It splits the incoming ids and queries the
 * payment SDK for channels with localized prices. From the channel whose name matches the literal
 * below, it builds a JSON map from item id to a two-decimal price, plus a currency field. The same
 * pass refills GarenaSdkHelper.itemDenominationMap, which PayFunction needs before it can buy
 * anything. The game receives the result only as the gala_base_sdk_init_pay_success event, and
 * call returns an empty string on every path.
 */
package com.rendario.alphafgl;

import android.app.Activity;

import com.rendario.alphafgl.helpers.GarenaConst;
import com.rendario.galabasesdk.base.interfaces.GalaSdkIFunction;
import com.rendario.galabasesdk.galalog.log.LogManager;
import com.rendario.galabasesdk.utils.Interaction.GalaBaseSdkInteractionHelper;
import com.rendario.galabasesdk.utils.log.GalaLogManager;
import com.ixtefen.sdk.android.Callback;
import com.ixtefen.sdk.android.Result;
import com.ixtefen.sdk.android.payment.PaymentManager;
import com.ixtefen.sdk.android.payment.model.Denomination;
import com.ixtefen.sdk.android.payment.model.PaymentChannel;
import com.ixtefen.sdk.android.payment.model.PaymentChannelInfo;
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class InitPayFunction implements GalaSdkIFunction {
    @Override
    public Object call(String datas, Activity activity) {
        try {
            JSONObject jsonObject = new JSONObject(datas);
            // Braces are escaped because split takes a regex, so "p1{#}p2" becomes ["p1","p2"]; a
            // missing payIds becomes "", which splits into one empty id rather than an empty list.
            String payIds = jsonObject.optString("payIds");
            //按 "{#}" 拆分 payIds
            String[] payIdArray = payIds.split("\\{#\\}");
            PaymentInfoRequestParams.Builder builder = new PaymentInfoRequestParams.Builder();
            // 设置游戏服务器 ID
            builder.setServerId(GarenaConst.app_server_id);
            // 设置游戏角色 ID
            builder.setRoleId(GarenaConst.app_role_id);
            // 设置需要查询的充值点的 itemId
            builder.setItemIds(Arrays.asList(payIdArray));
            // 本地化商品价格
            builder.setLocalizeProductPrice(true);
            // Results arrive asynchronously. An SDK failure, a null info object or no channel with
            // a matching name is only logged, so in those cases the game gets no init event at
            // all.
            PaymentManager.getChannelList(activity, builder.build(), new Callback<PaymentChannelInfo>() {
                @Override
                public void onResult(Result<PaymentChannelInfo> result) {
                    if (result.isSuccess()) {
                        PaymentChannelInfo paymentChannelInfo = result.unwrapOrNull();
                        if (paymentChannelInfo == null) {
                            LogManager.platform().error("初始化计费点成功，但 paymentChannelInfo == null", "Garena 支付");
                            return;
                        }
                        List<PaymentChannel> channels = paymentChannelInfo.getChannels();
                        for (PaymentChannel channel : channels) {
                            // Only the first channel with this exact name is used; the break after
                            // dispatching ends the loop.
                            if ("Google Play".equals(channel.getName())) {
                                //保留两位小数
                                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                                //确保小数点是 "."
                                DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                                symbols.setDecimalSeparator('.');
                                decimalFormat.setDecimalFormatSymbols(symbols);
                                JSONObject resultJsonObject = new JSONObject();
                                List<Denomination> items = channel.getItems();
                                // An empty item list still dispatches the success event with {}
                                // and leaves the previous map entries untouched.
                                if (!items.isEmpty()) {
                                    // The map is cleared only when new items exist, so stale ids
                                    // are removed just before the fresh ones are stored.
                                    GarenaSdkHelper.itemDenominationMap.clear();
                                    try {
                                        // currency
                                        resultJsonObject.put("currency", items.get(0).getPriceCode());
                                        // The currency is read from the first item alone, and each
                                        // item's id is used both as a JSON key and as the map key.
                                        for (Denomination denomination : items) {
                                            // Micro units are divided by one million as a float
                                            // and formatted with two decimals and a dot separator;
                                            // for example, 4990000 gives "4.99" and 1234567 gives
                                            // "1.23".
                                            String microPrice = decimalFormat.format(denomination.getMicroPrice() / 1000000F);
                                            resultJsonObject.put(denomination.getItemId(), microPrice);
                                            GarenaSdkHelper.itemDenominationMap.put(denomination.getItemId(), denomination);
                                        }
                                    } catch (Exception e) {
                                        // An exception partway through leaves the map and the JSON
                                        // partly filled, and the success event is still sent with
                                        // whatever was added.
                                        GalaLogManager.e(e);
                                    }
                                }
                                String result1 = resultJsonObject.toString();
                                LogManager.platform().info("初始化计费点成功：" + result1, "Garena 支付");
                                GalaBaseSdkInteractionHelper.dispatchEventToGame("gala_base_sdk_init_pay_success", result1);
                                break;
                            }
                        }
                    } else {
                        GalaLogManager.i("Garena", "onResult, errorInfo:" + result.getErrorInfo());
                        LogManager.platform().error("初始化计费点失败，errorInfo: " + result.getErrorInfo(), "Garena 支付");
                    }
                }
            });
        } catch (Exception e) {
            GalaLogManager.e(e);
        }
        return "";
    }
}
