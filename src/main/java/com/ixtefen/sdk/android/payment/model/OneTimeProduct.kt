/*
 * Wraps product details for a one-time purchase. It copies the price in micros, the formatted
 * price and the currency code from the offer details at construction.
 */
package com.ixtefen.sdk.android.payment.model

import com.android.billingclient.api.ProductDetails

internal class OneTimeProduct(
    productDetails: ProductDetails,
    oneTimePurchaseOfferDetails: ProductDetails.OneTimePurchaseOfferDetails
) : Product(productDetails) {
    val priceAmountMicros: Long = oneTimePurchaseOfferDetails.priceAmountMicros
    val price: String = oneTimePurchaseOfferDetails.formattedPrice
    val currencyCode: String = oneTimePurchaseOfferDetails.priceCurrencyCode
}
