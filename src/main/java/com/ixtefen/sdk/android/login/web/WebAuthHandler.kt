/*
 * Starts a web login by launching an activity class chosen by the subclass for a result, then
 * passes that result to the handler's callback. authorize puts the login params into the intent
 * under "EXTRA_LOGIN_PARAMS_KEY". The launcher, registered when the handler is built, turns the
 * returned ActivityResult into a Result through LoginWebAuthActivity.handleActivityResult.
 */
package com.ixtefen.sdk.android.login.web

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.handler.LoginAuthHandler
import com.ixtefen.sdk.android.login.model.LoginParams
import com.ixtefen.sdk.android.login.web.ui.LoginWebAuthActivity
import com.ixtefen.sdk.android.model.PlatformType
import kotlin.reflect.KClass

/**
 * Abstract class for web authorization handler.
 * This handler is used to handle authorization through web url.
 *
 */
abstract class WebAuthHandler(
    protected val activity: Activity,
    activityResultCaller: ActivityResultCaller
) : LoginAuthHandler() {
    /**
     * Registration runs in the constructor, so the handler must be created before its caller
     * reaches STARTED, as the Activity Result API requires. If callback is null when the result
     * arrives, the result is dropped.
     */
    private val webActivityResultLauncher: ActivityResultLauncher<Intent> =
        activityResultCaller.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            callback?.onResult(LoginWebAuthActivity.handleActivityResult(result))
        }

    override fun authorize(
        loginParams: LoginParams
    ) {
        Logger.d("Start ${PlatformType.getName(loginParams.platformType)} login")
        val intent = Intent().setClass(activity, targetActivityClass.java)
        intent.putExtra("EXTRA_LOGIN_PARAMS_KEY", loginParams)
        webActivityResultLauncher.launch(intent)
    }

    abstract val targetActivityClass: KClass<out Activity>
}
