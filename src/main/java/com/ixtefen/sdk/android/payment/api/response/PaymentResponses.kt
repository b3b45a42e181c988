/*
 * Gson models of the payment platform's JSON answers, each sharing the code and error fields of
 * PaymentBaseResponse. Properties have defaults and are read by their SerializedName, so a field
 * absent from the JSON keeps its default: 0, empty text, false or an empty list. The repository
 * passes these models to unwrapPaymentResponse, and the service maps them into app models.
 */
package com.ixtefen.sdk.android.payment.api.response

import com.google.gson.annotations.SerializedName

/** Every GOP answer carries a code (0 ok, 3 pending) and an error text. */
interface PaymentBaseResponse {
    val code: Int
    val error: String
}

/** The channel list: PricingResponse's JSON with the code. */
internal class ChannelListResponse : PricingResponse(), PaymentBaseResponse {
    /**
     * ChannelListResponse adds only these two fields; the rest of its JSON is read through its
     * PricingResponse base.
     */
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
}

/** code 0 committed, 3 pending, 3001 subscription binding failed. */
class CommitPaymentResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    /**
     * The commit's transaction id, which is empty when the JSON has no txn_id.
     */
    @SerializedName("txn_id") val transactionId: String = ""
}

class PaymentEligibilityResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    /**
     * Defaults to false, so an answer without the flag reads as not eligible.
     */
    @SerializedName("eligible") val eligible: Boolean = false
    @SerializedName("reason") val reason: String = ""
    override fun toString() = "PaymentEligibilityResponse(eligible=$eligible, reason=$reason)"
}

class LessIsMoreEventsResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    /**
     * GoogleGopService stores this as the cached event config version and sends it with the next
     * events request.
     */
    @SerializedName("version") val version: String = ""
    @SerializedName("events") val events: List<Event> = emptyList()

    class Event {
        @SerializedName("id") val id: String = ""
        @SerializedName("name") val name: String = ""
        // Epoch seconds, which LessIsMoreEvent.isActive compares with the current time.
        @SerializedName("start_time") val startTime: Long = 0
        @SerializedName("end_time") val endTime: Long = 0
        @SerializedName("item_ids") val itemIds: List<String> = emptyList()
    }
}

internal class RebateOptionsResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    /**
     * Reuses the pricing JSON's rebate item type; GoogleGopService converts each one with
     * convertToModelData.
     */
    @SerializedName("rebates") val rebates: List<PricingResponse.RebateOptionItem> = emptyList()
}

internal class AppItemsResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    @SerializedName("app_items") val appItems: List<PricingResponse.PaymentAppItem> = emptyList()
}

internal class PayEventInitResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    @SerializedName("txn_id") val transactionId: String = ""
}

internal class RedeemResponse : PaymentBaseResponse {
    @SerializedName("code") override val code: Int = 0
    @SerializedName("error") override val error: String = ""
    @SerializedName("rebate_id") val rebateId: Long = 0
    @SerializedName("amount") val amount: Int = 0
    @SerializedName("remaining_days") val remainingDays: Int = 0
}
