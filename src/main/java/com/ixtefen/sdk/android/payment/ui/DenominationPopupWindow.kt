/*
 * Shows a full-width popup that lists denominations as tappable rows under an optional header,
 * with a progress spinner and a retry button that replace each other. The owner fills rows with
 * addMenuItems and learns of taps through the Callback given to setCallback, while retry taps go
 * to the listener from setOnRetryClick.
 */
package com.ixtefen.sdk.android.payment.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.ui.databinding.MsdkPickerViewBinding

@SuppressLint("ViewConstructor")
internal class DenominationPopupWindow(
    rootView: ViewGroup,
    activity: Activity
) : PopupWindow(activity) {
    private val layoutInflater = activity.layoutInflater
    /**
     * Inflated against rootView without attaching, so the root gets layout params for that parent
     * but is placed only as the popup's content.
     */
    private val binding = MsdkPickerViewBinding.inflate(layoutInflater, rootView, false)
    /**
     * Stays null until setCallback is called, and taps made before then are dropped.
     */
    private var callback: Callback? = null

    /**
     * Nothing inside this class reads or writes it, so callers set and check it.
     */
    var closedByCode = false

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        inputMethodMode = INPUT_METHOD_NEEDED
        // Focusable together with INPUT_METHOD_NEEDED lets the popup take key focus and keeps the
        // soft keyboard usable while it is open.
        isFocusable = true

        update()
    }

    fun setHeaderText(header: String) {
        if (header.isEmpty()) {
            binding.pickerHeaderText.visibility = View.GONE
        } else {
            binding.pickerHeaderText.visibility = View.VISIBLE
            binding.pickerHeaderText.text = header
        }
    }

    fun addMenuItems(denominations: List<Denomination>) {
        // Appends one row per denomination without clearing earlier rows, so calling it twice
        // shows each row twice.
        val itemViews = denominations.map { DenomItemView(it, layoutInflater) }
        itemViews.forEach { item ->
            item.root.setOnClickListener {
                callback?.onItemClicked(item.denomination)
            }
            binding.pickerItemList.addView(item.root)
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onItemClicked(item: Denomination)
    }

    fun showProgressBar() {
        binding.progressView.visibility = View.VISIBLE
        binding.retryBtn.visibility = View.GONE
    }

    fun showRetryButton() {
        binding.retryBtn.visibility = View.VISIBLE
        binding.progressView.visibility = View.GONE
    }

    fun hideItemPlaceHolder() {
        binding.itemPlaceHolder.visibility = View.GONE
    }

    fun setOnRetryClick(listener: (View) -> Unit) {
        binding.retryBtn.setOnClickListener(listener)
    }
}
