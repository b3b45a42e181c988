/*
 * Gathers device facts for the SDK: a persisted numeric device id, free memory and disk figures
 * formatted for display, form factor and emulator checks, and clipboard copying with a toast. The
 * id is derived once from the Android ID and, when READ_PHONE_STATE is granted, the IMEI. It is
 * then stored under DEVICE_ID in a preference file obtained through CryptoSharedPreference, so
 * later reads return the stored value. All members read from the MSDK application context.
 */
package com.ixtefen.sdk.android.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.format.Formatter
import android.widget.Toast
import androidx.annotation.RequiresPermission
import com.ixtefen.sdk.android.MSDK.application
import com.ixtefen.sdk.android.R
import com.ixtefen.sdk.android.security.CryptoSharedPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

object DeviceUtils {

    private const val SP_NAME = "SERVICE_PREF"
    private const val DEVICE_ID = "DEVICE_ID"

    /**
     * The getter builds a new CryptoSharedPreference on every access instead of caching one.
     */
    private val sharedPreference: SharedPreferences
        get() = CryptoSharedPreference(application).getSharedPreferences(SP_NAME)

    val deviceName: String
        get() = Build.MODEL

    val brandName: String
        get() = Build.MANUFACTURER

    /**
     * Reads -1 when nothing has been stored yet.
     */
    private val cachedDeviceId: Long
        get() = sharedPreference.getLong(DEVICE_ID, -1)

    private fun saveDeviceId(deviceId: Long) {
        sharedPreference.edit().putLong(DEVICE_ID, deviceId).apply()
    }

    val deviceId: Long
        get() {
            val cachedDeviceId = cachedDeviceId
            // Only positive values count as cached, so the -1 default leads to computing a new id.
            if (cachedDeviceId > 0) {
                return cachedDeviceId
            } else {
                // Combines the two hashes as hashId(androidId) * 31 + hashId(imei) and takes the
                // absolute value. The result is saved, so the random fallback in hashId is drawn
                // only on this first computation.
                val deviceId = abs(hashId(getAndroidId(application)) * 31 + hashId(getImei(application)))
                saveDeviceId(deviceId)
                return deviceId
            }
        }

    private fun hashId(id: String): Long {
        // An unavailable id is replaced by a random UUID hash, so a recomputed id would differ
        // from the earlier one.
        return if (id.isEmpty()) {
            UUID.randomUUID().hashCode().toLong()
        } else {
            hash(id)
        }
    }

    private fun hash(string: String): Long {
        var h = 1125899906842573L
        val len = string.length
        for (i in 0 until len) {
            // A polynomial hash over UTF-16 code units with wrapping Long arithmetic; for "ab" it
            // yields 31 * (31 * seed + 97) + 98.
            h = 31 * h + string[i].code
        }
        return h
    }

    @SuppressLint("HardwareIds")
    private fun getAndroidId(context: Context): String =
        try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            ""
        }

    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    @SuppressLint("MissingPermission")
    private fun getImei(context: Context): String =
        if (PermissionUtils.checkReadPhoneStatePermission(context)) {
            try {

                @Suppress("DEPRECATION")
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                // imei exists from API 26; older releases expose the same identifier through
                // deviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    telephonyManager?.imei
                } else {
                    telephonyManager?.deviceId
                } ?: ""
            } catch (e: SecurityException) {
                ""
            }
        } else ""

    private fun getMemoryInfo(): ActivityManager.MemoryInfo {
        val memoryInfo = ActivityManager.MemoryInfo()
        val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo
    }

    private fun getFreeMemory(
        memoryInfo: ActivityManager.MemoryInfo = getMemoryInfo(),
    ): Long = memoryInfo.availMem

    private fun getFreeMemoryPercent(
        memoryInfo: ActivityManager.MemoryInfo = getMemoryInfo(),
    ): Float = memoryInfo.availMem.toFloat() / memoryInfo.totalMem.toFloat() * 100f

    fun getFreeMemoryDisplay(): String {
        // One MemoryInfo snapshot feeds both the size and the percent so they agree.
        val memoryInfo = getMemoryInfo()
        val freeMemory = Formatter.formatShortFileSize(application, getFreeMemory(memoryInfo))
        val freeMemoryPercent = String.format(Locale.getDefault(), "%.2f", getFreeMemoryPercent(memoryInfo))
        return "$freeMemory ($freeMemoryPercent%)"
    }

    private val diskSpaceStat: StatFs
        get() = StatFs(Environment.getDataDirectory().path)

    fun getTotalDiskSpace(): Long {
        val diskSpaceStat = diskSpaceStat
        val blockSize = diskSpaceStat.blockSizeLong
        val blockCount = diskSpaceStat.blockCountLong
        // e.g. 4096-byte blocks × 1,000,000 blocks = 4,096,000,000 bytes on the data partition.
        return blockSize * blockCount
    }

    /**
     * Counts only blocks available to apps, which can be fewer than all free blocks.
     */
    private fun getFreeDiskSpace(statFs: StatFs): Long = statFs.availableBlocksLong * statFs.blockSizeLong

    private fun getFreeDiskSpacePercent(statFs: StatFs): Float =
        statFs.availableBlocksLong.toFloat() / statFs.blockCountLong.toFloat() * 100f

    fun getFreeDiskSpaceDisplay(): String {
        // A single StatFs read is shared by both figures.
        val diskSpaceStat = diskSpaceStat
        val freeDiskSpace = Formatter.formatShortFileSize(application, getFreeDiskSpace(diskSpaceStat))
        val freeDiskSpacePercent = String.format(Locale.getDefault(), "%.2f", getFreeDiskSpacePercent(diskSpaceStat))
        return "$freeDiskSpace ($freeDiskSpacePercent%)"
    }

    fun copyTextToClipboard(label: String, content: CharSequence) {
        val message = application.run {
            val clipData = ClipData.newPlainText(label, content)
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A failing setPrimaryClip is caught and turned into the failure text carrying the
            // exception message.
            runCatching {
                clipboard.setPrimaryClip(clipData)
            }.map {
                getString(R.string.copy_to_clipboard)
            }.getOrElse {
                getString(R.string.copy_to_clipboard_failed, it.message.orEmpty())
            }
        }
        // Main.immediate shows the toast at once when already on the main thread and posts it to
        // the main thread otherwise.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
        }
    }

    val isTablet: Boolean
        get() {
            val configuration = application.resources.configuration
            val sizeMask = configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            // Treats both LARGE and XLARGE screen layouts as tablets.
            return sizeMask >= Configuration.SCREENLAYOUT_SIZE_LARGE
        }

    val isEmulator: Boolean
        get() {
            val brand = Build.BRAND
            // The match ignores case, so "Generic" and "generic_x86" both count.
            return brand.startsWith("generic", true)
        }

    val cpuCount: Int
        get() = java.lang.Runtime.getRuntime().availableProcessors()

    /**
     * The heap limit in KiB, truncated to Int.
     */
    val maxMemory: Int
        get() = (Runtime.getRuntime().maxMemory() / 1024).toInt()

}
