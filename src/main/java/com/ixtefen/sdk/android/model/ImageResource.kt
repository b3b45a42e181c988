package com.ixtefen.sdk.android.model

import androidx.annotation.DrawableRes

/** An image given as a drawable resource or as encoded image bytes. */
class ImageResource private constructor(
    @DrawableRes val imageRes: Int,
    val imageData: ByteArray?,
) {
    constructor(@DrawableRes imageRes: Int) : this(imageRes, null)

    constructor(imageData: ByteArray) : this(0, imageData)

    fun isValid(): Boolean = imageRes != 0 || imageData?.isNotEmpty() == true
}
