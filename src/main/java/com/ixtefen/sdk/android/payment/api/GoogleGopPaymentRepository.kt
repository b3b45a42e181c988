/*
 * Builds the form fields for each payment platform request, sends them through GopApi and returns
 * the typed response wrapped in a Result. Every public method goes through request. That method
 * merges the app id and client type, the token's fields when a token is given, and the caller's
 * non-null fields. It then hands the endpoint's Response to unwrapPaymentResponse. The whole
 * sequence runs inside runCatchingError.
 */
package com.ixtefen.sdk.android.payment.api

import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.http.ApiHostType
import com.ixtefen.sdk.android.http.RetrofitFactory
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.payment.api.response.PaymentBaseResponse
import com.ixtefen.sdk.android.payment.api.response.unwrapPaymentResponse
import com.ixtefen.sdk.android.runCatchingError
import com.ixtefen.sdk.android.utils.LocaleUtils
import com.ixtefen.sdk.android.utils.MetaDataProvider
import java.util.Locale
import retrofit2.Response

/** The GOP requests for Google Play: each sends the app, the user's token and its own fields. */
internal class GoogleGopPaymentRepository {
    /** Built per request: the GOP host may change with MSDK.init. */
    private val api: GopApi
        get() = RetrofitFactory.getRetrofit(ApiHostType.GOP).create(GopApi::class.java)

    /**
     * Keys are put in order: base fields first, then token fields, then caller fields. A caller
     * field with the same key as an earlier one replaces it. call is an extension on GopApi, so
     * each wrapper names its endpoint as a bare method.
     */
    private suspend fun <T : PaymentBaseResponse> request(
        token: AuthToken?,
        vararg fields: Pair<String, Any?>,
        call: suspend GopApi.(Map<String, String>) -> Response<T>,
    ): Result<T> = runCatchingError {
        val form = mutableMapOf("app_id" to MetaDataProvider.getAppId(), "client_type" to "2")
        if (token != null) {
            form["access_token"] = token.accessToken
            // A null open id is sent as an empty string rather than dropped, so open_id is present
            // whenever a token is.
            form["open_id"] = token.openId.orEmpty()
            form["platform"] = token.loginPlatform.toString()
        }
        // Null values are skipped entirely, so an optional argument such as topup_limit or
        // rebate_id is left out of the form instead of sent as text. Other values go through
        // toString, so serverId 42L becomes "42".
        fields.forEach { (key, value) -> if (value != null) form[key] = value.toString() }
        // A new GopApi is created here from the current GOP Retrofit, and then the endpoint is
        // called with the finished form.
        api.call(form).unwrapPaymentResponse()
    }

    private fun Locale.forServer() = LocaleUtils.getLocaleStringForServer(this)

    /**
     * An empty id list becomes null through ifEmpty, so item_ids is omitted rather than sent
     * blank. For example, listOf("a", "b") is sent as "a,b".
     */
    suspend fun getChannelList(token: AuthToken, serverId: Long, roleId: Long, locale: Locale, region: String, itemIds: List<String>) =
        request(token, "server_id" to serverId, "role_id" to roleId, "locale" to locale.forServer(), "region" to region,
            "item_ids" to itemIds.joinToString(",").ifEmpty { null }) { getChannelList(it) }

    suspend fun getRebateOptions(token: AuthToken, serverId: Long, roleId: Long, locale: Locale, ids: List<String>) =
        request(token, "server_id" to serverId, "role_id" to roleId, "locale" to locale.forServer(),
            "rebate_ids" to ids.joinToString(",")) { getRebateOptions(it) }

    /**
     * guestUid and topupLimit may be null, and then they drop out of the form.
     */
    suspend fun validateEligibility(
        token: AuthToken, guestUid: String?, region: String, currency: String, productId: String, topupLimit: Int?,
    ) = request(token, "uid" to guestUid, "user_region" to region, "local_currency" to currency,
        "item_id" to productId, "topup_limit" to topupLimit) { validateEligibility(it) }

    /** The purchase's own JSON and signature are the receipt the server checks with the store. */
    suspend fun commit(
        token: AuthToken, serverId: String, roleId: String, purchase: Purchase, currency: String, region: String, priceMicros: Long,
    ) = request(token, "server_id" to serverId, "role_id" to roleId, "item_id" to purchase.products.firstOrNull(),
        "order_id" to purchase.orderId, "receipt" to purchase.originalJson, "signature" to purchase.signature,
        "currency" to currency, "region" to region, "price_micros" to priceMicros) { commit(it) }

    /**
     * The only request made without a token, so access_token, open_id and platform are not sent.
     * version is whatever the caller passes; GoogleGopService passes its cached version.
     */
    suspend fun loadEvents(country: String, version: String) =
        request(null, "country" to country, "version" to version) { loadEvents(it) }

    suspend fun payEventInit(token: AuthToken, serverId: Long, roleId: Long, productId: String, region: String) =
        request(token, "server_id" to serverId, "role_id" to roleId, "item_id" to productId, "region" to region) { payEventInit(it) }

    /**
     * A null rebateCardId leaves rebate_id out of the form.
     */
    suspend fun redeem(token: AuthToken, serverId: String, roleId: String, rebateCardId: Long?) =
        request(token, "server_id" to serverId, "role_id" to roleId, "rebate_id" to rebateCardId) { redeem(it) }

    /**
     * Unlike getChannelList, an empty id list is sent as an empty item_ids field rather than
     * omitted.
     */
    suspend fun getAppItems(token: AuthToken, serverId: Long, roleId: Long, locale: Locale, itemIds: List<String>) =
        request(token, "server_id" to serverId, "role_id" to roleId, "locale" to locale.forServer(),
            "item_ids" to itemIds.joinToString(",")) { getAppItems(it) }
}
