/*
 * Persists payment data in a SharedPreferences file from CryptoSharedPreference, named after the
 * SDK storage prefix. It keeps an event config with its version, billing info per account and
 * product stored as TransactionVO JSON, and a product type per product id. The getters return
 * empty values or a fresh TransactionVO when data is missing or cannot be parsed.
 */
package com.ixtefen.sdk.android.payment.storage

import androidx.core.content.edit
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.runCatchingErrorBlocking
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.exts.toJsonOrEmpty
import com.ixtefen.sdk.android.gson.GsonFactory
import com.ixtefen.sdk.android.payment.api.response.LessIsMoreEventsResponse
import com.ixtefen.sdk.android.payment.storage.vo.TransactionVO
import com.ixtefen.sdk.android.security.CryptoSharedPreference

class PaymentCache {
  private val sharedPref =
      CryptoSharedPreference(MSDK.application).getSharedPreferences(getSP_NAME())

  fun getEventConfigVersion(): String {
    return sharedPref.getString(KEY_EVENT_CONFIG_VERSION, "")!!
  }

  fun setEventConfigVersion(value: String) {
    sharedPref.edit { putString(KEY_EVENT_CONFIG_VERSION, value) }
  }

  fun saveBillingInfoByTransactionKey(
      productId: String,
      accountId: String,
      currency: String,
      region: String,
      priceAmount: Long
  ) {
    val vo = TransactionVO(accountId, currency, region, priceAmount)
    val storingStr = GsonFactory.gson.toJsonOrEmpty(vo)
    // When serialization yields an empty string nothing is written, so any value stored earlier
    // for this key stays.
    if (storingStr.isNotEmpty()) {
      // Keys combine account and product: account "a1" with product "p9" gives
      // "KEY_CURRENCY_AND_REGION_a1_p9".
      sharedPref.edit { putString(KEY_CURRENCY + accountId + "_" + productId, storingStr) }
    }
  }

  fun getBillingInfoByTransactionKey(accountId: String, productId: String): TransactionVO {
    val valueStr: String? =
        sharedPref.getString(KEY_CURRENCY + accountId + "_" + productId, "{}")
    // Parse failures are swallowed to null, so a corrupt entry is treated like a missing one.
    val vo: TransactionVO? =
        if (valueStr.isNullOrEmpty()) null
        else runCatching { GsonFactory.gson.fromJson(valueStr, TransactionVO::class.java) }.getOrNull()

    // A stored entry is returned only when isValid accepts it for this accountId, and otherwise
    // the caller gets a new empty TransactionVO.
    return if (vo != null && vo.isValid(accountId)) {
      vo
    } else {
      TransactionVO()
    }
  }

  fun saveProductType(productId: String, productType: String) {
    val key = KEY_PRODUCT_TYPE_PREFIX + productId
    // The first type saved for a product id is kept, and later calls with the same id never
    // overwrite it.
    if (!sharedPref.contains(key)) {
      sharedPref.edit { putString(key, productType) }
    }
  }

  fun getProductType(productId: String): String {
    return sharedPref.getString(KEY_PRODUCT_TYPE_PREFIX + productId, "")!!
  }

  fun saveEventConfig(response: LessIsMoreEventsResponse) {
    runCatchingErrorBlocking {
      sharedPref.edit { putString(KEY_EVENT_CONFIG, GsonFactory.gson.toJson(response)) }
    }
  }

  /**
   * Returns events only when the stored config's version equals the requested one; a missing,
   * unparseable or older config gives an empty list.
   */
  fun getEventConfig(version: String): List<LessIsMoreEventsResponse.Event> {
    val response: LessIsMoreEventsResponse? =
        sharedPref
            .getString(KEY_EVENT_CONFIG, "{}")
            .takeIf { !it.isNullOrEmpty() }
            ?.let { runCatching { GsonFactory.gson.fromJson(it, LessIsMoreEventsResponse::class.java) }.getOrNull() }
    return if (response == null || response.version != version) {
      listOf()
    } else {
      response.events
    }
  }

  companion object {
    private const val KEY_CURRENCY = "KEY_CURRENCY_AND_REGION_"
    private const val KEY_PRODUCT_TYPE_PREFIX = "PRODUCT_TYPE_"
    private const val KEY_EVENT_CONFIG = "KEY_EVENT_CONFIG"
    private const val KEY_EVENT_CONFIG_VERSION = "KEY_EVENT_CONFIG_VERSION"

    private fun getSP_NAME() =
        "${MSDK.getStorageNamePrefix("com.ixtefen.android.msdk")}.PayCachePreference"
  }
}
