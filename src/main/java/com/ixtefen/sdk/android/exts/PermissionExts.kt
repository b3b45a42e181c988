package com.ixtefen.sdk.android.exts

import android.app.Activity
import android.app.Fragment
import androidx.annotation.StringRes
import com.ixtefen.sdk.android.model.PermissionResult
import com.ixtefen.sdk.android.utils.PermissionsRequester

/** A request for permissions from this activity; launch(names) asks, [callback] gets one result per name. */
fun Activity.requestForPermissions(callback: (List<PermissionResult>) -> Unit): PermissionsRequester =
    PermissionsRequester(this, callback)

/** As above; when the system advises it, [rationale] is shown first and the user may go on or decline. */
fun Activity.requestForPermissions(@StringRes rationale: Int, callback: (List<PermissionResult>) -> Unit): PermissionsRequester =
    PermissionsRequester(this, callback, rationale)

/** Removes an invisible helper fragment from its activity. */
fun finish(fragment: Fragment) {
    fragment.fragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
}

fun finish(fragment: androidx.fragment.app.Fragment) {
    if (fragment.isAdded) fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
}
