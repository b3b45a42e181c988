package com.ixtefen.sdk.android.payment.model

/** A rebate card on sale, and the user's hold on it. */
data class RebateOptionItem(val id: Long, val info: Info, val user: User) {
    data class Info(val name: String, val description: String, val rebateDays: Int, val rebateAmount: Int)
    data class User(val isOwning: Boolean, val validToPurchase: Boolean, val validToRedeem: Boolean, val remainingDays: Int)
}
