package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.ScanResult

/** A store's billing: purchase, scan of unfinished purchases, and store prices. */
internal interface BillingService {
    /** Success means the store's purchase flow started; the outcome reaches the callback. */
    suspend fun purchase(
        activity: Activity,
        transactionKey: String,
        token: AuthToken,
        params: PurchaseRequestParams,
        callback: PaymentManager.PurchaseCallback,
    ): Result<String>

    suspend fun scanPurchaseInventory(activity: Activity, authToken: AuthToken): Result<ScanResult>

    suspend fun localizeProductPrice(activity: Activity, channels: List<PaymentChannel>): Result<List<PaymentChannel>>

    fun onTransactionFinish(transactionCount: Int)
}
