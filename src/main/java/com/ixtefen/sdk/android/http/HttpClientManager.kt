/*
 * Holds the shared HTTP setup: backup host providers, cookie storages and logging filters, which
 * interceptors read while requests run. Clients are built from one lazily created default client,
 * and the standard interceptor chain is added in a fixed order. The class also builds the user
 * agent string and runs host probes, with connectivity checks moved onto the IO dispatcher.
 */
package com.ixtefen.sdk.android.http

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.runCatchingError
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.utils.LocaleUtils

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.Locale

import kotlinx.coroutines.withContext

import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Suppress("BlockingMethodInNonBlockingContext")
object HttpClientManager {
    /**
     * The same list object is given to backupHostFinder, so providers added later land in the list
     * it holds.
     */
    private val backupHostProviders: MutableList<BackupHostProvider> = mutableListOf()
    internal val backupHostFinder = BackupHostFinder(backupHostProviders)

    /**
     * Copy-on-write lets CookiesInterceptor iterate a stable snapshot while storages are being
     * added.
     */
    private val cookieStorages: MutableList<CookieStorage> = CopyOnWriteArrayList()
    /**
     * This set is passed by reference to each LoggingInterceptor, so filters added later also
     * apply to clients built earlier.
     */
    private val filterLoggingApis = mutableSetOf<String>()

    private fun defaultConfigs(builder: OkHttpClient.Builder, vararg interceptors: Interceptor): OkHttpClient.Builder {
        return builder.apply {
            readTimeout(60L, TimeUnit.SECONDS)
            connectTimeout(60L, TimeUnit.SECONDS)
            // Interceptors run in the order they are added. Logging is last, so it sees the
            // request after the user agent, cookies, backup host and caller changes.
            addInterceptor(UserAgentInterceptor())
            addInterceptor(CookiesInterceptor(cookieStorages))
            addInterceptor(BackupHostInterceptor(backupHostFinder))
            addInterceptor(FailedRequestInterceptor())
            interceptors.forEach { addInterceptor(it) }
            addInterceptor(LoggingInterceptor(filterLoggingApis))
        }
    }

    /**
     * Created on first use and then reused as the base for every builder from this object.
     */
    private val defaultClient by lazy { createDefaultClient() }

    /**
     * Each call returns a fresh builder with the default chain plus the given interceptors, and
     * the caller still has to build it.
     */
    internal fun buildClient(vararg interceptors: Interceptor): OkHttpClient.Builder {
        return defaultClient.newBuilder().apply {
            defaultConfigs(this, *interceptors)
        }
    }

    /**
     * The new client copies defaultClient's settings and does not go through defaultConfigs.
     */
    fun sharedClient(): OkHttpClient {
        return defaultClient.newBuilder().build()
    }

    fun addBackupHostProvider(provider: BackupHostProvider) {
        backupHostProviders.add(provider)
    }

    fun addCookieStorage(storage: CookieStorage) {
        cookieStorages.add(storage)
    }

    fun getUserAgent(extra: String = ""): String {
        var typeDevice = ""
        val manager = MSDK.application.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // A device with no phone radio is tagged "tablet".
        if (manager != null && manager.phoneType == TelephonyManager.PHONE_TYPE_NONE) {
            typeDevice = "tablet"
        }
        var model = typeDevice
        if (!Build.MODEL.isNullOrEmpty()) {
            model = "${Build.MODEL} $typeDevice"
        }
        var platform = "Android"
        if (!Build.VERSION.RELEASE.isNullOrEmpty()) {
            platform = "Android ${Build.VERSION.RELEASE}"
        }
        val language: String = LocaleUtils.getDefaultDeviceLanguage()
        val country: String = LocaleUtils.getDefaultDeviceCountry()

        // For example, model "X1" on a phone gives "X1 " with a trailing space, so an empty extra
        // gives a result ending in "(X1 ;Android 14;en;US;)".
        return String.format(
            Locale.getDefault(),
            "%s/%s(%s;%s;%s;%s;%s)",
            "GarenaMSDK",
            "5.10.2", model, platform, language, country, extra
        )
    }

    internal suspend fun checkHostConnectivity(host: String): Result<Boolean> {
        return withContext(MSDKDispatchers.IO) { probeHostConnectivity(host) }
    }

    suspend fun autoSwitchHost(url: String): Result<String> {
        return runCatchingError {
            probeAutoSwitchHost(url)
        }
    }

    /**
     * Requests whose URL contains any of these substrings skip body logging.
     */
    fun addFilterLoggingApi(vararg apis: String) {
        filterLoggingApis.addAll(apis)
    }
}
