/*
 * Turns a raw response body into a list of payment app items, setting errorCode first. A null body
 * becomes NETWORK_RESPONSE_PARSE_FAIL, and an error keyword found by parseErrorCode stops parsing.
 * The body reaches GGPaymentAppItem.parseList only when the code is SUCCESS.
 */
package com.zalsabex.sdk.networking.model;

import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.data.GGPaymentAppItem;

import java.util.List;

public class AppItemsResp extends BaseResp {
    private List<GGPaymentAppItem> appItems;

    public static AppItemsResp parse(String responseBody) {
        AppItemsResp resp = new AppItemsResp();
        if (responseBody == null) {
            resp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return resp;
        }

        resp.errorCode = resp.parseErrorCode(responseBody);

        // On any non-success code appItems stays null, so callers should check isSuccessful before
        // reading the list.
        if (resp.errorCode != GGErrorCode.SUCCESS.getCode()) {
            return resp;
        }

        resp.appItems = GGPaymentAppItem.parseList(responseBody);
        return resp;
    }

    public List<GGPaymentAppItem> getAppItems() {
        return appItems;
    }

    public void setAppItems(List<GGPaymentAppItem> appItems) {
        this.appItems = appItems;
    }
}
