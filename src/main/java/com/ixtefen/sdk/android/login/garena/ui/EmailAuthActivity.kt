/*
 * Builds the web page setup for email login on the OAuth host's email login path. The query
 * carries the app id, the redirect URI, the server locale, the channel source and a content value
 * from the passed EmailLoginParams' web title. The redirect then goes through the shared code
 * exchange in BaseGarenaLoginActivity.
 */
package com.ixtefen.sdk.android.login.garena.ui

import com.ixtefen.sdk.android.http.ApiHostManager
import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.login.LoginConstants
import com.ixtefen.sdk.android.login.garena.model.EmailLoginParams
import com.ixtefen.sdk.android.login.garena.model.EmailLoginWebTitle
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.login.model.unwrap
import com.ixtefen.sdk.android.login.web.ui.LoginWebAuthActivity
import com.ixtefen.sdk.android.utils.LocaleUtils
import com.ixtefen.sdk.android.utils.MetaDataProvider

/**
 * This activity is for login via email
 */
class EmailAuthActivity : BaseGarenaLoginActivity() {
    override fun createWebPageConfig(loginParams: LoginParams): LoginWebAuthActivity.WebPageConfig {
        val webTitle = retrieveWebTitle(loginParams)
        // Each value is read when the config is built, so locale and source reflect the settings
        // at that moment. Content is "login" when no web title is available.
        val queryStringParams = mutableMapOf(
            "app_id" to MetaDataProvider.appId,
            "redirect_uri" to LoginConstants.REDIRECT_URL,
            "locale" to LocaleUtils.getLocaleStringForServer(),
            "source" to MetaDataProvider.getChannelSource().toString(),
            "content" to (webTitle ?: EmailLoginWebTitle.LOGIN.value)
        )
        // The second URL is empty here, unlike the Garena page, and both trailing flags are set.
        return LoginWebAuthActivity.WebPageConfig(
            ApiHostManager.getHost(ApiHostType.OAUTH).baseUrl() + "/universal/email/login?",
            "",
            queryStringParams,
            true,
            true
        )
    }

    /**
     * Returns null when the unwrapped params are not EmailLoginParams or carry no web title, and
     * the caller then falls back to LOGIN.
     */
    private fun retrieveWebTitle(loginParams: LoginParams): String? {
        return (loginParams.unwrap() as? EmailLoginParams)?.webTitle?.value
    }
}
