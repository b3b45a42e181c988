package com.ixtefen.sdk.android.login.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A platform session token, stored as JSON and passed between screens as Serializable. */
class AuthToken(
    @SerializedName("open_id") val openId: String?,
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("expiry_time") val expiryTime: Long = 0,
    @SerializedName("platform") val loginPlatform: Int,
) : Serializable {
    fun toLoginToken() = LoginToken(accessToken, openId.orEmpty(), loginPlatform, expiryTime)
}
