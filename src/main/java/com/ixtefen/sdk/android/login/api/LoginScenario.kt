package com.ixtefen.sdk.android.login.api

import com.ixtefen.sdk.android.login.model.BindLoginParams
import com.ixtefen.sdk.android.login.model.LoginParams

/** Why a login runs; sent to the server as login_scenario. Only NORMAL creates a grant. */
enum class LoginScenario(val value: String) {
    NORMAL("normal"),
    GUEST_BIND("guest_bind"),
    PLATFORM_BIND("platform_bind");

    companion object {
        fun from(params: LoginParams): LoginScenario = (params as? BindLoginParams)?.scenario ?: NORMAL
    }
}
