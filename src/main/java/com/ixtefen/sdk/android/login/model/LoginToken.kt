package com.ixtefen.sdk.android.login.model

/** The token handed to the game. */
class LoginToken(val accessToken: String, val openId: String, val platform: Int, val expiryTime: Long)
