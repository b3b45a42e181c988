package com.ixtefen.sdk.android.push.model

/** The push server's answer to a token registration; code 0 is success. */
class RegisterTokenResponse(val code: Int)
