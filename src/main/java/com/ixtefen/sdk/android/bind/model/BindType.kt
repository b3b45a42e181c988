package com.ixtefen.sdk.android.bind.model

/** Where a binding token is kept: for a guest bind or for a platform bind. */
enum class BindType { GUEST, PLATFORM }
