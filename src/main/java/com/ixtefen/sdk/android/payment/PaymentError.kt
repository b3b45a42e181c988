/*
 * Holds the payment module's fixed MSDKError values, one shared instance per error. General
 * purchase and billing failures take codes 2001 to 2009, and the nested Platform group, for errors
 * from the payment platform side, takes 2101 and 2102.
 */
package com.ixtefen.sdk.android.payment

import com.ixtefen.sdk.android.model.MSDKError

object PaymentError {
    @JvmField val PAYMENT_FAILED = MSDKError(2001, "Payment failed")
    @JvmField val PRODUCT_NOT_FOUND = MSDKError(2002, "Product not found")
    @JvmField val PRODUCT_SKU_NOT_FOUND = MSDKError(2003, "Product sku not found")
    @JvmField val PAYMENT_NOT_ELIGIBLE = MSDKError(2004, "Payment not eligible")
    @JvmField val INVALID_ACCOUNT_IDENTIFIER = MSDKError(2005, "Invalid account identifier")
    @JvmField val PENDING_TRANSACTION = MSDKError(2006, "Pending transaction")
    @JvmField val SUBSCRIPTION_BINDING_FAILED = MSDKError(2007, "Subscription binding failed")
    @JvmField val CONNECT_BILLING_SERVICE_FAILED = MSDKError(2008, "Connect billing service failed")
    @JvmField val GOOGLE_PLAY_SERVICE_UNAVAILABLE = MSDKError(2009, "Google Play service unavailable")

    /** Errors of the payment platform (GOP) side. */
    object Platform {
        @JvmField val PAYMENT_CHANNEL_NOT_FOUND = MSDKError(2101, "Payment channel not found")
        @JvmField val GOOGLE_BILLING_PENDING_TRANSACTION = MSDKError(2102, "Google billing pending transaction")
    }
}
