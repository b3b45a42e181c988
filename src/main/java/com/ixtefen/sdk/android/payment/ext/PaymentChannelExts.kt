package com.ixtefen.sdk.android.payment.ext

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.payment.PaymentError
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.utils.MetaDataProvider

/** Keeps only the items that come with a rebate card. */
internal fun List<PaymentChannel>.filterOutRebateItems(): List<PaymentChannel> =
    map { channel -> channel.copy(items = channel.items.filter { it.rebateCardId != 0L }) }

/** The channel of this app's payment platform (MetaDataProvider.paymentPlatformId). */
internal fun pickPaymentChannelByPlatformId(channels: List<PaymentChannel>): Result<PaymentChannel> =
    channels.firstOrNull { it.id == MetaDataProvider.paymentPlatformId.toString() }
        ?.let { Result.Success(it) }
        ?: Result.Failure(PaymentError.Platform.PAYMENT_CHANNEL_NOT_FOUND)
