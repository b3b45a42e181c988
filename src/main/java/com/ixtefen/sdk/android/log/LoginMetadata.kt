/*
 * Snapshots the current login for reports: the active token's openId and platform, and whether
 * that platform's app is installed.
 */
package com.ixtefen.sdk.android.log

import android.content.pm.PackageManager
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.login.getActiveToken
import com.ixtefen.sdk.android.model.PlatformType

/** The current login, for reports; [loginPlatformAppInstalled] is null for a platform without an app. */
class LoginMetadata(val openId: String?, val loginPlatformType: Int?, val loginPlatformAppInstalled: Boolean?) {
    companion object {
        /**
         * Only platforms listed here are checked for an app; any other, or no login, leaves
         * installed null.
         */
        private val platformApps = mapOf(
            PlatformType.FACEBOOK to "com.facebook.katana",
            PlatformType.GOOGLE to "com.google.android.gms",
        )

        fun create(): LoginMetadata {
            val token = getActiveToken()
            val installed = platformApps[token?.loginPlatform]?.let {
                try {
                    MSDK.application.packageManager.getPackageInfo(it, 0)
                    true
                } catch (e: PackageManager.NameNotFoundException) {
                    // getPackageInfo throws NameNotFoundException for a package it cannot find,
                    // which reads as not installed.
                    false
                }
            }
            return LoginMetadata(token?.openId, token?.loginPlatform, installed)
        }
    }
}
