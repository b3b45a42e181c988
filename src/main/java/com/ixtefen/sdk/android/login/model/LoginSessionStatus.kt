/*
 * The four states a login session reports to OnLoginListener.
 */
package com.ixtefen.sdk.android.login.model

enum class LoginSessionStatus { OPENING, TOKEN_AVAILABLE, CLOSED, CLOSED_WITH_ERROR }
