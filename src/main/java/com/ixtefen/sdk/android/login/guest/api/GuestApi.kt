/*
 * Sends guest OAuth requests as form-encoded POSTs to the OAUTH host through Retrofit. Callers use
 * the companion functions, which build a proxy, take app identity fields from MetaDataProvider
 * defaults, and pass the Response through unwrap inside runCatchingError to produce a Result.
 * Token granting uses the plain Retrofit instance, while registration uses the signature instance.
 */
package com.ixtefen.sdk.android.login.guest.api

import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.runCatchingError
import com.ixtefen.sdk.android.exts.unwrap
import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.http.RetrofitFactory
import com.ixtefen.sdk.android.login.model.AuthTokenResponse
import com.ixtefen.sdk.android.login.model.RegisterGuestResponse
import com.ixtefen.sdk.android.utils.MetaDataProvider
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

internal interface GuestApi {

    @FormUrlEncoded
    @POST(value = "/oauth/guest/token/grant")
    suspend fun grantGuestToken(
        @Field("uid") uid: ULong,
        @Field("password") password: String,
        @Field("response_type") responseType: String,
        @Field("client_type") clientType: Int = 2,
        @Field("client_id") clientId: String = MetaDataProvider.getAppId(),
        @Field("client_secret") clientSecret: String = MetaDataProvider.getAppKey(false)
    ): Response<AuthTokenResponse>

    @FormUrlEncoded
    @POST("/oauth/guest/register")
    suspend fun registerGuest(
        @Field("password") password: String,
        @Field("client_type") clientType: Int = 2,
        @Field("app_id") appId: String = MetaDataProvider.getAppId(),
        @Field("source") source: Int = MetaDataProvider.getChannelSource()
    ): Response<RegisterGuestResponse>

    companion object {
        // This is a getter, so each access fetches an instance from RetrofitFactory and creates a
        // new proxy.
        val retrofit: GuestApi
            get() = RetrofitFactory.getRetrofit(ApiHostType.OAUTH).create(GuestApi::class.java)
        val signatureRetrofit: GuestApi
            get() = RetrofitFactory.getSignatureRetrofit(ApiHostType.OAUTH)
                .create(GuestApi::class.java)

        suspend fun grantGuestToken(
            uid: String,
            password: String,
            responseType: String
        ): Result<AuthTokenResponse> {
            return runCatchingError {
                retrofit.grantGuestToken(
                    uid = uid.toULong(),
                    password = password,
                    responseType = responseType
                ).unwrap()
            }
        }

        suspend fun registerGuest(password: String): Result<RegisterGuestResponse> {
            return runCatchingError {
                // Only password is passed, so client_type, app_id and source come from the
                // defaults.
                signatureRetrofit.registerGuest(
                    password = password
                ).unwrap()
            }
        }
    }
}
