/*
 * Keeps one API host per host type in a concurrent map. Each registration also hands the
 * production host's backup provider to HttpClientManager. Lookups fall back to a default host for
 * types that were never added.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.model.ApiHost
import com.ixtefen.sdk.android.model.ApiProductionHost
import com.ixtefen.sdk.android.model.CommonApiHost

import java.util.concurrent.ConcurrentHashMap

internal object ApiHostManager {
    private val hosts = ConcurrentHashMap<ApiHostType, ApiHost>()

    fun addHost(type: ApiHostType, apiHost: ApiHost) {
        hosts[type] = apiHost
        val productionHost = apiHost.productionHost
        // Registering the same type twice replaces the map entry but adds a second provider to
        // HttpClientManager's list.
        if (productionHost.backupHost.isNotEmpty()) {
            HttpClientManager.addBackupHostProvider(productionHost.backupHostProvider())
        }
    }

    fun addProductionHost(type: ApiHostType, productionHost: ApiProductionHost) {
        addHost(type, ApiHost(productionHost = productionHost))
    }

    /**
     * A type that was never registered gets a new CommonApiHost on each call, and that host is
     * never stored.
     */
    fun getHost(type: ApiHostType): ApiHost = hosts[type] ?: CommonApiHost()

    fun getProductionHosts(): List<ApiProductionHost> = hosts.values.map { it.productionHost }
}
