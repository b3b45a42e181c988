package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.ui.DenominationActivity

/** Opens the payment UI (the denomination picker) for a transaction begun by showEmbeddedWindow. */
internal fun interface PaymentUILauncher {
    fun start(activity: Activity, transactionKey: String, title: String, params: PaymentInfoRequestParams)
}

internal object PaymentModuleRegistry {
    val paymentMediator: PaymentMediator by lazy { GooglePaymentMediator() }

    /** The UI module is built in, so its picker is the launcher. */
    var paymentUILauncher: PaymentUILauncher? = PaymentUILauncher(DenominationActivity.Companion::start)
}
