package com.ixtefen.sdk.android.payment.model

import com.ixtefen.sdk.android.payment.api.response.CommitPaymentResponse
import com.ixtefen.sdk.android.payment.api.response.PaymentEligibilityResponse

/** A purchase committed to the server. Final, so Java callbacks see Result<TransactionInfo>. */
class TransactionInfo(
    val itemId: String,
    val quantity: Int,
    val transactionId: String,
    val response: CommitPaymentResponse,
) {
    override fun toString() = "TransactionInfo(itemId=$itemId, quantity=$quantity, transactionId=$transactionId, code=${response.code})"
}

/** Eligibility answer with the store currency and price it was asked for. */
data class PaymentEligibility(
    val response: PaymentEligibilityResponse,
    val currency: String,
    val priceAmountMicros: Long,
)

/** How far a purchase got (steps 1-7, see GoogleBillingService.purchase) and its eligibility. */
data class PaymentExtraInfo(
    val paymentEligibility: PaymentEligibility?,
    val paymentStep: Int,
) {
    companion object {
        @JvmStatic
        fun default() = PaymentExtraInfo(null, 0)
    }
}

data class ScanResult(
    val items: List<PurchasedItemInfo>,
    val failures: List<ConsumptionFailure>,
)

data class PurchasedItemInfo(val productId: String, val response: CommitPaymentResponse)

data class ConsumptionFailure(val productId: String, val error: com.ixtefen.sdk.android.model.MSDKError)
