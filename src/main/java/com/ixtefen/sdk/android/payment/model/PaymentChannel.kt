package com.ixtefen.sdk.android.payment.model

import com.ixtefen.sdk.android.payment.api.response.PricingResponse

/** A payment channel from the server (id = the payment platform id) with its items. */
data class PaymentChannel(
    val id: String,
    val name: String,
    val description: String,
    val icon: String,
    val items: List<Denomination>,
) {
    internal constructor(channel: PricingResponse.Channel, items: List<Denomination>) :
        this(channel.id, channel.info.name, channel.info.description, channel.info.icon, items)
}

/** The answer to a channel-list query; localizeResult tells whether the prices are the store's. */
class PaymentChannelInfo internal constructor(
    val params: PaymentInfoRequestParams,
    val channels: List<PaymentChannel>,
    internal val localizeResult: LocalizeResult,
) {
    override fun toString() = "PaymentChannelInfo(channels=$channels, localizeResult=$localizeResult)"
}
