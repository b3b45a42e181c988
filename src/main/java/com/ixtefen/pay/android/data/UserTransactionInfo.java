package com.ixtefen.pay.android.data;

import com.google.gson.Gson;

/** The account, region and currency of the user's last purchase (Gson-stored). */
public class UserTransactionInfo {
    public String accountId;
    public String region;
    public String currency;

    public UserTransactionInfo() {
    }

    public UserTransactionInfo(String accountId, String region, String currency) {
        this.accountId = accountId;
        this.region = region;
        this.currency = currency;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
