package com.ixtefen.sdk.android.payment.storage.vo

import com.google.gson.annotations.SerializedName

/** The store's currency, the region and the price of a launched purchase, kept under its account id. */
class TransactionVO(
    @SerializedName("account_id") val accountId: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("region") val region: String = "",
    @SerializedName("price_amount_micro") val priceAmountMicro: Long = 0,
) {
    fun isValid(accountId: String) = this.accountId.isNotEmpty() && this.accountId == accountId
}
