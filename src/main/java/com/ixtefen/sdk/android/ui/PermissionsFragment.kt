/*
 * Requests runtime permissions from a headless platform fragment and reports them back through a
 * synchronous local broadcast. onCreate reads the request from the arguments and either waits for
 * the system callback or calls onRequestPermissionsResult itself. It calls it directly when every
 * permission is already granted or the request is missing, so both paths end in the same broadcast
 * and finish.
 */
package com.ixtefen.sdk.android.ui

import android.app.Fragment
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixtefen.sdk.android.exts.finish
import com.ixtefen.sdk.android.model.PermissionResult
import com.ixtefen.sdk.android.utils.PermissionUtils
import com.ixtefen.sdk.android.utils.PermissionsRequester

/**
 * Invisible native fragment which requests permissions and returns result via [LocalBroadcastManager]
 */
class PermissionsFragment : Fragment() {
    private val requestCode = 100

    @Deprecated("Deprecated in Java", ReplaceWith("super.onCreate(savedInstanceState)", "android.app.Fragment"))
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment returns here so the permission request is not sent again.
        if (savedInstanceState != null) return // skip if fragment recreated
        val permissionRequest = PermissionsRequester.getPermissionRequest(arguments)
        if (permissionRequest != null) {
            val permissionsResult = PermissionUtils.requestPermissions(this, permissionRequest, requestCode)
            if (permissionsResult.any { result -> !result.isGranted }) return // wait for onRequestPermissionsResult
            // all permissions granted already, then deliver result directly
            val permissions = permissionsResult.map { it.name }.toTypedArray()
            // Rebuilds the system-style arrays from results that are already granted, so the
            // shared callback path can run; e.g. two granted names give two PERMISSION_GRANTED
            // entries.
            val grantResults = permissionsResult.map { if (it.isGranted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray()
            onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            // tell requester something wrong
            onRequestPermissionsResult(requestCode, emptyArray(), intArrayOf())
        }
    }

    @Deprecated("Deprecated in Java", ReplaceWith("super.onRequestPermissionsResult(requestCode, permissions, grantResults)", "android.app.Fragment"))
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Results for other request codes are ignored; 100 is the code passed from onCreate.
        if (requestCode != this.requestCode) return
        // Pairs each name with the grant result at the same index; the empty arrays from a missing
        // request yield an empty list.
        val permissionsResult = permissions.mapIndexed { index, name ->
            PermissionResult(name, grantResults[index])
        }
        // sendBroadcastSync delivers to receivers before returning, so the requester has the
        // result before finish runs.
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcastSync(PermissionsRequester.permissionResultIntent(activity, permissionsResult))
        finish(this)
    }
}
