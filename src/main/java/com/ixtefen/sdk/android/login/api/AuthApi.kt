/*
 * Retrofit interface for the OAuth host, unsigned. Each call returns the raw Response, so HTTP
 * errors arrive as unsuccessful responses and callers use unwrap; client_id defaults to the app
 * id, read at each call. Every path starts with '/', so Retrofit resolves it from the host root.
 */
package com.ixtefen.sdk.android.login.api

import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.http.RetrofitFactory
import com.ixtefen.sdk.android.login.model.AuthTokenResponse
import com.ixtefen.sdk.android.login.model.BindInfoResponse
import com.ixtefen.sdk.android.login.model.InspectTokenResponse
import com.ixtefen.sdk.android.utils.MetaDataProvider
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** OAuth calls beside the guest ones: token exchange, inspection, logout and bind info. */
internal interface AuthApi {
    /** A code from the web login pages. */
    @FormUrlEncoded
    @POST("/oauth/token/exchange")
    suspend fun exchangeCode(
        @Field("code") code: String,
        @Field("platform") platform: Int,
        @Field("redirect_uri") redirectUri: String,
        @Field("client_id") clientId: String = MetaDataProvider.getAppId(),
    ): Response<AuthTokenResponse>

    /** A sign-in provider's token (Facebook, Google). */
    @FormUrlEncoded
    @POST("/oauth/token/platform/exchange")
    suspend fun exchangePlatformToken(
        @Field("platform") platform: Int,
        @Field("provider_token") providerToken: String,
        @Field("login_scenario") scenario: String,
        @Field("client_id") clientId: String = MetaDataProvider.getAppId(),
    ): Response<AuthTokenResponse>

    /**
     * Inspect, logout and bind info are the paths listed in SecurityApiRegistry.
     */
    @GET("/oauth/token/inspect")
    suspend fun inspectToken(@Query("token") token: String): Response<InspectTokenResponse>

    /**
     * Sends both tokens as query parameters; the answer is read only as an untyped map.
     */
    @GET("/oauth/logout")
    suspend fun logout(
        @Query("access_token") accessToken: String,
        @Query("refresh_token") refreshToken: String,
    ): Response<Map<String, Any>>

    @GET("/oauth/bind/info")
    suspend fun bindInfo(
        @Query("access_token") accessToken: String,
        @Query("client_id") clientId: String = MetaDataProvider.getAppId(),
    ): Response<BindInfoResponse>

    companion object {
        // Each access builds a new Retrofit and service proxy over the shared unsigned client;
        // AccountManager fetches it anew for each call.
        val api: AuthApi get() = RetrofitFactory.getRetrofit(ApiHostType.OAUTH).create(AuthApi::class.java)
    }
}
