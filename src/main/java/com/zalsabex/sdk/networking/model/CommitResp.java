/*
 * Parses the server's reply to a purchase commit into item name, icon URL, transaction id, app
 * point amount, free-item flag and optional rebate card details. Unlike the other responses it
 * tracks status only through resultCode. Invalid JSON sets ERR_PARSE and leaves every other field
 * at its default, and isError and getMessage both read resultCode.
 */
package com.zalsabex.sdk.networking.model;

import com.zalsabex.sdk.helper.BBLogger;
import com.zalsabex.sdk.networking.ResultCode;

import org.json.JSONException;
import org.json.JSONObject;

public class CommitResp extends BaseResp {
    private String itemName = "";
    private String itemIconUrl = "";
    private long rebateCardId = 0;
    private String currentCommitTxnId = "";

    private int remainingDays = 0;
    private int appPointAmount = 0;

    private boolean isFreeItem = false;

    public static CommitResp parse(String data) {
        CommitResp resp = new CommitResp();
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(data);
        } catch (JSONException e) {
            BBLogger.e(e);
            resp.resultCode = ResultCode.ERR_PARSE.getCode();
            return resp;
        }

        // Status is read first, but the other fields are read whatever its value, so a failing
        // reply may still carry item data.
        resp.resultCode = resp.parseResultCode(jsonObj);
        resp.itemName = jsonObj.optString("item_name", "");
        resp.itemIconUrl = jsonObj.optString("item_icon", "");
        resp.currentCommitTxnId = jsonObj.optString("txn_id", "");
        resp.appPointAmount = jsonObj.optInt("app_point_amount", 0);
        resp.isFreeItem = jsonObj.optBoolean("is_free_item", false);

        // The rebate values stay 0 when "rebate_card" is missing or is not an object; for example
        // {"item_name":"x"} gives rebateCardId 0 and remainingDays 0.
        JSONObject rebateObj = jsonObj.optJSONObject("rebate_card");
        if (rebateObj != null) {
            resp.rebateCardId = rebateObj.optLong("rebate_card_id", 0);
            resp.remainingDays = rebateObj.optInt("remaining_days", 0);
        }

        return resp;
    }

    public boolean isError() {
        return resultCode != ResultCode.SUCCESS.getCode();
    }

    public String getMessage() {
        // The message text is looked up from resultCode, so after invalid JSON it is the ERR_PARSE
        // message.
        return ResultCode.getMessageFromCode(resultCode);
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemIconUrl() {
        return itemIconUrl;
    }

    public long getRebateCardId() {
        return rebateCardId;
    }

    public String getCurrentCommitTxnId() {
        return currentCommitTxnId;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public int getAppPointAmount() {
        return appPointAmount;
    }

    public boolean isFreeItem() {
        return isFreeItem;
    }
}
