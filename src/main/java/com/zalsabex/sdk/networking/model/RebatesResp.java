/*
 * Wraps a rebate list response: the error code is read first, and the rebate list is parsed from
 * the same string only when that code is SUCCESS.
 */
package com.zalsabex.sdk.networking.model;

import com.ixtefen.pay.android.GGErrorCode;
import com.ixtefen.pay.android.ndk.RebateOptionItem;

import java.util.List;

public class RebatesResp extends BaseResp {

    private List<RebateOptionItem> rebates;

    public static RebatesResp parse(String resp) {
        RebatesResp liteResp = new RebatesResp();

        // Only null is caught here; an empty string goes on to parseErrorCode.
        if (resp == null) {
            liteResp.errorCode = GGErrorCode.NETWORK_RESPONSE_PARSE_FAIL.getCode();
            return liteResp;
        }

        liteResp.errorCode = liteResp.parseErrorCode(resp);

        // On any code other than SUCCESS, rebates stays null.
        if (liteResp.errorCode != GGErrorCode.SUCCESS.getCode().intValue()) {
            return liteResp;
        }

        liteResp.rebates = RebateOptionItem.parseList(resp);

        return liteResp;
    }

    public List<RebateOptionItem> getRebates() {
        return rebates;
    }

    public void setRebates(List<RebateOptionItem> rebates) {
        this.rebates = rebates;
    }
}
