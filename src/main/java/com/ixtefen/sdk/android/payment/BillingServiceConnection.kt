package com.ixtefen.sdk.android.payment

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.executor.MSDKDispatchers
import com.ixtefen.sdk.android.exts.withCauseMessage
import com.ixtefen.sdk.android.log.Logger
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Billing service connection.
 *
 * Creates and connects the Google Play Billing client on the Main (UI) thread.
 *
 * @property onPurchaseUpdate Listener notified of purchase updates.
 */
internal class BillingServiceConnection(private val onPurchaseUpdate: PurchasesUpdatedListener) {
  /**
   * Written on Main but read from the IO dispatcher, so writes must be visible across threads.
   */
  @Volatile
  internal lateinit var client: BillingClient

  private var billingResult: BillingResult? = null
  internal var closeConnectionJob: Job? = null

  /**
   * @return Connected [BillingClient], or a failure if no connection is established within 10 seconds.
   */
  suspend fun awaitConnectedBillingClient(): Result<BillingClient> {
    return withContext(MSDKDispatchers.IO) {
      // The loop in establishConnection has no exit other than CONNECTED, so this timeout is what
      // bounds it; on expiry the failure carries the last stored billingResult.
      withTimeoutOrNull(TimeUnit.SECONDS.toMillis(10)) {
        establishConnection()
        Result.Success(client)
      } ?: Result.Failure(
        PaymentError.CONNECT_BILLING_SERVICE_FAILED.withCauseMessage("$billingResult")
      )
    }
  }

  /**
   * Suspend until connection to play billing service is established.
   */
  internal suspend fun establishConnection() {
    ensureBillingClient()
    // Connected, suspending returns.
    while (client.connectionState != BillingClient.ConnectionState.CONNECTED) {
      // Any other state, such as DISCONNECTED, connects; if all five attempts fail, the loop
      // re-reads the state and tries again until the timeout.
      when (client.connectionState) {
        // Connecting, suspending for 100ms.
        BillingClient.ConnectionState.CONNECTING -> delay(100)
        // Closed, recreate Play Billing client.
        BillingClient.ConnectionState.CLOSED -> {
          // A closed client is replaced rather than reconnected.
          createBillingClient()
        }
        else -> connect()
      }
    }
  }

  /**
   * Create a [BillingClient] on the UI thread if none exists yet.
   *
   * Once [BillingClient] is created, this method will be no-op.
   */
  private suspend fun ensureBillingClient() {
    withContext(Dispatchers.Main) {
      // The check and creation run together on the Main thread, so concurrent callers create only
      // one client.
      if (!this@BillingServiceConnection::client.isInitialized) {
        createBillingClient()
      }
    }
  }

  /**
   * Create [BillingClient] & assign it to [client].
   */
  private suspend fun createBillingClient() {
    withContext(Dispatchers.Main) {
      Logger.i("creating new BillingClient instance")
      client = BillingClient.newBuilder(MSDK.application)
          .setListener(onPurchaseUpdate)
          .enablePendingPurchases()
          .build()
    }
  }

  /**
   * Establish billing client connection. Once the setup result is OK, this method returns.
   *
   * Otherwise, retry up to 5 attempts with a delay growing by 500ms per attempt.
   */
  private suspend fun connect() {
    Logger.i("establishing connection")
    for (attempts in 0 until 5) {
      val result: BillingResult = startConnect()
      // Stored before the OK check so a timeout failure reports the most recent response.
      billingResult = result
      if (result.responseCode == BillingClient.BillingResponseCode.OK) {
        return
      }
      result.debugMessage?.takeIf { it.isNotEmpty() }?.let(Logger::i)
      // With attempts 0 to 4 the waits are 0, 500, 1000, 1500 and 2000 ms, so the first retry is
      // immediate and a wait still follows the last failure.
      delay(500L.times(attempts)) // Retry with 500 * attempts delay each time.
    }
  }

  /**
   * @return The billing response that indicates whether connection is "readied".
   */
  private suspend fun startConnect(): BillingResult = suspendCancellableCoroutine { suspension ->
    client.startConnection(
        ProtectedBillingClientStateListener(suspension)
    )
  }

  /**
   * Schedule termination of the [BillingClient] connection on the Main thread after a delay.
   *
   * Does nothing if no [BillingClient] has been created.
   */
  fun close() {
    GlobalScope.launch(Dispatchers.Main.immediate) {
      if (!this@BillingServiceConnection::client.isInitialized) {
        return@launch
      }

      /**
       * Cancel any pending connection termination before scheduling a new one.
       */
      cancelExistingConnectionTerminationJob()

      /**
       * Delay BillingClient connection termination by 15 seconds.
       */
      closeConnectionJob = launch(Dispatchers.Main.immediate) {
        delay(TimeUnit.SECONDS.toMillis(15))
        Logger.i("terminating connection ${closeConnectionJob ?: ""}")
        // This leaves the client CLOSED, so the next establishConnection builds a new one.
        client.endConnection()
        closeConnectionJob = null
      }
      Logger.i("trigger delayed billing connection termination ${closeConnectionJob ?: ""}")
    }
  }

  /**
   * Cancel the pending delayed connection termination, if any.
   */
  internal suspend fun cancelExistingConnectionTerminationJob() {
    withContext(Dispatchers.Main) {
      closeConnectionJob?.let { existingJob ->
        existingJob.cancel()
        closeConnectionJob = null
        Logger.i("cancel delayed connection terminate action $existingJob")
      }
    }
  }

  /**
   * A [BillingClientStateListener] proxy which ignores any client callback once [suspension] is
   * no longer active.
   *
   * While [suspension] is active, it is resumed with the result of [onBillingServiceDisconnected]
   * or [onBillingSetupFinished].
   */
  private class ProtectedBillingClientStateListener(val suspension: CancellableContinuation<BillingResult>) :
      BillingClientStateListener {
    override fun onBillingServiceDisconnected() {
      // A continuation can be resumed only once; this guard drops a second callback, or one
      // arriving after the timeout cancelled the wait.
      if (suspension.isActive) {
        suspension.resume(BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.ERROR)
            .build()
        )
      }
    }

    override fun onBillingSetupFinished(result: BillingResult) {
      if (suspension.isActive) {
        suspension.resume(result)
      }
    }
  }
}
