package com.ixtefen.sdk.android.jsInterface

/** An object exposed to a page's JavaScript under [name]. */
interface JsInterface {
    val name: String
}
