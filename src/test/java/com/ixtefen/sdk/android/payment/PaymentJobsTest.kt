package com.ixtefen.sdk.android.payment

import android.app.Activity
import android.view.ViewGroup
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.PlatformTestSupport
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.login.AccountManager
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.model.PaymentChannelInfo
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.ScanResult
import com.ixtefen.sdk.android.payment.model.TransactionInfo
import com.ixtefen.sdk.android.payment.ui.R
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.ixtefen.stub.PaymentServerStub
import com.ixtefen.stub.PlatformServerStub
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The calls the game's pay functions make (PaymentManager) and the denomination screen, signed in
 * as a guest, against the platform server and Play Billing stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentJobsTest {
    private lateinit var server: PlatformServerStub
    private lateinit var pay: PaymentServerStub
    private lateinit var game: Activity

    @Before
    fun setUp() {
        server = PlatformTestSupport.startServer()
        pay = PaymentServerStub.install(server, MetaDataProvider.paymentPlatformId.toString())
        pay.items += PaymentServerStub.Item("gems_60", "60 Gems", 60, "USD", 0.99)
        pay.items += PaymentServerStub.Item("gems_300", "300 Gems", 300, "USD", 4.99)
        // The store sells them in euros: its prices must win.
        BillingClient.catalogue["gems_60"] = product("gems_60", 890_000)
        BillingClient.catalogue["gems_300"] = product("gems_300", 4_490_000)
        game = Robolectric.buildActivity(Activity::class.java).setup().get()
        var signedIn = false
        AccountManager(game).login(4) { status, _ -> signedIn = status.name != "OPENING" }
        PlatformTestSupport.startNext(game)
        PlatformTestSupport.await { signedIn }
    }

    @After
    fun tearDown() {
        server.stop()
        BillingClient.testPurchaseHandler = null
        BillingClient.catalogue.clear()
        BillingClient.ownedPurchases.clear()
    }

    private fun product(id: String, micros: Long) =
        ProductDetails(id, ProductDetails.OneTimePurchaseOfferDetails("€" + micros / 1_000_000.0, micros, "EUR"))

    private fun purchase(product: String, accountId: String, profileId: String) = Purchase(
        JSONObject().put("orderId", "GPA.$product").put("purchaseToken", "token-$product")
            .put("productIds", JSONArray().put(product)).put("purchaseState", Purchase.PurchaseState.PURCHASED)
            .put("obfuscatedAccountId", accountId).put("obfuscatedProfileId", profileId).toString(),
        "signature"
    )

    /** As InitPayFunction asks. */
    private fun channelItems(): List<Denomination> {
        var result: Result<PaymentChannelInfo>? = null
        val params = PaymentInfoRequestParams.Builder().setServerId(3).setRoleId(77)
            .setItemIds(listOf("gems_60", "gems_300")).setLocalizeProductPrice(true).build()
        PaymentManager.getChannelList(game, params) { result = it }
        PlatformTestSupport.await { result != null }
        return (result as Result.Success).data.channels.single { it.name == "Google Play" }.items
    }

    /** As PayFunction buys. */
    private fun buy(item: Denomination): Pair<Result<TransactionInfo>, PaymentExtraInfo> {
        var outcome: Pair<Result<TransactionInfo>, PaymentExtraInfo>? = null
        val params = PurchaseRequestParams.Builder(item).apply { serverId = 3; roleId = 77 }.build()
        PaymentManager.purchase(game, params) { result, extra -> outcome = result to extra }
        PlatformTestSupport.await { outcome != null }
        return outcome!!
    }

    @Test
    fun channelListCarriesTheStorePrices() {
        val items = channelItems()
        assertEquals(listOf("gems_60" to 890_000L, "gems_300" to 4_490_000L), items.map { it.itemId to it.microPrice })
        assertEquals(listOf("EUR", "EUR"), items.map { it.priceCode })
    }

    @Test
    fun unpaidPurchaseEndsCancelledAndCommitsNothing() {
        val (result, extra) = buy(channelItems()[0])
        assertEquals(CommonError.USER_CANCELLED, (result as Result.Failure).error)
        assertEquals(4, extra.paymentStep) // the store's flow was launched
        assertTrue(pay.commits.isEmpty())
    }

    @Test
    fun paidPurchaseIsCommittedThenConsumed() {
        BillingClient.testPurchaseHandler = BillingClient.TestPurchaseHandler { params ->
            purchase("gems_60", params.obfuscatedAccountId, params.obfuscatedProfileId)
        }
        val (result, _) = buy(channelItems()[0])
        assertEquals("gems_60", (result as Result.Success).data.itemId)
        val commit = pay.commits.single()
        assertEquals(listOf("gems_60", "3", "77", "EUR", "890000"),
            listOf("item_id", "server_id", "role_id", "currency", "price_micros").map { commit[it] })
        assertTrue(BillingClient.ownedPurchases.isEmpty())
    }

    @Test
    fun pendingCommitKeepsThePurchaseInTheStore() {
        pay.commitCode = 3
        BillingClient.testPurchaseHandler = BillingClient.TestPurchaseHandler { params ->
            purchase("gems_60", params.obfuscatedAccountId, params.obfuscatedProfileId)
        }
        val (result, _) = buy(channelItems()[0])
        assertEquals(PaymentError.Platform.GOOGLE_BILLING_PENDING_TRANSACTION, (result as Result.Failure).error)
        assertEquals(1, pay.commits.size)
        assertEquals(1, BillingClient.ownedPurchases.size) // not consumed: the next scan commits it again
    }

    @Test
    fun scanRedeliversWhatTheStoreStillHolds() {
        BillingClient.ownedPurchases += purchase("gems_300", "earlier-transaction", "3#77")
        var result: Result<ScanResult>? = null
        PaymentManager.scanPurchaseInventory(game, 3, 77) { result = it }
        PlatformTestSupport.await { result != null }
        assertEquals("gems_300", (result as Result.Success).data.items.single().productId)
        assertEquals("gems_300", pay.commits.single()["item_id"])
        assertTrue(BillingClient.ownedPurchases.isEmpty())
    }

    @Test
    fun denominationScreenListsTheItemsAndStartsAPurchase() {
        var outcome: Pair<Result<TransactionInfo>, PaymentExtraInfo>? = null
        val params = PaymentInfoRequestParams.Builder().setServerId(3).setRoleId(77).setLocalizeProductPrice(true).build()
        PaymentModuleRegistry.paymentMediator.showEmbeddedWindow(game, "Diamonds", params) { r, extra -> outcome = r to extra }
        val screen = PlatformTestSupport.startNext(game)
        screen.onWindowFocusChanged(true)
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<ViewGroup>(R.id.picker_item_list)!!
        PlatformTestSupport.await { list.childCount == 2 }
        list.getChildAt(0).performClick()
        PlatformTestSupport.await { outcome != null }
        // Unpaid: the purchase passed the eligibility check, reached the store and was cancelled.
        assertEquals(CommonError.USER_CANCELLED, (outcome!!.first as Result.Failure).error)
        assertTrue(outcome!!.second.paymentEligibility!!.response.eligible)
        assertTrue(screen.isFinishing)
    }
}
