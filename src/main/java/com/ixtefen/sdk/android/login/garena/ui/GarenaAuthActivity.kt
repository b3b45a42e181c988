/*
 * Configures the Garena OAuth page to request an authorization code for this app id, with the
 * shared redirect URI and the server locale. The code in the redirect is then exchanged by the
 * base class. Downloads started in the web view are sent to an external browser.
 */
package com.ixtefen.sdk.android.login.garena.ui

import android.content.Intent
import android.os.Bundle
import com.ixtefen.sdk.android.exts.openExternalBrowser
import com.ixtefen.sdk.android.http.ApiHostManager
import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.login.LoginConstants
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.login.web.ui.LoginWebAuthActivity
import com.ixtefen.sdk.android.utils.LocaleUtils
import com.ixtefen.sdk.android.utils.MetaDataProvider

class GarenaAuthActivity : BaseGarenaLoginActivity() {

    /**
     * Resolved once per activity instance, so both page URLs use the same host.
     */
    private val baseUrl = ApiHostManager.getHost(ApiHostType.OAUTH).baseUrl()

    /**
     * The first URL uses the universal OAuth path and the second the Garena path, and both end
     * with "?".
     */
    override fun createWebPageConfig(loginParams: LoginParams) = LoginWebAuthActivity.WebPageConfig(
        "$baseUrl/universal/oauth?",
        "$baseUrl/oauth/garena?",
        mutableMapOf(
            "redirect_uri" to LoginConstants.REDIRECT_URL,
            "response_type" to "code",
            "client_id" to MetaDataProvider.appId,
            "locale" to LocaleUtils.getLocaleStringForServer()
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered after super.onCreate has run the base setup. Download URLs open outside the
        // app instead of in the web view.
        binding.webview.setDownloadListener { url, _, _, _, _ ->
            openExternalBrowser(url, Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }
}
