/*
 * Runs the login flow inside its own activity and returns the resulting token or error to the
 * activity that started it. login() puts the LoginParams into the intent and registers a result
 * handler through ActivityCompat. onCreate reads those params and starts authorization on
 * LoginAuthManager, which reports back through onResult. onResult packs the token or error into an
 * Intent and finishes with RESULT_OK or RESULT_CANCELED. The launcher's handler then unpacks that
 * Intent into a Result for the caller's callback, so the extra keys on both sides must match.
 */
package com.ixtefen.sdk.android.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.onBackPressed
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.LoginAuthManager
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.model.MSDKError
import com.ixtefen.sdk.android.ui.ActivityCompat
import com.ixtefen.sdk.android.utils.CookieManagerCompat

internal class LoginProxyActivity : AppCompatActivity(), Callback<AuthToken> {
    /**
     * This activity is registered as the login callback at construction, before onCreate, so every
     * authorization outcome lands in onResult.
     */
    private val authManager = LoginAuthManager(activity = this).apply {
        setLoginCallback(callback = this@LoginProxyActivity)
    }

    private val activityCompat = ActivityCompat(activity = this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(CookieManagerCompat.LifecycleObserver())
        // A back press goes to activityCompat.cancel() instead of the default back handling.
        onBackPressed {
            activityCompat.cancel()
        }
        val loginParams = intent.let {
            // API 33 and above use the typed getter; older versions use a safe cast, so a missing
            // or wrong-typed extra yields null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra(
                    EXTRA_LOGIN_PARAMS_KEY,
                    LoginParams::class.java,
                )
            } else {
                it.getParcelableExtra<Parcelable>(
                    EXTRA_LOGIN_PARAMS_KEY,
                ) as? LoginParams
            }
        }
        // When the activity is recreated, authorization is not started again; the params are only
        // restored into the manager. On a fresh start with null params, no flow is started.
        if (savedInstanceState != null) {
            authManager.restoreLoginParams(params = loginParams)
        } else {
            if (loginParams != null) {
                authManager.authorize(params = loginParams)
            }
        }
    }

    override fun onResult(result: Result<AuthToken>) {
        Logger.d("Auth complete")
        val data = Intent()
        when (result) {
            is Result.Success -> {
                // The token is later read back with getSerializableExtra, so AuthToken must be
                // Serializable and the key must match the literal used in login().
                data.putExtra("RESULT_TOKEN_KEY", result.data)
            }

            is Result.Failure -> {
                data.putExtra("RESULT_ERROR", result.error)
            }
        }
        // Failure maps to RESULT_CANCELED and Success to RESULT_OK, and the launcher decodes the
        // Intent based on that code.
        activityCompat.finish(
            ActivityResult(
                when (result) {
                    is Result.Failure -> Activity.RESULT_CANCELED
                    is Result.Success -> Activity.RESULT_OK
                },
                data,
            ),
        )
    }

    companion object {
        private const val EXTRA_LOGIN_PARAMS_KEY = "EXTRA_LOGIN_PARAMS_KEY"

        /**
         * Entry point for callers: it starts this activity and converts its ActivityResult into a
         * single callback.onResult call.
         */
        fun login(activity: Activity, loginParams: LoginParams, callback: Callback<AuthToken>) {
            val intent = Intent(activity, LoginProxyActivity::class.java)
            intent.putExtra(EXTRA_LOGIN_PARAMS_KEY, loginParams)
            ActivityCompat(activity = activity).registerForActivityResult(intent) { result ->
                val res = when (result.resultCode) {
                    Activity.RESULT_OK -> {
                        val token = result.data?.let {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                it.getSerializableExtra(
                                    "RESULT_TOKEN_KEY",
                                    AuthToken::class.java,
                                )
                            } else {
                                it.getSerializableExtra("RESULT_TOKEN_KEY") as? AuthToken
                            }
                        }
                        // A RESULT_OK result that has no readable token is reported as an
                        // INVALID_TOKEN failure rather than a success.
                        if (token != null) {
                            Result.Success(data = token)
                        } else {
                            Result.Failure(error = LoginError.INVALID_TOKEN)
                        }
                    }

                    else -> {
                        // Any code other than RESULT_OK ends here. If the result has no data or no
                        // readable error, it falls back to USER_CANCELLED, for example when the
                        // activity finishes without setting an Intent.
                        val msdkError = result.data?.let {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                it.getSerializableExtra(
                                    "RESULT_ERROR",
                                    MSDKError::class.java,
                                )
                            } else {
                                it.getSerializableExtra("RESULT_ERROR") as? MSDKError
                            }
                        }
                            ?: CommonError.USER_CANCELLED
                        Result.Failure(error = msdkError)
                    }
                }
                callback.onResult(res)
            }
        }
    }
}
