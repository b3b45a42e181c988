package com.ixtefen.sdk.android.model

import androidx.annotation.DrawableRes

/** An image given as a drawable resource or as encoded image bytes. */
class ImageResource(@DrawableRes val imageRes: Int, val imageData: ByteArray?) {
    fun isValid(): Boolean = imageRes != 0 || imageData?.isNotEmpty() == true
}
