package com.ixtefen.sdk.android.payment.model

import com.ixtefen.sdk.android.payment.api.response.PricingResponse

/** A payment channel (e.g. "Google Play") and the items it sells. */
data class PaymentChannel(
    val id: String,
    val name: String,
    val description: String,
    val icon: String,
    val channelId: String,
    val items: List<Denomination>,
) {
    internal constructor(channel: PricingResponse.Channel, items: List<Denomination>) : this(
        channel.id, channel.info.name, channel.info.description, channel.info.icon, channel.info.channelId, items
    )
}
