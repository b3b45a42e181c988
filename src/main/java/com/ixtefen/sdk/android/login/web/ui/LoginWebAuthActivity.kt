/*
 * Runs a web OAuth login in a WebView and returns the outcome as an activity result. onCreate
 * reads LoginParams from the intent, asks the subclass for a WebPageConfig, sets up the buttons,
 * title and WebView, then loads the OAuth URL with encoded query parameters. When a navigation
 * matches the redirect marker, the subclass's authorize receives that URL. onResult packs a token
 * or an error into the result intent and finishes. handleActivityResult, used on the launching
 * side, reads that intent back.
 */
package com.ixtefen.sdk.android.login.web.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.asMutableMap
import com.ixtefen.sdk.android.exts.loadUrlWithAutoSwitch
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.LoginConstants
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.api.LoginScenario
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.login.model.unwrap
import com.ixtefen.sdk.android.login.web.databinding.ActivityLoginWebAuthBinding
import com.ixtefen.sdk.android.login.web.model.WebLoginParams
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.MSDKError
import com.ixtefen.sdk.android.utils.CookieManagerCompat
import kotlinx.coroutines.launch
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

/**
 * Abstract class for web authorization activity.
 * This activity is used to authorize through web url.
 *
 */
@Suppress("DEPRECATION")
abstract class LoginWebAuthActivity : AppCompatActivity() {

    protected lateinit var binding: ActivityLoginWebAuthBinding

    protected lateinit var loginParams: LoginParams

    protected lateinit var webPageConfig: WebPageConfig

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android 13 added the typed getParcelableExtra. Older versions use the untyped call with
        // a safe cast, so an extra of the wrong type becomes null.
        val loginParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(
                "EXTRA_LOGIN_PARAMS_KEY",
                LoginParams::class.java
            )
        } else {
            intent.getParcelableExtra<Parcelable>("EXTRA_LOGIN_PARAMS_KEY") as? LoginParams
        }
        // Missing params end the activity with INVALID_PARAMETERS before any view is inflated, so
        // binding and webPageConfig are never set on this path.
        if (loginParams == null) {
            onResult(CommonError.INVALID_PARAMETERS)
            return
        }
        this.loginParams = loginParams
        val platformType = loginParams.platformType
        val scenario = LoginScenario.from(loginParams)
        // Only the NORMAL scenario asks for a new grant. Every other scenario sends
        // create_grant=false together with grant=true, as built below.
        val createGrant = scenario == LoginScenario.NORMAL
        binding = ActivityLoginWebAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run after loginParams is assigned and before the UI setup below, which reads
        // webPageConfig.
        webPageConfig = createWebPageConfig(loginParams)

        // UI. config back & close buttons
        binding.tvBack.run {
            visibility = if (webPageConfig.enableBackButton) View.VISIBLE else View.GONE
            setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
        binding.tvClose.run {
            visibility = if (webPageConfig.enableCloseButton) View.VISIBLE else View.GONE
            setOnClickListener { finish() }
        }

        // UI. config title bar
        retrieveTitle(loginParams)?.takeIf { it.isNotEmpty() }?.let { title = it }
            ?: supportActionBar?.hide()

        // Login. handling oauth web login process
        binding.webview.run {
            // Clearing the cache and all cookies before loading means each login starts without
            // state left over from an earlier session.
            clearCache(true)
            CookieManagerCompat.removeAllCookies()
            interceptBackPressed(true)
            settings.setBuiltInZoomControls(true)
            webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    super.onReceivedError(view, request, error)
                    // Only main-frame failures end the login. Errors on sub-resources such as
                    // images or scripts are ignored.
                    if (request.isForMainFrame) {
                        onResult(LoginError.ACCESS_TOKEN_EXCHANGE_FAILED)
                    }
                }

                override fun shouldInterceptRequest(
                    view: WebView?, url: String?
                ): WebResourceResponse? {
                    // Passes to the overridable hook, whose default returns null and lets the
                    // WebView load the request normally.
                    return this@LoginWebAuthActivity.shouldInterceptRequest(view, url)
                }

                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(
                    view: WebView, url: String
                ): Boolean {
                    // Matching is by substring: any URL that contains the configured marker or
                    // LoginConstants.REDIRECT_URL goes to authorize, and returning true stops the
                    // WebView from loading it. An empty oauthRedirectUrl is skipped because every
                    // string contains the empty string, which would capture every navigation.
                    return if ((webPageConfig.oauthRedirectUrl.isNotEmpty()
                            && url.contains(webPageConfig.oauthRedirectUrl)) || url.contains(
                            LoginConstants.REDIRECT_URL
                        )
                    ) {
                        authorize(url, platformType)
                        true
                    } else {
                        super.shouldOverrideUrlLoading(view, url)
                    }
                }
            }
            try {
                // The create_grant, grant and login_scenario entries written below replace any
                // entries with the same keys in authParams.
                val params = webPageConfig.authParams.asMutableMap()
                if (createGrant) {
                    params["create_grant"] = "true"
                } else {
                    params["create_grant"] = "false"
                    params["grant"] = "true"
                }
                params["login_scenario"] = scenario.value
                // Runs in lifecycleScope, so the load is cancelled if the activity is destroyed. A
                // Failure ends the login with that error, while success leaves the page open for
                // the user.
                lifecycleScope.launch {
                    this@run.loadUrlWithAutoSwitch(
                        webPageConfig.oauthUrl + convertToString(params)
                    ).let {
                        if (it is Result.Failure) onResult(it)
                    }
                }
            } catch (e: UnsupportedEncodingException) {
                Logger.e(e)
                onResult(CommonError.INVALID_PARAMETERS)
            }
        }
    }

    @Throws(UnsupportedEncodingException::class)
    internal fun convertToString(params: Map<String, String>): String {
        return StringBuilder().apply {
            val iterator = params.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                append(URLEncoder.encode(entry.key, "UTF-8"))
                append("=")
                append(URLEncoder.encode(entry.value, "UTF-8"))
                // Checking for a next entry after appending each pair keeps a trailing "&" off the
                // result.
                if (iterator.hasNext()) {
                    append("&")
                }
            }
        }.toString()
    }

    protected abstract fun createWebPageConfig(loginParams: LoginParams): WebPageConfig

    open fun shouldInterceptRequest(
        view: WebView?, url: String?
    ): WebResourceResponse? {
        return null
    }

    /**
     * Receives the full intercepted URL and the platform type from the params. Nothing else in
     * this class finishes a successful login, so that is left to this method, through onResult.
     */
    abstract fun authorize(url: String, platformType: Int)

    protected fun onResult(error: MSDKError) {
        onResult(
            Result.Failure(error)
        )
    }

    /**
     * Failure maps to RESULT_CANCELED with the error under "RESULT_ERROR", and Success maps to
     * RESULT_OK with the token under "RESULT_TOKEN_KEY". These keys must match the ones
     * handleActivityResult reads.
     */
    fun onResult(result: Result<AuthToken>) {
        setResult(
            if (result is Result.Failure) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            Intent().apply {
                if (result is Result.Success) {
                    putExtra("RESULT_TOKEN_KEY", result.data)
                } else if (result is Result.Failure) {
                    putExtra("RESULT_ERROR", result.error)
                }
            })
        finish()
    }

    private fun retrieveTitle(loginParams: LoginParams): String? {
        // A title exists only when the unwrapped params are WebLoginParams. In every other case
        // the result is null and the action bar is hidden.
        return (loginParams.unwrap() as? WebLoginParams)?.pageTitle
    }

    /**
     * Per-subclass settings: the OAuth URL prefix that the encoded query is appended to, the
     * redirect marker to intercept, the extra query parameters, and the button visibility. Both
     * buttons are hidden unless enabled.
     */
    class WebPageConfig(
        val oauthUrl: String,
        val oauthRedirectUrl: String,
        val authParams: Map<String, String>,
        val enableBackButton: Boolean = false,
        val enableCloseButton: Boolean = false,
    )

    companion object {
        /**
         * Reverses onResult, reading the token and error as Serializable extras. RESULT_OK without
         * a readable token becomes INVALID_TOKEN. Any other code becomes the stored error or,
         * failing that, USER_CANCELLED. For example, if the user backs out and no intent is
         * returned, data is null and the result is Failure(USER_CANCELLED).
         */
        fun handleActivityResult(result: ActivityResult): Result<AuthToken> {
            return if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val token = if (data == null) {
                    null
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data.getSerializableExtra(
                        "RESULT_TOKEN_KEY",
                        AuthToken::class.java
                    )
                } else {
                    data.getSerializableExtra("RESULT_TOKEN_KEY") as? AuthToken
                }
                token?.let { Result.Success(it) } ?: Result.Failure(LoginError.INVALID_TOKEN)
            } else {
                val data = result.data
                val e = if (data == null) {
                    null
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    data.getSerializableExtra(
                        "RESULT_ERROR",
                        MSDKError::class.java
                    )
                } else {
                    data.getSerializableExtra("RESULT_ERROR") as? MSDKError
                } ?: CommonError.USER_CANCELLED
                Result.Failure(e ?: CommonError.USER_CANCELLED)
            }
        }
    }

}
