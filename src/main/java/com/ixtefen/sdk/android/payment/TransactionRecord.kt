/*
 * Keeps in-progress purchase transactions keyed by string. Each key is tied to the starting
 * activity, product, server, role, mediator and a result callback. Purchase flows key the record
 * by an MD5 of the active account's openId plus the package name, so the same account always
 * reuses one key; top-up UI flows use a fresh UUID. TransactionsManager stores records in a
 * lock-guarded map with an order list so the latest can be found. Destroying the starting activity
 * ends its transaction and notifies the mediator, while a coroutine Mutex separately guards the
 * last server and role pair.
 */
package com.ixtefen.sdk.android.payment

import android.app.Activity
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.exts.whenDestroy
import com.ixtefen.sdk.android.log.Logger
import com.ixtefen.sdk.android.login.obtainActiveToken
import com.ixtefen.sdk.android.payment.model.PaymentEligibility
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.TransactionInfo
import com.ixtefen.sdk.android.utils.SecurityUtils
import java.util.LinkedList
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class TransactionRecord private constructor(private val paymentMediator: PaymentMediator) {

    /**
     * Guards only lastUser; records use TransactionsManager's own ReentrantLock.
     */
    private val mutex = Mutex()
    /**
     * Reads as "0","0" until updateLastUserInfo is first called.
     */
    private var lastUser = LastUserInfo("0", "0")
    private val transactionsManager: TransactionsManager by lazy { TransactionsManager() }

    fun latestTransaction() = transactionsManager.latestTransactionRecord()

    suspend fun beginPurchaseTransaction(
            activity: Activity,
            serverId: Long,
            roleId: Long,
            productId: String,
            callback: PaymentManager.PurchaseCallback
    ): Result<String> = withContext(MSDKDispatchers.IO) {
        // On failure the token failure is returned unchanged and no record is stored.
        generateObfuscatedAccountId().also { result ->
            if (result is Result.Success) {
                with(result.data) {
                    val record = Record(
                            activity, this, productId,
                            serverId, roleId, paymentMediator, callback
                    )
                    // Because the key depends only on the account, a second purchase by the same
                    // account replaces the earlier Record and moves the key to the end of the
                    // order.
                    transactionsManager.set(this, record)
                    // Listener registration runs on the main thread here, while
                    // beginTopUpUITransaction registers on the caller's thread.
                    withContext(Dispatchers.Main) {
                        initActivityListener(this@with, activity)
                    }
                }
            }
        }
    }

    fun beginTopUpUITransaction(
            activity: Activity,
            serverId: Long,
            roleId: Long,
            productId: String,
            callback: PaymentManager.PurchaseCallback
    ): String =
            generateTransactionKey().also {
                transactionsManager[it] = (Record(activity, it, productId, serverId, roleId,
                        paymentMediator, callback))
                initActivityListener(it, activity)
            }

    val size: Int
        get() = transactionsManager.size()

    /**
     * Removes the [Record] identified by [key]
     * and notifies the mediator that the transaction finished.
     */
    fun finishTransaction(key: String) = transactionsManager.remove(key).also{
        paymentMediator.onTransactionFinish()
    }

    fun getPurchaseTransactionRecord(key: String) = transactionsManager[key]

    /**
     * The openId!! throws if the active token carries no openId.
     */
    fun generateObfuscatedAccountId(): Result<String> = obtainActiveToken().run {
        when (this) {
            is Result.Success -> SecurityUtils.md5(this.data.openId!! + MSDK.application.packageName)
            is Result.Failure -> this
        }
    }

    /**
     * Creates a random UUID key that is not yet used by another transaction.
     */
    private fun generateTransactionKey(): String =
            UUID.randomUUID().toString().run {
                if (transactionsManager.containsKey(this))
                    generateTransactionKey()
                else
                    this
            }

    suspend fun updateLastUserInfo(serverId: Long, roleId: Long) =
            mutex.withLock {
                val newData = LastUserInfo(serverId.toString(), roleId.toString())
                // only update when the user info changed
                if (lastUser != newData) {
                    Logger.i("Updating last user info : $newData")
                    lastUser = newData
                }
            }

    suspend fun updatePaymentStep(key: String?, newVal: Int) {
        // Null or empty keys, and keys with no record, are ignored.
        key?.takeIf { it.isNotEmpty() }?.run {
            getPurchaseTransactionRecord(this)?.updatePaymentStep(newVal)
        }
    }

    suspend fun getLastUserInfo() = mutex.withLock { lastUser }

    /**
     * Captures the record present at registration. Suppose purchase A holds key K and a later
     * purchase B by the same account replaces it. When A's activity is destroyed, K still maps to
     * B, so only the mediator is told. Otherwise, including when nothing was stored at
     * registration, the key is removed via finishTransaction.
     */
    internal fun initActivityListener(key: String, activity: Activity) =
            transactionsManager[key].let { record ->
                whenDestroy(activity) {
                    // A newer record stored under the same key stays in place.
                    if (record != null && transactionsManager[key] !== record)
                        paymentMediator.onTransactionFinish()
                    else
                        finishTransaction(key)
                }
            }

    companion object {
        fun create(mediator: PaymentMediator) =
                TransactionRecord(mediator)
    }

    /**
     * Holds the activity and callback only until that activity is destroyed.
     */
    class Record(
            activity: Activity,
            val key: String,
            val itemId: String,
            val serverId: Long,
            val roleId: Long,
            val mediator: PaymentMediator,
            callback: PaymentManager.PurchaseCallback?
    ) {
        private var callback: PaymentManager.PurchaseCallback? = callback
        var activity: Activity? = activity

        var paymentEligibility: PaymentEligibility? = null
        private var paymentStep = 0

        init {
            // After destruction notifyCallback does nothing and activity reads null.
            whenDestroy(activity) {
                this.activity = null
                this.callback = null
            }
        }

        fun setPaymentEligibilityResponse(eligibility: PaymentEligibility) {
            paymentEligibility = eligibility
        }

        /**
         * Writes paymentStep on the main thread; notifyCallback reads it without switching
         * threads.
         */
        suspend fun updatePaymentStep(newVal: Int) =
                withContext(Dispatchers.Main) {
                    paymentStep = newVal
                }

        fun notifyCallback(result: Result<TransactionInfo>) {
            // The callback receives the result plus the last stored eligibility and payment step.
            callback?.onResult(
                    result,
                    PaymentExtraInfo(paymentEligibility, paymentStep)
            )
        }
    }

    data class LastUserInfo(val serverId: String, val roleId: String)

    /**
     * Every operation takes one ReentrantLock, keeping the map and the order list consistent with
     * each other.
     */
    class TransactionsManager {
        private val lock = ReentrantLock()
        private val transactionKeysInOrder: LinkedList<String> = LinkedList()
        private val transactions: HashMap<String, Record> = HashMap()

        fun size() = lock.withLock {
            transactions.size
        }

        operator fun get(key: String) = lock.withLock {
            transactions[key]
        }

        operator fun set(key: String, record: Record) = lock.withLock {
            transactions[key] = record
            // Removing before appending keeps each key once and moves a re-set key to the end; for
            // example set A, set B, set A gives order B, A, so A is latest.
            transactionKeysInOrder.remove(key)
            transactionKeysInOrder += key
            record
        }

        fun remove(key: String) = lock.withLock {
            transactionKeysInOrder.remove(key)
            transactions.remove(key)
        }

        fun latestTransactionRecord() = lock.withLock {
            // Returns null when no transaction is stored.
            transactionKeysInOrder.lastOrNull()?.let {
                transactions[it]
            }
        }

        fun containsKey(key: String) = lock.withLock {
            transactions.containsKey(key)
        }
    }
}
