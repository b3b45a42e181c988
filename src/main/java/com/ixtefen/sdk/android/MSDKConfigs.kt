package com.ixtefen.sdk.android

/**
 * [MSDKConfigs] is the class to pass configuration parameters to [MSDK]
 * you should use [MSDKConfigs.Builder] which creates the object after initializing the parameters
 */
class MSDKConfigs private constructor(
    val enableDebug: Boolean,
    val host: String,
    val oauthHost: String,
    val appKey: String,
    val environment: MSDK.Environment,
    val enableCloudBackup: Boolean,
    val enableLocalBackup: Boolean,
    val customStorageNamePrefix: String,
    val enablePermissionRationaleDialog: Boolean,
    val loadingIndicatorEnable: Boolean,
    val facebookGraphApiVersion: String,
) {

    /**
     * Every field has a default, so build() always succeeds. Unset strings stay empty, the
     * environment is PRODUCTION, debug is off, and backups, the rationale dialog and the loading
     * indicator are on.
     */
    class Builder {
        private var enableDebug = false
        private var host = ""
        private var oauthHost = ""
        private var enableCloudBackup = true
        private var enableLocalBackup = true
        private var customStorageNamePrefix = ""
        private var appKey = ""
        private var environment = MSDK.Environment.PRODUCTION
        private var enablePermissionRationaleDialog = true
        private var loadingIndicatorEnable = true
        private var facebookGraphApiVersion = ""

        /**
         * Enable debug mode or not.
         *
         * @param enable Whether the debug is enable or not.
         */
        fun setDebugEnable(enable: Boolean) = apply { enableDebug = enable }

        /**
         * Override host configuration.
         */
        fun overrideHost(host: String) = apply { this.host = host }

        /**
         * Override OAuth host configuration.
         */
        fun overrideOAuthHost(host: String) = apply { this.oauthHost = host }

        /**
         * Enable cloud backup or not.
         *
         * @param enable Enable cloud backup.
         */
        fun setCloudBackupEnable(enable: Boolean) = apply { enableCloudBackup = enable }

        /**
         * Enable local backup or not.
         *
         * @param enable Enable local backup.
         */
        fun setLocalBackupEnable(enable: Boolean) = apply { enableLocalBackup = enable }

        /**
         * Customize storage name prefix.
         */
        fun setStorageNamePrefix(prefix: String) = apply { customStorageNamePrefix = prefix }

        /**
         * Set app key.
         */
        fun setAppKey(key: String) = apply { appKey = key }

        /**
         * Set environment of MSDK.
         */
        fun setEnvironment(environment: MSDK.Environment) = apply { this.environment = environment }

        /**
         * Enable permission rationale dialog or not.
         */
        fun setPermissionRationaleDialogEnable(enable: Boolean) = apply { enablePermissionRationaleDialog = enable }

        /**
         * Enable loading indicator or not.
         */
        fun setLoadingIndicatorEnable(enable: Boolean) = apply { loadingIndicatorEnable = enable }

        /**
         * Set facebook graph api version.
         */
        fun setFacebookGraphApiVersion(version: String) = apply { facebookGraphApiVersion = version }

        /**
         * Building [MSDKConfigs] object
         */
        fun build(): MSDKConfigs {
            // No validation happens here, so an empty host, OAuth host or app key passes through
            // unchanged. The Builder stays usable, and each call makes a new instance from its
            // current values.
            return MSDKConfigs(
                enableDebug = enableDebug,
                host = host,
                oauthHost = oauthHost,
                appKey = appKey,
                environment = environment,
                enableCloudBackup = enableCloudBackup,
                enableLocalBackup = enableLocalBackup,
                customStorageNamePrefix = customStorageNamePrefix,
                enablePermissionRationaleDialog = enablePermissionRationaleDialog,
                loadingIndicatorEnable = loadingIndicatorEnable,
                facebookGraphApiVersion = facebookGraphApiVersion
            )
        }
    }

    /**
     * New [Builder] object with the current configuration values.
     */
    fun newBuilder(): Builder {
        // Copies all eleven fields back into a fresh Builder. A new constructor parameter must be
        // added here and in build(); otherwise it silently reverts to the Builder default on every
        // newBuilder().build() round trip.
        return Builder()
            .setDebugEnable(enableDebug)
            .overrideHost(host)
            .overrideOAuthHost(oauthHost)
            .setAppKey(appKey)
            .setEnvironment(environment)
            .setCloudBackupEnable(enableCloudBackup)
            .setLocalBackupEnable(enableLocalBackup)
            .setStorageNamePrefix(customStorageNamePrefix)
            .setPermissionRationaleDialogEnable(enablePermissionRationaleDialog)
            .setLoadingIndicatorEnable(loadingIndicatorEnable)
            .setFacebookGraphApiVersion(facebookGraphApiVersion)
    }
}
