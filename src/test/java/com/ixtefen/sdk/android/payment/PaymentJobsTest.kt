/*
 * Runs the game's pay functions and the denomination screen against the platform and payment
 * servers and the static test billing client. setUp performs a guest login and an enterServer
 * update before each test. Server items are priced in dollars while the store catalogue holds euro
 * prices in micros, so the tests can tell which source a price came from. payFor initialises pay
 * for both items, pays for gems_60, and returns the awaited event's payload, or null if the wait
 * runs out. Whether the store completes a purchase is set per test through the billing client's
 * purchase handler.
 */
package com.ixtefen.sdk.android.payment

import android.view.ViewGroup
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.ixtefen.sdk.android.PlatformTestSupport
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.TransactionInfo
import com.ixtefen.sdk.android.payment.ui.R
import com.ixtefen.sdk.android.utils.MetaDataProvider
import com.ixtefen.stub.PaymentServerStub
import com.ixtefen.stub.PlatformServerStub
import com.rendario.alphafgl.EngineHarness
import com.zalsabex.sdk.LegacyTestBase
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The game's pay functions through the engine entry, and the denomination screen, signed in as a
 * guest, against the platform server and Play Billing stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    private lateinit var server: PlatformServerStub
    private lateinit var pay: PaymentServerStub
    private lateinit var engine: EngineHarness

    @Before
    fun setUp() {
        server = PlatformTestSupport.startServer()
        pay = PaymentServerStub.install(server, MetaDataProvider.paymentPlatformId.toString())
        pay.items += PaymentServerStub.Item("gems_60", "60 Gems", 60, "USD", 0.99)
        pay.items += PaymentServerStub.Item("gems_300", "300 Gems", 300, "USD", 4.99)
        // The store sells them in euros: its prices must win.
        BillingClient.catalogue["gems_60"] = product("gems_60", 890_000)
        // product() turns 890_000 micros into €0.89 and 4_490_000 into €4.49, the prices initPay
        // must report.
        BillingClient.catalogue["gems_300"] = product("gems_300", 4_490_000)
        engine = EngineHarness()
        engine.call("gala_base_sdk_login", "GARENA_VISITOR")
        PlatformTestSupport.playScreens(engine.game())
        assertNotNull(engine.awaitEvent("gala_base_sdk_login_success", 10_000))
        // The player's server and role reach the pay functions through GarenaConst.
        engine.call("gala_base_sdk_update_userinfo", """{"type":"enterServer","roleId":"77","serverId":3}""")
    }

    @After
    fun tearDown() {
        engine.close()
        server.stop()
        // The billing client's handler, catalogue and owned purchases are static, so they are
        // reset here; otherwise they would carry into the next test.
        BillingClient.testPurchaseHandler = null
        BillingClient.catalogue.clear()
        BillingClient.ownedPurchases.clear()
    }

    /**
     * The price string is the micros divided by a million, so 890000 becomes €0.89. The micros and
     * the EUR code go into the offer as given.
     */
    private fun product(id: String, micros: Long) =
        ProductDetails(id, ProductDetails.OneTimePurchaseOfferDetails("€" + micros / 1_000_000.0, micros, "EUR"))

    private fun purchase(product: String, accountId: String, profileId: String) = Purchase(
        JSONObject().put("orderId", "GPA.$product").put("purchaseToken", "token-$product")
            .put("productIds", JSONArray().put(product)).put("purchaseState", Purchase.PurchaseState.PURCHASED)
            .put("obfuscatedAccountId", accountId).put("obfuscatedProfileId", profileId).toString(),
        "signature"
    )

    private fun payWithTheStore() {
        BillingClient.testPurchaseHandler = BillingClient.TestPurchaseHandler { params ->
            purchase("gems_60", params.obfuscatedAccountId, params.obfuscatedProfileId)
        }
    }

    private fun initPay(): JSONObject {
        engine.call("gala_base_sdk_init_pay", """{"payIds":"gems_60{#}gems_300"}""")
        // The !! fails the test at once if the success event does not arrive within ten seconds.
        return JSONObject(engine.awaitEvent("gala_base_sdk_init_pay_success", 10_000)!!)
    }

    private fun payFor(order: String, event: String): String? {
        initPay()
        engine.call("gala_base_sdk_pay", """{"productId":"gems_60","orderId":"$order"}""")
        return engine.awaitEvent(event, 10_000)
    }

    @Test
    fun initPaySendsTheStorePrices() {
        val prices = initPay()
        assertEquals("EUR", prices.getString("currency"))
        assertEquals("0.89", prices.getString("gems_60"))
        assertEquals("4.49", prices.getString("gems_300"))
    }

    @Test
    fun unpaidPurchaseFailsWithTheOrder() {
        // With no purchase handler set, the fail event's payload is the game's order id, and
        // nothing reaches the payment server's commit list.
        assertEquals("order-1", payFor("order-1", "gala_base_sdk_pay_fail"))
        assertTrue(pay.commits.isEmpty())
    }

    @Test
    fun paidPurchaseIsCommittedConsumedAndReported() {
        payWithTheStore()
        val payload = payFor("order-2", "gala_base_sdk_pay_success")!!
        assertTrue(payload, payload.contains("order-2"))
        val commit = pay.commits.single()
        // The commit carries the store's euro price in micros (890000, not the server's 0.99 USD)
        // and server 3 and role 77 from setUp, and the purchase no longer shows as owned.
        assertEquals(listOf("gems_60", "EUR", "890000", "3", "77"),
            listOf("item_id", "currency", "price_micros", "server_id", "role_id").map { commit[it] })
        assertTrue(BillingClient.ownedPurchases.isEmpty())
    }

    @Test
    fun pendingCommitFailsAndKeepsThePurchaseInTheStore() {
        pay.commitCode = 3
        payWithTheStore()
        // With the payment server answering commit code 3, the pay fails after exactly one commit
        // attempt.
        assertEquals("order-3", payFor("order-3", "gala_base_sdk_pay_fail"))
        assertEquals(1, pay.commits.size)
        assertEquals(1, BillingClient.ownedPurchases.size) // not consumed: a later scan commits it again
    }

    @Test
    fun payCheckLoginRedeliversWhatTheStoreStillHolds() {
        // An already owned purchase whose profile id 3#77 matches the server and role set in
        // setUp.
        BillingClient.ownedPurchases += purchase("gems_300", "earlier-transaction", "3#77")
        engine.call("gala_base_sdk_pay_check_login", "")
        // Here the success event has an empty payload. The owned purchase is committed and
        // consumed afterwards, which is why its removal is awaited.
        assertEquals("", engine.awaitEvent("gala_base_sdk_pay_success", 10_000))
        LegacyTestBase.await { BillingClient.ownedPurchases.isEmpty() }
        assertEquals(listOf("gems_300", "3", "77"), listOf("item_id", "server_id", "role_id").map { pay.commits.single()[it] })
    }

    @Test
    fun denominationScreenListsTheItemsAndStartsAPurchase() {
        var outcome: Pair<Result<TransactionInfo>, PaymentExtraInfo>? = null
        val params = PaymentInfoRequestParams.Builder().setServerId(3).setRoleId(77).setLocalizeProductPrice(true).build()
        PaymentModuleRegistry.paymentMediator.showEmbeddedWindow(engine.game(), "Diamonds", params) { r, extra -> outcome = r to extra }
        val screen = PlatformTestSupport.startNext(engine.game())
        screen.onWindowFocusChanged(true)
        // The item list is read from the latest popup window after the screen gets window focus.
        // Two children are awaited, one for each catalogue item.
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
            .findViewById<ViewGroup>(R.id.picker_item_list)!!
        LegacyTestBase.await { list.childCount == 2 }
        list.getChildAt(0).performClick()
        LegacyTestBase.await { outcome != null }
        // Unpaid: the purchase passed the eligibility check, reached the store and was cancelled.
        assertEquals(CommonError.USER_CANCELLED, (outcome!!.first as Result.Failure).error)
        // The extra info still carries a positive eligibility answer, and the screen finishes once
        // the purchase ends.
        assertTrue(outcome!!.second.paymentEligibility!!.response.eligible)
        assertTrue(screen.isFinishing)
    }
}
