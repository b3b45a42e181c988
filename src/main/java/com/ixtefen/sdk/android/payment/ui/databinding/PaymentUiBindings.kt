/*
 * Wraps three payment UI layouts in binding classes that inflate the layout and look up each child
 * view by id once, at construction. Each class is built only through its companion inflate, so the
 * root cast and the view lookups happen together. A missing id or a root of another type throws
 * immediately rather than at first use.
 */
package com.ixtefen.sdk.android.payment.ui.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.ixtefen.sdk.android.payment.ui.R

// View bindings of the payment UI's layouts, written by hand (the view-binding generator is not in the build).

private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

class ActivityDenominationBinding private constructor(val root: FrameLayout) {
    /**
     * Looked up in the constructor, so the property is set before any caller can read it.
     */
    val progressView: ProgressBar = root.find(R.id.progress_view)

    companion object {
        // Inflated with no parent, and the root FrameLayout is returned detached for the caller to
        // place.
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityDenominationBinding(inflater.inflate(R.layout.activity_denomination, null, false) as FrameLayout)
    }
}

class MsdkPickerViewBinding private constructor(val root: LinearLayout) {
    val pickerHeaderText: TextView = root.find(R.id.picker_header_text)
    val pickerItemList: LinearLayout = root.find(R.id.picker_item_list)
    val progressView: ProgressBar = root.find(R.id.progress_view)
    val retryBtn: View = root.find(R.id.retry_btn)
    val itemPlaceHolder: FrameLayout = root.find(R.id.item_place_holder)

    companion object {
        // Always inflates unattached, and only afterwards adds the root to parent when
        // attachToParent is true. A null parent with attachToParent true adds nothing.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            MsdkPickerViewBinding(inflater.inflate(R.layout.msdk_picker_view, parent, false) as LinearLayout)
                .also { if (attachToParent) parent?.addView(it.root) }
    }
}

class MsdkPickerDenominationItemViewBinding private constructor(val root: LinearLayout) {
    val pickerItemIcon: ImageView = root.find(R.id.picker_item_icon)
    val pickerItemDesc: TextView = root.find(R.id.picker_item_desc)
    val currencyAmountButton: TextView = root.find(R.id.currency_amount_button)
    val promotionTextIcon: View = root.find(R.id.promotion_text_icon)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = MsdkPickerDenominationItemViewBinding(
            inflater.inflate(R.layout.msdk_picker_denomination_item_view, null, false) as LinearLayout
        )
    }
}
