/*
 * Builds Retrofit instances per host type over clients from HttpClientManager; the signed variant
 * adds an interceptor that computes the signature for each request.
 */
package com.ixtefen.sdk.android.http

import com.ixtefen.sdk.android.exts.bodyToString
import com.ixtefen.sdk.android.gson.GsonFactory
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.ixtefen.sdk.android.utils.SecurityUtils
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit instances per host type. The signed variant adds the header
 * "Authorization: Signature <hex>" computed over each request.
 */
object RetrofitFactory {
    /**
     * One unsigned client, built on first use and shared by every unsigned Retrofit.
     */
    private val client by lazy { HttpClientManager.buildClient().build() }

    /**
     * The base URL gets exactly one trailing slash, which Retrofit requires; a host ending in "//"
     * loses the extra one.
     */
    private fun create(type: ApiHostType, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(ApiHostManager.getHost(type).baseUrl().trimEnd('/') + "/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(GsonFactory.gson))
        .build()

    fun getRetrofit(type: ApiHostType): Retrofit = create(type, client)

    /** Signed with HMAC-SHA256(app key, "METHOD|url|body"). */
    fun getSignatureRetrofit(type: ApiHostType): Retrofit = createSignatureRetrofit(type) {
        SecurityUtils.hmacSha256Digest(MetaDataProvider.getAppKey(false), "${it.method}|${it.url}|${it.bodyToString()}")
    }

    fun createSignatureRetrofit(type: ApiHostType, sign: (Request) -> String): Retrofit =
        create(type, HttpClientManager.buildClient(Interceptor { chain ->
            val request = chain.request()
            // The signature covers the request as it arrived, before this header; header replaces
            // any Authorization already set.
            chain.proceed(request.newBuilder().header("Authorization", "Signature ${sign(request)}").build())
        }).build())
}
