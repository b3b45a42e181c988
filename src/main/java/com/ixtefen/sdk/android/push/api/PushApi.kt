/*
 * Registers a push token with the push server through a signed, form-encoded POST and turns the
 * server's reply into a true/false result. The companion's registerToken is the entry point. It
 * picks a notify type from the OS version and passes the token and account. The interface defaults
 * fill in the app id, nonce, timestamp, device type and device id. The private retrofit getter
 * builds a new signing client each time it is read, so every call gets a fresh client.
 */
package com.ixtefen.sdk.android.push.api

import android.os.Build
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.bodyToString
import com.ixtefen.sdk.android.exts.unwrap
import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.http.RetrofitFactory
import com.ixtefen.sdk.android.push.model.RegisterTokenResponse
import com.ixtefen.sdk.android.runCatchingError
import com.ixtefen.sdk.android.utils.DeviceUtils
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.ixtefen.sdk.android.utils.SecurityUtils
import java.util.UUID
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PushApi {
    @FormUrlEncoded
    @POST("/api/device/register")
    suspend fun registerPushToken(
        @Field("app_id") appId: String = MetaDataProvider.getAppId(),
        @Field("nonce") nonce: String = Companion.generateNonce(),
        @Field("timestamp") timestampInSecond: String = (System.currentTimeMillis() / 1000).toString(),
        @Field("device_type") deviceType: String = "2",
        @Field("device_id") deviceId: String = DeviceUtils.deviceId.toString(),
        @Field("notify_type") notifyType: String,
        @Field("notify_token") notifyToken: String,
        @Field("account") account: String
    ): Response<RegisterTokenResponse>

    companion object {
        // Requests are signed with HMAC-SHA256 over "METHOD|url|body" using the push app key
        private val retrofit: PushApi
        get() = RetrofitFactory.createSignatureRetrofit(ApiHostType.PUSH){
            var content = "POST" + "|" + it.url + "|" + it.bodyToString()
            SecurityUtils.hmacSha256Digest(MetaDataProvider.getPushAppKey(), content)
        }.create(PushApi::class.java)

        // A UUID string is 36 characters with four hyphens, so removing the hyphens leaves exactly
        // 32 hex characters and the truncation branch does not fire for it.
        private fun generateNonce(): String {
            var nonce = UUID.randomUUID().toString()
            nonce = nonce.replace("-", "")
            return if (nonce.length > 32) nonce.substring(0, 32) else nonce
        }

        suspend fun registerToken(token: String, openId: String): Result<Boolean> {
            // API level 24 (N) or newer sends "4"; older devices send "1".
            val notifyType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) 4 else 1
            return runCatchingError(false) {
                retrofit.registerPushToken(
                    notifyType = notifyType.toString(),
                    notifyToken = token,
                    account = openId
                ).unwrap {
                    // Only a response code of 0 counts as a successful registration; any other
                    // code yields Success(false) rather than a failure.
                    it.code == 0
                }
            }
        }
    }

}
