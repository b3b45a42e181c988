/*
 * Gson-mapped login responses. Fields left out of the JSON keep their defaults of null or zero.
 * The token and guest-registration responses turn themselves into Results after checking their
 * error field and their required value.
 */
package com.ixtefen.sdk.android.login.model

import com.google.gson.annotations.SerializedName
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.model.CommonError
import java.math.BigInteger

/** The server's token JSON; an "error" field (e.g. "invalid_grant") means no token. */
class AuthTokenResponse(
    @SerializedName("open_id") val openId: String? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("expiry_time") val expiryTime: Long = 0,
    @SerializedName("platform") val platform: Int = 0,
    @SerializedName("error") val error: String? = null,
) {
    fun toAuthToken(): Result<AuthToken> = when {
        // Checked first, so a denied access reads as USER_BANNED rather than as a failed exchange.
        error == "access_denied" -> Result.Failure(LoginError.USER_BANNED)
        // Any other error fails, and so does a missing token even without an error. For example,
        // error "invalid_grant" gives the cause message "invalid_grant", while no error and no
        // token gives "no token".
        !error.isNullOrEmpty() || accessToken.isNullOrEmpty() ->
            Result.Failure(LoginError.ACCESS_TOKEN_EXCHANGE_FAILED.withCauseMessage(error ?: "no token"))
        else -> Result.Success(AuthToken(openId, accessToken, refreshToken, expiryTime, platform))
    }
}

class RegisterGuestResponse(
    @SerializedName("uid") val uid: BigInteger? = null,
    @SerializedName("error") val error: String? = null,
) {
    /**
     * The uid's decimal text wins even when error is also set; a missing uid fails with
     * SERVER_ERROR.
     */
    fun uidOrError(): Result<String> =
        uid?.let { Result.Success(it.toString()) } ?: Result.Failure(CommonError.SERVER_ERROR.withCauseMessage(error ?: "no uid"))
}

/** Token inspection: an error when the token is no longer valid. */
class InspectTokenResponse(@SerializedName("error") val error: String? = null)

class BindInfoResponse(
    @SerializedName("bounded_accounts") val boundedAccounts: List<Account>? = null,
    @SerializedName("available_platforms") val availablePlatforms: List<Int>? = null,
    @SerializedName("error") val error: String? = null,
) {
    class Account(@SerializedName("platform") val platform: Int = 0)
}

class GuestAccount(val uid: String, val password: String)
