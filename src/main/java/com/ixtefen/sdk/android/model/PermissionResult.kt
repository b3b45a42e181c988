package com.ixtefen.sdk.android.model

import android.content.pm.PackageManager

/** Whether the permission [name] is granted. */
class PermissionResult(val name: String, val isGranted: Boolean) {
    constructor(name: String, grantResult: Int) : this(name, grantResult == PackageManager.PERMISSION_GRANTED)
}
