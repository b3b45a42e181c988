/*
 * Carries the parameters of a channel-list query. Being Parcelable, it can go into an Intent or
 * Bundle, for example on its way to the payment UI. Builder can set only serverId, roleId,
 * localizeProductPrice and itemIds. Locale and region come from the device, and the other flags
 * are fixed in build.
 */
package com.ixtefen.sdk.android.payment.model

import android.os.Parcelable
import com.ixtefen.sdk.android.utils.LocaleUtils
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * What a channel-list query asks for. Built through Builder; the region is the device's country,
 * upper-cased as PurchaseRequestParams does.
 */
@Parcelize
class PaymentInfoRequestParams private constructor(
    val serverId: Long,
    val roleId: Long,
    val locale: Locale,
    val isOfferPersonalized: Boolean,
    val topupLimit: Int?,
    val region: String,
    val filterNonRebateOptions: Boolean,
    val requireRebateCardsInfo: Boolean,
    val localizeProductPrice: Boolean,
    val itemIds: List<String>,
) : Parcelable {

    class Builder {
        private var serverId = 0L
        private var roleId = 0L
        /**
         * Read once when the Builder is created, not at build, so a locale change in between is
         * not picked up.
         */
        private val locale: Locale = LocaleUtils.getDefaultLocale()
        private var localizeProductPrice = false
        private var itemIds: List<String> = emptyList()

        fun setServerId(serverId: Long) = apply { this.serverId = serverId }
        fun setRoleId(roleId: Long) = apply { this.roleId = roleId }
        fun setLocalizeProductPrice(localize: Boolean) = apply { localizeProductPrice = localize }
        /**
         * Copied, so later changes to a caller's mutable list do not reach the built params.
         */
        fun setItemIds(itemIds: List<String>) = apply { this.itemIds = itemIds.toList() }

        /**
         * The region is computed here using the builder's locale, so a device country of "tw"
         * becomes "TW". isOfferPersonalized, topupLimit and the two rebate flags always get the
         * values shown.
         */
        fun build() = PaymentInfoRequestParams(
            serverId, roleId, locale, isOfferPersonalized = false, topupLimit = null,
            region = LocaleUtils.getDefaultDeviceCountry().uppercase(locale),
            filterNonRebateOptions = false, requireRebateCardsInfo = false, localizeProductPrice, itemIds,
        )
    }
}
