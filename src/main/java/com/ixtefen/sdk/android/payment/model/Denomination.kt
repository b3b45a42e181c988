/*
 * Describes a purchasable item of app points, optionally a subscription, as a Parcelable value
 * that can be passed between Android components. Subscription details are built from a pricing
 * response channel entry plus its optional subscription info. copy makes a new instance with a new
 * name, price, currency code, event id or micro price and keeps every other field.
 */
package com.ixtefen.sdk.android.payment.model

import android.os.Parcel
import android.os.Parcelable
import com.ixtefen.sdk.android.payment.api.response.PricingResponse
import kotlinx.parcelize.Parcelize

@Parcelize
class Denomination(
    val name: String,
    val itemId: String,
    val appPoints: Int,
    val iconUrl: String,
    val price: String,
    val isPromo: Boolean,
    val promoPoints: Int,
    val oneTimePromoPoints: Int,
    val rebateCardId: Long,
    val appItemId: Long,
    val pointName: String,
    val subscription: Subscription? = null,
    val priceCode: String = "",
    val eventId: String = "",
    val microPrice: Long = MICRO_PRICE_DEFAULT_VALUE,
    val localized: Boolean = false
) : Parcelable {

    /**
     * A denomination counts as a subscription exactly when subscription details were supplied, and
     * copy carries them over unchanged.
     */
    val isSubscription: Boolean
        get() = subscription != null

    companion object {
        /**
         * -1 marks a micro price that was never supplied, because this default applies whenever
         * microPrice is omitted.
         */
        const val MICRO_PRICE_DEFAULT_VALUE = -1L
        /**
         * One currency unit in micros, so 1_990_000 micros divided by this gives 1.99.
         */
        const val MICRO_PRICE_UNIT = 1_000_000
    }

    @Parcelize
    data class Subscription(
        val period: Int,
        val status: Status,
        val lastPaymentTime: Long,
        val introPrice: String,
        val introCurrencyAmount: Double,
        val introCycle: Int,
        val onHoldSince: Long,
        val gracePeriodExpiryTime: Long,
    ) : Parcelable {
        /**
         * Period, intro price and intro cycle come from the channel entry. With no info, status
         * becomes NONE and every timestamp falls back to 0.
         */
        internal constructor(sub: PricingResponse.Channel.Sub, info: PricingResponse.SubscriptionInfo?) : this(
            period = sub.period,
            status = Status.of(info?.status),
            lastPaymentTime = info?.lastPaymentTime ?: 0,
            introPrice = sub.introPrice,
            introCurrencyAmount = sub.introCurrencyAmount,
            introCycle = sub.introCycle,
            onHoldSince = info?.onHoldSince ?: 0,
            gracePeriodExpiryTime = info?.gracePeriodExpire ?: 0
        )

        enum class Status(val value: Int) {
            NONE(-1),
            ACTIVE(0),
            EXPIRED(1),
            CANCELLED(2),
            REVOKED(3),
            TRANSFERRED(4),
            SCHEDULED(5);

            companion object {
                /**
                 * Unknown or null codes map to NONE, so of(7) and of(null) both return NONE while
                 * of(2) returns CANCELLED.
                 */
                fun of(status: Int?): Status =
                    Status.entries.find { status != null && it.value == status } ?: NONE
            }
        }
    }

    // Supplying a price marks the copy as localized.
    @JvmOverloads
    fun copy(
        name: String? = null,
        price: String? = null,
        priceCurrencyCode: String? = null,
        eventId: String? = null,
        microPrice: Long? = null,
    ): Denomination = Denomination(
        name = name ?: this.name,
        itemId = itemId,
        appPoints = appPoints,
        iconUrl = iconUrl,
        price = price ?: this.price,
        isPromo = isPromo,
        promoPoints = promoPoints,
        oneTimePromoPoints = oneTimePromoPoints,
        rebateCardId = rebateCardId,
        appItemId = appItemId,
        pointName = pointName,
        subscription = subscription,
        priceCode = priceCurrencyCode ?: priceCode,
        eventId = eventId ?: this.eventId,
        microPrice = microPrice ?: this.microPrice,
        localized = if (price != null) true else localized
    )
}
