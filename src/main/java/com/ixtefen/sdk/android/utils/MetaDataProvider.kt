package com.ixtefen.sdk.android.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.MSDKConfigs

/**
 * The app's SDK settings, from the manifest's <meta-data> (keys "com.ixtefen.sdk.*").
 * A JVM system property of the same key wins over the manifest.
 */
object MetaDataProvider {
    private const val PREFIX = "com.ixtefen.sdk."

    private fun metaData(context: Context = MSDK.application): Bundle? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
    } catch (e: Exception) {
        null
    }

    private fun read(name: String, context: Context? = null): String =
        System.getProperty(PREFIX + name)
            ?: (if (context != null) metaData(context) else metaData())?.get(PREFIX + name)?.toString()
            ?: ""

    @get:JvmName("appIdValue")
    val appId: String get() = read("AppId")

    fun getAppId(): String = appId

    /** The app id as a number, or -1 when none is set. */
    val appIdInt: Int get() = appId.toIntOrNull() ?: -1

    val appVariant: String get() = read("AppVariant")

    /** The configured app key (MSDKConfigs first, then meta-data); [required] makes a missing key an error. */
    fun getAppKey(required: Boolean): String {
        val key = MSDK.configs.appKey.ifEmpty { read("AppKey") }
        check(!required || key.isNotEmpty()) { "App key is not set" }
        return key
    }

    fun getChannelSource(): Int = read("ChannelSource").toIntOrNull() ?: 0

    val paymentPlatformId: Int get() = read("PaymentPlatformId").toIntOrNull() ?: 0

    fun getPushAppKey(): String = read("PushAppKey")

    /** Hosts, when the app sets no MSDKConfigs override. */
    val host: String get() = read("Host")
    val oauthHost: String get() = read("OAuthHost")

    /** Configs from meta-data, for start-up. */
    fun readConfigs(context: Context): MSDKConfigs = MSDKConfigs.Builder()
        .setDebugEnable(read("Debug", context).toBoolean())
        .setEnvironment(if (read("Environment", context) == "DEV") MSDK.Environment.DEV else MSDK.Environment.PRODUCTION)
        .build()
}
