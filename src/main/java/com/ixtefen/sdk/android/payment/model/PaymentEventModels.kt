package com.ixtefen.sdk.android.payment.model

data class AppItem(val id: Long, val name: String, val description: String, val icon: String)

/** A "less is more" pricing event: item ids on offer between two times (epoch seconds). */
data class LessIsMoreEvent(
    val id: String,
    val name: String,
    val startTime: Long,
    val endTime: Long,
    val itemIds: List<String>,
) {
    val isActive: Boolean
        get() = System.currentTimeMillis() / 1000 in startTime until endTime
}

data class PricingEventInfo(val channels: List<PaymentChannel>, val events: List<LessIsMoreEvent>)

data class RedeemInfo(val rebateCardId: Long, val amount: Int, val remainingDays: Int)
