/*
 * Exposes the payment calls to apps, including Java callers through @JvmStatic. Each call goes
 * unchanged to the mediator that the registry supplies. It keeps no state of its own, and results
 * come back only through the callback passed in. Both callback interfaces deliver a Result holding
 * the committed transaction, plus extra information on the purchase step and eligibility.
 */
package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.payment.model.PaymentChannelInfo
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.ScanResult
import com.ixtefen.sdk.android.payment.model.TransactionInfo

/** The payment front door: every call goes to the registered mediator. */
object PaymentManager {
    /**
     * Read on every call rather than stored here. The registry's lazy property builds the mediator
     * on first use.
     */
    private val mediator: PaymentMediator
        get() = PaymentModuleRegistry.paymentMediator

    @JvmStatic
    fun getChannelList(activity: Activity, params: PaymentInfoRequestParams, callback: Callback<PaymentChannelInfo>) =
        mediator.getChannelList(activity, params, callback)

    @JvmStatic
    fun purchase(context: Activity, requestParams: PurchaseRequestParams, callback: PurchaseCallback) =
        mediator.purchase(context, requestParams, callback)

    @JvmStatic
    fun scanPurchaseInventory(activity: Activity, serverId: Long, roleId: Long, callback: Callback<ScanResult>) =
        mediator.scanPurchaseInventory(activity, serverId, roleId, callback)

    fun interface PurchaseCallback {
        fun onResult(result: Result<TransactionInfo>, extraInfo: PaymentExtraInfo)
    }

    /** The outcome of a purchase started for a pricing event (PaymentMediator.payEventInit). */
    fun interface EventCallback {
        fun onResult(result: Result<TransactionInfo>, extraInfo: PaymentExtraInfo)
    }
}
