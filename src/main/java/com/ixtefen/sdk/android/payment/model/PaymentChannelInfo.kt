package com.ixtefen.sdk.android.payment.model

/** The answer to a channel-list query; localizeResult tells whether the prices are the store's. */
class PaymentChannelInfo internal constructor(
    val params: PaymentInfoRequestParams,
    val channels: List<PaymentChannel>,
    internal val localizeResult: LocalizeResult,
) {
    override fun toString() = "PaymentChannelInfo(channels=$channels, localizeResult=$localizeResult)"
}
