/*
 * Builds the list of payment channels from a response body in two variants. Both first map a null
 * body to NETWORK_RESPONSE_PARSE_FAIL and stop on any non-success code from parseErrorCode. parse
 * then hands the whole body to Pricing.toPaymentChannelList. parseV1 instead reads the "channels"
 * and "rebates" arrays itself and combines them for the selected rebate id.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;
import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.data.GGPayment;
import com.ixtefen.pay.android.data.GGRebateItem;
import com.ixtefen.pay.android.helper.NetworkUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelsResp extends BaseResp {

    private List<GGPayment.PaymentChannel> channels;

    public static ChannelsResp parse(String body) {
        ChannelsResp resp = new ChannelsResp();

        if (body == null) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        resp.errorCode = resp.parseErrorCode(body);
        // Unlike parseV1, this path never builds a JSONObject itself, so a malformed body with no
        // error keyword reaches Pricing.toPaymentChannelList as it is.
        if (resp.errorCode != GGErrorCode.SUCCESS.getCode()) {
            return resp;
        }
        resp.channels = Pricing.toPaymentChannelList(body);
        return resp;
    }

    // V1
    public static ChannelsResp parseV1(String body, final long selectedRebateId) {
        ChannelsResp resp = new ChannelsResp();

        if (body == null) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        resp.errorCode = resp.parseErrorCode(body);
        if (resp.errorCode != GGErrorCode.SUCCESS.getCode()) {
            return resp;
        }

        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(body);
        } catch (JSONException e) {
            // On invalid JSON the error is logged and reported as a parse failure.
            BBLogger.e(e);
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        List<GGPayment.PaymentChannel> parseList = GGPayment.PaymentChannel.parseList(jsonObj.optJSONArray("channels"));
        List<GGRebateItem> rebateItems = GGRebateItem.parseList(jsonObj.optJSONArray("rebates"));

        // NetworkUtils combines the channels and rebates together with selectedRebateId, and the
        // merged list is what getChannels returns.
        resp.channels = NetworkUtils.parseRebatePaymentChannelList(parseList, rebateItems, selectedRebateId);

        return resp;
    }

    public List<GGPayment.PaymentChannel> getChannels() {
        return channels;
    }

    public void setChannels(List<GGPayment.PaymentChannel> channels) {
        this.channels = channels;
    }
}
