/*
 * Runs a transparent activity that shows a denomination popup for one pending transaction and
 * reports how it ends. start passes the transaction key, request params and title as extras, and
 * onCreate reads them from saved state or from the intent. onCreate then builds the popup, and
 * loadData fills it with the first channel's items. Picking an item starts a purchase. Every
 * outcome goes through finishTransaction, and closedByCode tells the dismiss listener whether a
 * close was made by code or counts as a user cancel.
 */
package com.ixtefen.sdk.android.payment.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.exts.getSize
import com.ixtefen.sdk.android.model.CommonError
import com.ixtefen.sdk.android.payment.PaymentError
import com.ixtefen.sdk.android.payment.PaymentManager
import com.ixtefen.sdk.android.payment.PaymentModuleRegistry
import com.ixtefen.sdk.android.payment.TransactionRecord
import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.model.PaymentExtraInfo
import com.ixtefen.sdk.android.payment.model.PaymentInfoRequestParams
import com.ixtefen.sdk.android.payment.model.PurchaseRequestParams
import com.ixtefen.sdk.android.payment.model.TransactionInfo
import com.ixtefen.sdk.android.payment.storage.RedeemCache
import com.ixtefen.sdk.android.payment.ui.databinding.ActivityDenominationBinding

internal class DenominationActivity : AppCompatActivity(), DenominationPopupWindow.Callback {

    private lateinit var binding: ActivityDenominationBinding

    private lateinit var popupWindow: DenominationPopupWindow

    private lateinit var progress: View

    /**
     * Saved in onSaveInstanceState so a recreated activity still finishes the same transaction
     * record.
     */
    private lateinit var transactionKey: String

    private lateinit var paymentRequestParams: PaymentInfoRequestParams

    private var title: String = ""

    /**
     * Read from the mediator on each access rather than cached.
     */
    private val transactionRecord: TransactionRecord
        get() = PaymentModuleRegistry.paymentMediator.transactionRecord

    /**
     * Shows the popup's progress bar before the request. If the request succeeds and returns
     * items, the placeholder is replaced by those items. If it fails, a toast shows the error code
     * and message, and the retry button calls loadData again with the same params.
     */
    internal fun loadData(payRequestParams: PaymentInfoRequestParams) {
        popupWindow.showProgressBar()
        PaymentManager.getChannelList(this, payRequestParams) { result ->
            if (result is Result.Success) {
                // Only the first channel is used, and any other channels are ignored.
                val channel = result.data.channels.firstOrNull()
                if (channel != null && channel.items.isNotEmpty()) {
                    popupWindow.hideItemPlaceHolder()
                    popupWindow.addMenuItems(denominations = channel.items)
                } else {
                    // No channel or an empty item list closes the popup and ends the transaction
                    // with PRODUCT_SKU_NOT_FOUND.
                    popupWindow.closedByCode = true
                    dismiss()
                    finishTransaction(
                        receipt = Result.Failure(error = PaymentError.PRODUCT_SKU_NOT_FOUND)
                    )
                }
            } else if (result is Result.Failure) {
                Toast.makeText(
                    this,
                    "(${result.error.code}) ${result.error.message}",
                    Toast.LENGTH_SHORT
                ).show()
                popupWindow.showRetryButton()
                popupWindow.setOnRetryClick { loadData(payRequestParams) }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TRANSACTION, transactionKey)
        outState.putParcelable(KEY_REQ_PARAMS, paymentRequestParams)
        outState.putString(KEY_WINDOW_TITLE, title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over the intent, so after recreation the values written by
        // onSaveInstanceState are used.
        val key: String?
        val params: PaymentInfoRequestParams?
        if (savedInstanceState != null) {
            key = savedInstanceState.getString(KEY_TRANSACTION)
            // API 33 added the typed getParcelable. Older releases use the untyped call with a
            // safe cast, which gives null for a value of any other type.
            params = if (Build.VERSION.SDK_INT >= 33) {
                savedInstanceState.getParcelable(KEY_REQ_PARAMS, PaymentInfoRequestParams::class.java)
            } else {
                @Suppress("DEPRECATION")
                savedInstanceState.getParcelable<Parcelable>(KEY_REQ_PARAMS) as? PaymentInfoRequestParams
            }
            title = savedInstanceState.getString(KEY_WINDOW_TITLE, "")
        } else {
            key = intent.getStringExtra(KEY_TRANSACTION)
            params = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra(KEY_REQ_PARAMS, PaymentInfoRequestParams::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(KEY_REQ_PARAMS) as? PaymentInfoRequestParams
            }
            title = intent.getStringExtra(KEY_WINDOW_TITLE) ?: ""
        }
        // A missing key or missing params ends the activity before any lateinit field is set, and
        // no transaction callback is notified.
        if (key.isNullOrEmpty() || params == null) {
            finish()
            return
        }
        transactionKey = key
        paymentRequestParams = params

        binding = ActivityDenominationBinding.inflate(layoutInflater)

        val rootView = binding.root.apply {
            // The root is at least as tall as windowManager.getSize().y and transparent, so only
            // the popup shows over the previous screen.
            minimumHeight = windowManager.getSize().y
            setBackgroundColor(Color.TRANSPARENT)
        }
        setContentView(rootView)
        progress = binding.progressView
        popupWindow = DenominationPopupWindow(rootView, this)
        popupWindow.setHeaderText(getString(com.ixtefen.sdk.android.R.string.topup, title))
        popupWindow.setCallback(this)
        // Any dismiss not flagged through closedByCode ends the transaction as USER_CANCELLED.
        popupWindow.setOnDismissListener {
            if (!popupWindow.closedByCode) {
                finishTransaction(receipt = Result.Failure(CommonError.USER_CANCELLED))
            }
        }
        loadData(params)
    }

    override fun onResume() {
        super.onResume()
        RedeemCache().clearRedeemCache()
    }

    // Shown once, when the window first gains focus.
    private var showWindow: Runnable? = Runnable {
        popupWindow.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
        // Nulling the field turns later focus gains into no-ops, so the popup is shown only once.
        showWindow = null
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            showWindow?.run()
        }
    }

    private fun dismiss() = popupWindow.dismiss()


    /**
     * closedByCode is set before dismiss so the listener reports no cancel, and the purchase
     * result is reported instead.
     */
    override fun onItemClicked(item: Denomination) {
        popupWindow.closedByCode = true
        dismiss()

        val params = PurchaseRequestParams.Builder(denomination = item)
            .build()
            .newBuilder(params = paymentRequestParams)
            .build()

        showProgress()
        // The progress view stays visible until the purchase callback arrives, and the callback
        // then passes on both the result and the extra info.
        PaymentManager.purchase(context = this, requestParams = params) { result, extra ->
            hideProgress()
            finishTransaction(receipt = result, extra = extra)
        }
    }

    private fun showProgress() {
        progress.isVisible = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // progress stays unset when onCreate returned early, and this check avoids an
        // uninitialized-property exception.
        if (::progress.isInitialized) {
            hideProgress()
        }
    }

    private fun hideProgress() {
        progress.isVisible = false
    }

    private fun finishTransaction(
        receipt: Result<TransactionInfo>,
        extra: PaymentExtraInfo? = null,
    ) {
        // A null record item skips the callback, and the activity finishes either way. Only the
        // purchase path passes extra, so every other outcome sets paymentEligibility to null.
        transactionRecord.finishTransaction(transactionKey)?.let { item ->
            item.paymentEligibility = extra?.paymentEligibility
            item.notifyCallback(receipt)
        }
        finish()
    }

    companion object {

        private const val KEY_TRANSACTION = "extra_transaction_key"
        private const val KEY_WINDOW_TITLE = "extra_window_title"
        private const val KEY_REQ_PARAMS = "extra_req_params"

        fun start(
            activity: Activity,
            transactionKey: String,
            title: String,
            params: PaymentInfoRequestParams,
        ) {
            activity.startActivity(
                Intent(activity, DenominationActivity::class.java).apply {
                    putExtra(KEY_TRANSACTION, transactionKey)
                    putExtra(KEY_REQ_PARAMS, params)
                    putExtra(KEY_WINDOW_TITLE, title)
                }
            )
            // Zero animations open the transparent activity with no visible transition.
            activity.overridePendingTransition(0, 0)
        }
    }
}
