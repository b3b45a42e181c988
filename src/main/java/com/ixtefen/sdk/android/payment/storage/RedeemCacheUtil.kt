/*
 * Works out the daily server reset at 19:00 UTC and whether a redemption time lies before the most
 * recent reset. Reset times come from the current epoch seconds truncated to a whole day, which
 * falls on UTC midnight, plus the reset hour.
 */
package com.ixtefen.sdk.android.payment.storage

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object RedeemCacheUtil {
  const val SERVER_RESET_HOUR = 19

  fun getCurrentTimeInMillis(): Long {
    return System.currentTimeMillis()
  }

  fun getHourOfDay(): Int {
    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    return calendar.get(Calendar.HOUR_OF_DAY)
  }

  fun todayServerResetTime(): Long {
    val currentInSeconds = getCurrentTimeInSeconds()
    // At 10:00 UTC this yields 19:00 UTC today, which is still in the future, so the caller must
    // pick the previous day's reset before that hour.
    val todayResetTimeInSeconds =
        currentInSeconds -
            currentInSeconds % TimeUnit.HOURS.toSeconds(24) +
            TimeUnit.HOURS.toSeconds(SERVER_RESET_HOUR.toLong())
    return todayResetTimeInSeconds * 1000
  }

  // 1 day is 24 hours, using fixed value here as it is the offset from today server reset time
  fun previousDayServerResetTime(): Long {
    val currentInSeconds = getCurrentTimeInSeconds()
    // Subtracts one more day, giving 19:00 UTC of the previous day.
    val previousDayResetTimeInSeconds =
        currentInSeconds -
            currentInSeconds % TimeUnit.HOURS.toSeconds(24) -
            TimeUnit.HOURS.toSeconds(24) +
            TimeUnit.HOURS.toSeconds(SERVER_RESET_HOUR.toLong())
    return previousDayResetTimeInSeconds * 1000
  }

  fun isPassThroughResetSinceLastRedeem(lastRedeemTime: Long): Boolean {
    val lastServerResetTime =
        if (getHourOfDay() >= SERVER_RESET_HOUR) {
          todayServerResetTime()
        } else {
          previousDayServerResetTime()
        }

    // Also returns true when the stored redeem time is at or after the current time.
    return lastRedeemTime <= lastServerResetTime || lastRedeemTime >= getCurrentTimeInMillis()
  }

  fun getCurrentTimeInSeconds(): Long {
    return getCurrentTimeInMillis() / 1000
  }
}
