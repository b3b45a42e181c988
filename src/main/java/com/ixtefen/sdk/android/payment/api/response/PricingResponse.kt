/*
 * Maps the pricing payload onto Gson-annotated nested classes and converts it into the SDK's
 * PaymentChannel and Denomination models. toPaymentChannelList keeps the channels that match the
 * configured payment platform and builds each one's denominations from its SKUs. Each SKU is
 * joined with rebate cards by rebateCardId, with the promos that target it or all items, and with
 * subscription state looked up by channel id and then by SKU id. Every field has a default, so
 * keys missing from the JSON keep those defaults.
 */
package com.ixtefen.sdk.android.payment.api.response

import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.google.gson.annotations.SerializedName
import kotlin.math.ceil

internal open class PricingResponse {

    /**
     * Subscription state for one SKU, reached through subscriptions by channel id and then SKU id,
     * and handed to Denomination.Subscription; status stays -1 when the key is absent.
     */
    class SubscriptionInfo {
        @SerializedName("status")
        val status: Int = -1

        /**
         * Private setters keep these read-only to callers while Gson still fills them by
         * reflection.
         */
        @SerializedName("last_payment_time")
        var lastPaymentTime: Long = 0
            private set

        @SerializedName("grace_period_expire")
        var gracePeriodExpire: Long = 0
            private set

        @SerializedName("on_hold_since")
        var onHoldSince: Long = 0
            private set
    }

    /**
     * A rebate card that SKUs point to through rebateCardId; its validToPurchase flag decides
     * whether such a SKU is listed at all.
     */
    class RebateOptionItem {

        class Info {
            @SerializedName("name")
            val name: String = ""

            @SerializedName("description")
            val desc: String = ""

            @SerializedName("rebate_amount")
            var rebateAmount: Int = 0
                private set

            @SerializedName("rebate_days")
            var rebateDays: Int = 0
                private set
        }

        class User {
            @SerializedName("owned")
            var owned: Boolean = false
                private set

            @SerializedName("valid_to_purchase")
            var validToPurchase: Boolean = false
                private set

            @SerializedName("valid_to_redeem")
            var validToRedeem: Boolean = false
                private set

            @SerializedName("remaining_days")
            var remainingDays: Int = 0
                private set
        }

        @SerializedName("id")
        var id: Long = 0
            private set

        @SerializedName("info")
        val info: Info = Info()

        @SerializedName("user")
        val user: User = User()

        /**
         * Copies each field one to one into the model class of the same name, renaming desc to
         * description and owned to isOwning.
         */
        fun convertToModelData() = com.ixtefen.sdk.android.payment.model.RebateOptionItem(
            id = id,
            info = com.ixtefen.sdk.android.payment.model.RebateOptionItem.Info(
                name = info.name,
                description = info.desc,
                rebateDays = info.rebateDays,
                rebateAmount = info.rebateAmount,
            ),
            user = com.ixtefen.sdk.android.payment.model.RebateOptionItem.User(
                isOwning = user.owned,
                validToPurchase = user.validToPurchase,
                validToRedeem = user.validToRedeem,
                remainingDays = user.remainingDays,
            ),
        )
    }

    class PaymentAppItem {
        class Info(
            @SerializedName("name")
            val name: String = "",

            @SerializedName("description")
            val desc: String = "",

            @SerializedName("icon")
            val icon: String = "",
        )

        @SerializedName("id")
        var id: Long = 0

        @SerializedName("info")
        var info: Info = Info("", "", "")
    }

    class App {
        @SerializedName("point_icon")
        val pointIcon: String = ""

        @SerializedName("point_name")
        val pointName: String = ""
    }

    /**
     * One payment channel; its id keys both the subscriptions map and each promo's targetItems.
     */
    class Channel {
        class Info {
            @SerializedName("name")
            val name: String = ""

            @SerializedName("description")
            val description: String = ""

            @SerializedName("icon")
            val icon: String = ""

            @SerializedName("channel_id")
            val channelId: String = ""

            @SerializedName("priority")
            var priority: Int = 0
                private set

            @SerializedName("flag")
            var flag: Int = 0
                private set
        }

        class Sub {
            @SerializedName("period")
            var period: Int = 0
                private set

            @SerializedName("intro_price")
            val introPrice: String = ""

            @SerializedName("intro_cycle")
            var introCycle: Int = 0
                private set

            @SerializedName("intro_currency_amount")
            var introCurrencyAmount: Double = 0.0
                private set
        }

        /**
         * A purchasable item within a channel; rebateCardId and appItemId stay 0 when the payload
         * omits them.
         */
        class Sku {
            @SerializedName("id")
            val id: String = ""

            @SerializedName("name")
            val name: String = ""

            @SerializedName("app_point_amount")
            var appPointAmount: Int = 0
                private set

            @SerializedName("price")
            val price: String = ""

            @SerializedName("currency")
            val currency: String = ""

            @SerializedName("currency_amount")
            var currencyAmount: Double = 0.0
                private set

            @SerializedName("rebate_card_id")
            var rebateCardId: Long = 0
                private set

            @SerializedName("app_item_id")
            var appItemId: Long = 0
                private set

            /**
             * Set only for subscription SKUs; when it is null, createSubscription yields no
             * subscription.
             */
            @SerializedName("subscription")
            var subscription: Sub? = null
                private set
        }

        @SerializedName("id")
        val id: String = ""

        @SerializedName("info")
        val info: Info = Info()

        @SerializedName("items")
        val items: List<Sku> = emptyList()
    }

    /**
     * A point bonus applied to SKUs and given as a percent of each SKU's app points.
     */
    class Promo {
        @SerializedName("id")
        var id: Long = 0
            private set

        @SerializedName("is_on_all_items")
        var isOnAllItems: Boolean = false
            private set

        @SerializedName("is_one_time_promo")
        var isOneTimePromo: Boolean = false
            private set

        @SerializedName("app_point_bonus")
        var appPointBonus: Double = 0.0
            private set

        /**
         * Maps a channel id to the set of SKU ids that the promo targets.
         */
        @SerializedName("target_items")
        val targetItems: Map<String, Set<String>> = emptyMap()

        /**
         * Returns false when the channel has no entry or its set lacks the item, because a null
         * lookup is not equal to true.
         */
        fun hasItem(channelId: String, itemId: String): Boolean {
            return targetItems[channelId]?.contains(itemId) == true
        }
    }

    @SerializedName("app")
    val app: App = App()

    @SerializedName("promos")
    val promos: List<Promo> = emptyList()

    /**
     * Keyed by channel id, then by SKU id.
     */
    @SerializedName("subscriptions")
    val subscriptions: Map<String, Map<String, SubscriptionInfo>> = emptyMap()

    @SerializedName("channels")
    val channels: List<Channel> = emptyList()

    @SerializedName("rebates")
    val rebates: List<RebateOptionItem> = emptyList()

    @SerializedName("app_items")
    val appItems: List<PaymentAppItem> = emptyList();

    /**
     * Keeps the channels whose id equals the text form of MetaDataProvider.paymentPlatformId and
     * pairs each with its denominations. The result is an empty list when no channel matches.
     */
    fun toPaymentChannelList(): List<PaymentChannel> = channels.asSequence()
        .filter { it.id == MetaDataProvider.paymentPlatformId.toString() }
        .map { channel ->
            val denominations: List<Denomination> = toDenominationList(channel)

            PaymentChannel(channel, denominations)
        }
        .toList()

    private fun toDenominationList(channel: Channel): List<Denomination> {
        val app: App = this.app
        // Null when the payload has no entry for this channel; each subscription SKU is then built
        // with null state.
        val channelSubscriptions: Map<String, SubscriptionInfo>? = this.subscriptions[channel.id]
        // Indexes rebate cards by id; when ids repeat, the last card in the list wins.
        val rebateCards: Map<Long, RebateOptionItem> = this.rebates.associateBy { it.id }

        return channel.items.asSequence()
            .filter { sku -> rebateCards[sku.rebateCardId]?.user?.validToPurchase != false }
            .map { sku ->
                val (promoTotalAmount, oneTimePromoAmount) = calcPromo(channel, sku)
                val subscription: Denomination.Subscription? = createSubscription(sku, channelSubscriptions)
                val item = rebateCards[sku.rebateCardId]
                // A matching rebate card's name replaces the SKU's own name.
                val name: String = item?.info?.name ?: sku.name
                val isPromo: Boolean = promoTotalAmount > 0

                Denomination(
                    name = name,
                    itemId = sku.id,
                    appPoints = sku.appPointAmount,
                    iconUrl = app.pointIcon,
                    price = sku.price,
                    isPromo = isPromo,
                    promoPoints = promoTotalAmount,
                    oneTimePromoPoints = oneTimePromoAmount,
                    rebateCardId = sku.rebateCardId,
                    appItemId = sku.appItemId,
                    pointName = app.pointName,
                    subscription = subscription,
                    priceCode = sku.currency,
                    microPrice = (sku.currencyAmount * 1_000_000).toLong()
                )
            }
            .toList()
    }

    /**
     * Pairs the summed bonus of all matching promos with the share of that sum that comes from
     * one-time promos.
     */
    private data class PromoInfo(
        val promoTotalAmount: Int = 0,
        val oneTimePromoAmount: Int = 0,
    )

    private fun calcPromo(channel: Channel, sku: Channel.Sku): PromoInfo {
        var promoTotalAmount = 0
        var oneTimePromoAmount = 0

        promos.forEach { promo ->
            val hasItem = promo.hasItem(channel.id, sku.id)

            // A promo counts when it names this SKU in this channel or covers all items; each
            // matching promo adds its own bonus.
            if (hasItem || promo.isOnAllItems) {
                // Rounds the percent bonus up to whole points: 150 points at 10.0 gives 15, and
                // 100 points at 3.5 gives 3.5, rounded up to 4.
                val bonus = ceil(sku.appPointAmount * promo.appPointBonus / 100.0f).toInt()

                promoTotalAmount += bonus

                // One-time bonuses are counted in both totals, so the second is part of the first.
                if (promo.isOneTimePromo) {
                    oneTimePromoAmount += bonus
                }
            }
        }

        return PromoInfo(promoTotalAmount = promoTotalAmount, oneTimePromoAmount = oneTimePromoAmount)
    }

    private fun createSubscription(
        sku: Channel.Sku,
        subscriptions: Map<String, SubscriptionInfo>?,
    ): Denomination.Subscription? {
        // Builds subscription data only for SKUs that carry subscription terms, pairing them with
        // the user's state for that SKU id, which may be null.
        return sku.subscription?.let { sub -> Denomination.Subscription(sub, subscriptions?.get(sku.id)) }
    }
}
