package com.ixtefen.sdk.android.bind.model

/** A platform account bound to the current one. */
class BoundedAccount(val platformType: Int) {
    override fun toString() = "BoundedAccount(platformType=$platformType)"
}
