package com.ixtefen.sdk.android

import android.app.Application
import com.ixtefen.sdk.android.http.ApiHostManager
import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.http.HttpClientManager
import com.ixtefen.sdk.android.login.guest.storage.GuestCookieStorage
import com.ixtefen.sdk.android.model.ApiHost
import com.ixtefen.sdk.android.model.ApiProductionHost
import com.ixtefen.sdk.android.utils.MetaDataProvider

/**
 * The SDK's entry: [init] (run by [MSDKInitializer] at start-up) keeps the application and the
 * configs and registers the API hosts. Calling it again applies new configs, e.g. host overrides.
 */
object MSDK {
    enum class Environment { PRODUCTION, DEV }

    private var app: Application? = null

    @get:JvmName("applicationValue")
    val application: Application
        get() = app ?: throw IllegalStateException("MSDK is not initialised")

    fun getApplication(): Application = application

    @Volatile
    var configs: MSDKConfigs = MSDKConfigs.Builder().build()
        private set

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun init(application: Application, configs: MSDKConfigs = this.configs) {
        if (app == null) HttpClientManager.addCookieStorage(GuestCookieStorage())
        app = application
        this.configs = configs
        // Without an override, hosts come from the settings at call time; OAuth falls back to the API host.
        val oauthHost = configs.oauthHost.ifEmpty { configs.host }
        ApiHostManager.addHost(ApiHostType.OAUTH, ApiHost(ApiProductionHost(oauthHost)) {
            MetaDataProvider.oauthHost.ifEmpty { MetaDataProvider.host }
        })
        ApiHostManager.addHost(ApiHostType.GOP, ApiHost(ApiProductionHost(configs.host)))
        ApiHostManager.addHost(ApiHostType.PUSH, ApiHost(ApiProductionHost(configs.host)))
    }
}
