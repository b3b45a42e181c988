package com.ixtefen.sdk.android.model

import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.http.BackupHostProvider
import com.ixtefen.sdk.android.utils.MetaDataProvider

/** A production host URL (e.g. "https://host") and the backup hosts tried when it fails. */
open class ApiProductionHost(val host: String, val backupHost: List<String> = emptyList()) {
    fun backupHostProvider() = BackupHostProvider(host, backupHost)
}

/**
 * An API host. An empty host is looked up at call time in the settings ([fallback]:
 * MetaDataProvider's host).
 */
open class ApiHost(
    val productionHost: ApiProductionHost,
    private val fallback: () -> String = { MetaDataProvider.host },
) {
    open fun baseUrl(): String = productionHost.host.ifEmpty { fallback() }
}

/** The default for unregistered types: the configured API host. */
open class CommonApiHost : ApiHost(ApiProductionHost(MSDK.configs.host))
