/*
 * Decides when a pending payment commit should be requested again by storing, per key, the time of
 * the last commit and comparing it against an interval. The interval is kept in the same
 * preferences file, defaults to 86400000 ms (24 hours), and is replaced by a fixed 50000 ms in the
 * DEV environment.
 */
package com.ixtefen.sdk.android.payment.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.exts.getStorageNamePrefix
import com.ixtefen.sdk.android.security.CryptoSharedPreference

class PendingPaymentCacheStorage {
  private val pref: SharedPreferences = CryptoSharedPreference(MSDK.application)
    .getSharedPreferences(this.getFileName())

  private fun getFileName() =
      "${MSDK.getStorageNamePrefix("com.ixtefen.android.msdk")}.PendingPayCachePreference"

  fun getPendingCommitRequestCacheDurationMs(): Long {
    // In DEV the stored interval is ignored.
    return if (MSDK.configs.environment == MSDK.Environment.DEV) 50000L
    else pref.getLong(KEY_PENDING_COMMIT_REQUEST_INTERVAL, DEFAULT_PENDING_COMMIT_REQUEST_INTERVAL)
  }

  fun setPendingCommitRequestCacheDurationMs(interval: Long) {
    pref.edit {
      putLong(KEY_PENDING_COMMIT_REQUEST_INTERVAL, interval)
    }
  }

  /**
   * Records the current wall-clock time, which restarts the waiting period for this key.
   */
  fun updatePendingCommitTime(key: String) {
    pref.edit {
      putLong(key, System.currentTimeMillis())
    }
  }

  private fun getPendingCommitTime(key: String): Long {
    return pref.getLong(key, 0L)
  }

  /**
   * A key never updated reads as 0, so it always needs a commit; one updated an hour ago gives
   * 3600000, which is not above the 86400000 default, so it returns false.
   */
  fun needCommitPending(key: String) : Boolean {
    return System.currentTimeMillis() - getPendingCommitTime(key) > getPendingCommitRequestCacheDurationMs()
  }

  companion object {
    private const val DEFAULT_PENDING_COMMIT_REQUEST_INTERVAL = 86400000L
    private const val KEY_PENDING_COMMIT_REQUEST_INTERVAL =
        "KEY_PENDING_COMMIT_REQUEST_INTERVAL"
  }
}
