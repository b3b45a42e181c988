/*
 * Builds one row of a denomination picker: the constructor inflates the binding, then the init
 * block fills in the icon, the name with an optional bonus line, the price button and the promo
 * badge, all before callers read root.
 */
package com.ixtefen.sdk.android.payment.ui

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.payment.model.Denomination
import com.ixtefen.sdk.android.payment.ui.databinding.MsdkPickerDenominationItemViewBinding
import com.ixtefen.sdk.android.utils.ImageLoader

internal class DenomItemView(
    val denomination: Denomination,
    layoutInflater: LayoutInflater,
) {
    /**
     * Inflated with no parent, so the caller chooses where root is attached.
     */
    private val binding: MsdkPickerDenominationItemViewBinding =
        MsdkPickerDenominationItemViewBinding.inflate(layoutInflater)

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below binding or it would touch an uninitialized property.
     */
    init {
        loadImage()
        setSubTitle()
        setButtonContent()
        setupPromoIcon()
    }

    val root: View
        get() = binding.root

    private fun loadImage() {
        ImageLoader.load(denomination.iconUrl)
            .placeholder(R.drawable.msdk_payment_icon)
            .into(binding.pickerItemIcon)
    }

    private fun setSubTitle() {
        binding.pickerItemDesc.apply {
            text = denomination.name
            // Zero or negative promoPoints leaves only the name.
            if (denomination.promoPoints > 0) {
                val application = MSDK.application

                val promoText = application.getString(
                    com.ixtefen.sdk.android.R.string.bonus,
                    denomination.promoPoints.toString(),
                )

                // The leading newline puts the bonus under the name, and the span below colors
                // that newline as well.
                val text = "\n$promoText"

                val span = SpannableString(text).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(application, R.color.picker_sub_text_color)),
                        0,
                        text.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // append keeps the span, so only the bonus line takes the sub-text color while the
                // name keeps the view's default color.
                append(span)
            }
        }
    }

    private fun setButtonContent() {
        binding.currencyAmountButton.text = denomination.price
    }

    private fun setupPromoIcon() {
        binding.promotionTextIcon.isVisible = denomination.isPromo
    }
}
