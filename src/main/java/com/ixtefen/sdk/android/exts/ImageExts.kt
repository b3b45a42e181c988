package com.ixtefen.sdk.android.exts

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ixtefen.sdk.android.MSDK
import com.ixtefen.sdk.android.model.ImageResource

/** Draws this drawable into a bitmap of the given size (its intrinsic size by default, at least 1 px). */
fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight): Bitmap {
    if (this is BitmapDrawable && bitmap != null && bitmap.width == width && bitmap.height == height) return bitmap
    val result = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val oldBounds = copyBounds()
    setBounds(0, 0, result.width, result.height)
    draw(Canvas(result))
    bounds = oldBounds
    return result
}

/** The resource's drawable, or its bytes decoded; null when neither gives one. */
fun ImageResource.toDrawable(): Drawable? {
    val context = MSDK.application
    if (imageRes != 0) return ContextCompat.getDrawable(context, imageRes)
    val data = imageData ?: return null
    return BitmapFactory.decodeByteArray(data, 0, data.size)?.let { BitmapDrawable(context.resources, it) }
}
