/*
 * Declares the payment platform endpoints for Retrofit. Each one posts a form built from a string
 * map and returns the raw Response, so the caller unwraps the code itself. Paths are relative and
 * resolve against the base URL of the Retrofit instance that creates the interface.
 * GoogleGopPaymentRepository fills the map and calls these methods.
 */
package com.ixtefen.sdk.android.payment.api

import com.ixtefen.sdk.android.payment.api.response.AppItemsResponse
import com.ixtefen.sdk.android.payment.api.response.ChannelListResponse
import com.ixtefen.sdk.android.payment.api.response.CommitPaymentResponse
import com.ixtefen.sdk.android.payment.api.response.LessIsMoreEventsResponse
import com.ixtefen.sdk.android.payment.api.response.PayEventInitResponse
import com.ixtefen.sdk.android.payment.api.response.PaymentEligibilityResponse
import com.ixtefen.sdk.android.payment.api.response.RebateOptionsResponse
import com.ixtefen.sdk.android.payment.api.response.RedeemResponse
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The payment platform's (GOP) endpoints, all form-encoded POSTs. */
internal interface GopApi {
    @FormUrlEncoded @POST("pay/channels")
    suspend fun getChannelList(@FieldMap fields: Map<String, String>): Response<ChannelListResponse>

    @FormUrlEncoded @POST("pay/rebates")
    suspend fun getRebateOptions(@FieldMap fields: Map<String, String>): Response<RebateOptionsResponse>

    @FormUrlEncoded @POST("pay/eligibility")
    suspend fun validateEligibility(@FieldMap fields: Map<String, String>): Response<PaymentEligibilityResponse>

    /**
     * Receives the store receipt and signature of a finished purchase.
     */
    @FormUrlEncoded @POST("pay/commit")
    suspend fun commit(@FieldMap fields: Map<String, String>): Response<CommitPaymentResponse>

    /**
     * Posted without user token fields; only app id, client type, country and version are sent.
     */
    @FormUrlEncoded @POST("pay/events")
    suspend fun loadEvents(@FieldMap fields: Map<String, String>): Response<LessIsMoreEventsResponse>

    @FormUrlEncoded @POST("pay/event/init")
    suspend fun payEventInit(@FieldMap fields: Map<String, String>): Response<PayEventInitResponse>

    @FormUrlEncoded @POST("pay/redeem")
    suspend fun redeem(@FieldMap fields: Map<String, String>): Response<RedeemResponse>

    @FormUrlEncoded @POST("pay/app_items")
    suspend fun getAppItems(@FieldMap fields: Map<String, String>): Response<AppItemsResponse>
}
