/*
 * Routes payment requests from an Activity to two abstract services, a billing service and a
 * GopService, and reports each outcome through a callback. Each entry point launches a coroutine
 * in the activity's lifecycleScope. Where a login token is needed, it is obtained and the service
 * is called on MSDKDispatchers.IO, then the code switches to the main thread to hand the Result to
 * a separate block function. The channel list goes through the most steps here: token, fetch,
 * rebate filtering or naming, optional price localization, then removal of empty channels. Lazily
 * created caches and a transaction record are shared by all calls on one mediator.
 */
package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.ixtefen.sdk.android.Callback
import com.ixtefen.sdk.android.*
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.lifecycle.lifecycleScope
import com.ixtefen.sdk.android.login.getActiveToken
import com.ixtefen.sdk.android.login.obtainActiveToken
import com.ixtefen.sdk.android.login.api.LoginError
import com.ixtefen.sdk.android.login.model.AuthToken
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.payment.PaymentManager.EventCallback
import com.ixtefen.sdk.android.payment.PaymentManager.PurchaseCallback
import com.ixtefen.sdk.android.payment.api.GopService
import com.ixtefen.sdk.android.payment.ext.filterOutRebateItems
import com.ixtefen.sdk.android.payment.model.AppItem
import com.ixtefen.sdk.android.payment.model.LessIsMoreEvent
import com.ixtefen.sdk.android.payment.model.LocalizeResult
import com.ixtefen.sdk.android.payment.model.PaymentChannel
import com.ixtefen.sdk.android.payment.model.PaymentChannelInfo
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PricingEventInfo
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.RebateOptionItem
import com.ixtefen.sdk.android.payment.model.RedeemInfo
import com.ixtefen.sdk.android.payment.model.ScanResult
import com.ixtefen.sdk.android.payment.storage.PaymentCache
import com.ixtefen.sdk.android.payment.storage.RedeemCache
import com.ixtefen.sdk.android.utils.LocaleUtils
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subclasses supply only the two services; every other member builds on them and on the lazy
 * shared state at the end.
 */
internal abstract class PaymentMediator {
    abstract val billingService: BillingService
    abstract val gopService: GopService

    open fun purchase(
        activity: Activity,
        params: PurchaseRequestParams,
        callback: PurchaseCallback
    ) {
        // Main.immediate runs purchaseBlock without a re-dispatch when the caller is already on
        // the main thread.
        activity.lifecycleScope.launch(Dispatchers.Main.immediate) {
            purchaseBlock(callback, this@PaymentMediator, params, activity)
        }
    }

    fun showEmbeddedWindow(
        activity: Activity,
        title: String,
        params: PaymentInfoRequestParams,
        callback: PurchaseCallback
    ) {
        val launcher = PaymentModuleRegistry.paymentUILauncher
        // Without a registered UI launcher the callback fails at once with default extra info, and
        // no transaction is recorded.
        if (launcher == null) {
            val error = CommonError.UNSUPPORTED_OPERATION.withCauseMessage(
                "Payment UI module is not found"
            )
            callback.onResult(Result.Failure(error), PaymentExtraInfo.default())
            return
        }
        // The transaction is recorded before the UI starts, and its id is handed to the launcher.
        // No product is chosen yet, so an empty product id is stored.
        val transactionId = transactionRecord.beginTopUpUITransaction(
            activity = activity,
            serverId = params.serverId,
            roleId = params.roleId,
            productId = "",
            callback = callback
        )
        launcher.start(activity, transactionId, title, params)
    }

    fun getChannelList(
        activity: Activity,
        params: PaymentInfoRequestParams,
        callback: Callback<PaymentChannelInfo>
    ) {
        activity.lifecycleScope.launch(Dispatchers.Main.immediate) {
            val result = getChannelListAsync(activity, params)
            // Runs before the callback on success and failure alike, so the billing service is
            // told the record size whatever the outcome.
            onTransactionFinish()
            callback.onResult(result)
        }
    }

    private suspend fun getChannelListAsync(
        activity: Activity,
        params: PaymentInfoRequestParams
    ): Result<PaymentChannelInfo> = withContext(MSDKDispatchers.IO) {
        // A missing token ends the call with INVALID_TOKEN before any service request.
        val token = getActiveToken() ?: return@withContext Result.Failure(LoginError.INVALID_TOKEN)
        var result = gopService.getChannelList(token, params)
        if (result is Result.Failure) return@withContext result
        // Past the failure return only Success remains, so the cast gives access to data.
        result as Result.Success<List<PaymentChannel>>
        // filterNonRebateOptions takes precedence; requireRebateCardsInfo is read only when that
        // flag is false.
        if (params.filterNonRebateOptions) {
            result = Result.Success(result.data.filterOutRebateItems())
        } else if (params.requireRebateCardsInfo) {
            // A failed rebate lookup replaces the list; the failure skips localization and is
            // returned by the check further down.
            result = updateRebateItems(token, params, result.data)
        }
        // On a failed localization the unlocalized channel list is kept
        val localizeResult = if (result is Result.Success && params.localizeProductPrice) {
            val localized = billingService.localizeProductPrice(activity, result.data)
            if (localized is Result.Success) {
                result = localized
                LocalizeResult.create(true)
            } else {
                LocalizeResult.create(false)
            }
        } else {
            LocalizeResult.NOT_SPECIFIED
        }
        if (result is Result.Failure) return@withContext result
        // Channels without items are dropped; three channels with one empty give two, and if all
        // are empty the call fails with PAYMENT_CHANNEL_NOT_FOUND.
        val channels = (result as Result.Success<List<PaymentChannel>>).data.filter { it.items.isNotEmpty() }
        if (channels.isEmpty()) {
            Result.Failure(PaymentError.Platform.PAYMENT_CHANNEL_NOT_FOUND)
        } else {
            Result.Success(PaymentChannelInfo(params, channels, localizeResult))
        }
    }

    private suspend fun updateRebateItems(
        token: AuthToken,
        params: PaymentInfoRequestParams,
        channels: List<PaymentChannel>
    ): Result<List<PaymentChannel>> {
        // Gathers rebate card ids across every channel's items, treating 0 as no card; ids are
        // sent as strings and duplicates are kept.
        val rebateIds = channels.asSequence()
            .flatMap { it.items }
            .filter { it.rebateCardId != 0L }
            .map { it.rebateCardId.toString() }
            .toList()
        // No rebate cards means the list is returned unchanged with no request made.
        if (rebateIds.isEmpty()) {
            return Result.Success(channels)
        }
        val result = gopService.getRebateOptionsAsync(
            token = token,
            serverId = params.serverId,
            roleId = params.roleId,
            locale = params.locale,
            ids = rebateIds
        )

        return when (result) {
            is Result.Success -> {
                // Options are matched to items by rebateCardId; an item with rebateCardId 42 takes
                // the info.name of option 42, and unmatched items keep their name.
                val items = result.data.associateBy { it.id }
                Result.Success(channels.map { channel ->
                    channel.copy(items = channel.items.map { item ->
                        items[item.rebateCardId]?.let { item.copy(name = it.info.name) } ?: item
                    })
                })
            }
            is Result.Failure -> result
        }
    }

    fun getEventsPricing(
        activity: Activity,
        params: PaymentInfoRequestParams,
        callback: Callback<PricingEventInfo>
    ) {
        activity.lifecycleScope.launch(Dispatchers.Main.immediate) {
            val result = getEventsPricingAsync(activity, params)
            callback.onResult(result)
        }
    }

    private suspend fun getEventsPricingAsync(
        activity: Activity,
        params: PaymentInfoRequestParams
    ): Result<PricingEventInfo> = withContext(MSDKDispatchers.IO) {
        // The pricing work runs on IO, and the launching coroutine resumes on main to deliver the
        // callback.
        eventsPricingBlock(params, this@PaymentMediator, activity)
    }

    fun scanPurchaseInventory(
        activity: Activity,
        serverId: Long,
        roleId: Long,
        callback: Callback<ScanResult>,
    ) {
        activity.lifecycleScope.launch(MSDKDispatchers.IO) {
            // The last server and role are recorded only inside the token chain, just before the
            // inventory scan.
            val result = obtainActiveToken().then { token ->
                transactionRecord.updateLastUserInfo(serverId, roleId)
                billingService.scanPurchaseInventory(activity, token)
            }
            // Service work stays on IO, while the block function and the callback run on the main
            // thread.
            withContext(Dispatchers.Main) {
                scanPurchaseInventoryBlock(this@PaymentMediator, callback, result)
            }
        }
    }
    fun loadEventConfigs(
        activity: Activity,
        region: String,
        activeOnly: Boolean,
        callback: Callback<List<LessIsMoreEvent>>
    ) {
        activity.lifecycleScope.launch(MSDKDispatchers.IO) {
            val result = obtainActiveToken().then {
                gopService.loadEventConfigs(
                    country = region.takeIf { it.isNotEmpty() } ?: LocaleUtils.defaultDeviceCountry,
                    filterEvents = activeOnly
                )
            }
            withContext(Dispatchers.Main) {
                loadEventConfigsBlock(callback, result)
            }
        }
    }

    fun getRebateOptions(
        activity: Activity,
        serverId: Long,
        roleId: Long,
        locale: Locale,
        rebateIds: List<String>,
        callback: Callback<List<RebateOptionItem>>,
    ) {
        activity.lifecycleScope.launch(MSDKDispatchers.IO) {
            val result = obtainActiveToken().then { token ->
                gopService.getRebateOptionsAsync(
                    token = token,
                    serverId = serverId,
                    roleId = roleId,
                    locale = locale,
                    ids = rebateIds,
                )
            }
            withContext(Dispatchers.Main) {
                getRebateOptionsBlock(callback, result)
            }
        }
    }

    fun payEventInit(
        activity: Activity,
        params: PurchaseRequestParams,
        callback: EventCallback
    ) {
        activity.lifecycleScope.launch(MSDKDispatchers.IO) {
            val result = obtainActiveToken().then { token ->
                gopService.payEventInit(token, params)
            }
            withContext(Dispatchers.Main) {
                payEventInitBlock(result, callback, params, this@PaymentMediator, activity)
            }
        }
    }

    fun redeem(
        activity: Activity,
        rebateCardId: Long?,
        serverId: Long,
        roleId: Long,
        callback: Callback<RedeemInfo>,
    ) {
        activity.lifecycleScope.launch(MSDKDispatchers.IO) {
            val result = obtainActiveToken().then { token ->
                gopService.redeem(token, serverId.toString(), roleId.toString(), rebateCardId)
            }
            withContext(Dispatchers.Main) {
                redeemBlock(result, callback)
            }
        }
    }

    fun getAppItems(
        activity: Activity,
        serverId: Long,
        roleId: Long,
        locale: Locale,
        itemIds: List<String>,
        callback: Callback<List<AppItem>>,
    ) {
        // Unlike its siblings, this starts on Main and leaves all threading and token handling to
        // appItemsBlock.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            appItemsBlock(callback, this@PaymentMediator, serverId, roleId, locale, itemIds)
        }
    }

    /**
     * Created on first access, then shared by all calls on this mediator.
     */
    val paymentCache by lazy { PaymentCache() }

    val redeemCache by lazy { RedeemCache() }

    /**
     * Built from this mediator on first use, for example when showEmbeddedWindow records a
     * transaction or onTransactionFinish reads its size.
     */
    val transactionRecord by lazy { TransactionRecord.create(this) }

    internal fun onTransactionFinish() {
        // Passes the number of transactions currently held in the record.
        billingService.onTransactionFinish(transactionRecord.size)
    }
}
