/*
 * Records, per rebate card id, the time of its last redemption in preferences obtained from
 * CryptoSharedPreference. clearRedeemCache drops entries once a reset has passed since they were
 * saved.
 */
package com.ixtefen.sdk.android.payment.storage

import androidx.core.content.edit
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.security.CryptoSharedPreference

/** When each rebate card was last redeemed; an entry lapses at the server's daily reset. */
class RedeemCache {
    private val pref = CryptoSharedPreference(MSDK.application)
        .getSharedPreferences("${MSDK.getStorageNamePrefix("com.ixtefen.android.msdk")}.RedeemCachePreference")

    fun saveRedeemTime(rebateCardId: Long) =
        pref.edit { putLong(rebateCardId.toString(), RedeemCacheUtil.getCurrentTimeInMillis()) }

    fun clearRedeemCache() {
        // Only Long values are checked, so an entry of any other type is kept. All lapsed keys are
        // removed in a single edit.
        val lapsed = pref.all.filter { (_, time) -> time is Long && RedeemCacheUtil.isPassThroughResetSinceLastRedeem(time) }
        if (lapsed.isNotEmpty()) pref.edit { lapsed.keys.forEach { remove(it) } }
    }
}
