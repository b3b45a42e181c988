package com.ixtefen.sdk.android.utils

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** Loads an image URL into a view (Glide), showing a placeholder until it arrives. */
object ImageLoader {
    fun load(url: String) = Request(url)

    class Request internal constructor(private val url: String) {
        @DrawableRes
        private var placeholder = 0

        fun placeholder(@DrawableRes res: Int) = apply { placeholder = res }

        fun into(view: ImageView) {
            Glide.with(view).load(url.ifEmpty { null }).placeholder(placeholder).error(placeholder).into(view)
        }
    }
}
