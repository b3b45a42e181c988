package com.ixtefen.sdk.android.utils

import android.Manifest
import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.ixtefen.sdk.android.model.PermissionResult

object PermissionUtils {
    fun checkPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun checkReadPhoneStatePermission(context: Context): Boolean =
        checkPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)

    private fun check(context: Context, request: PermissionsRequester.PermissionRequest) =
        request.names.map { PermissionResult(it, checkPermissionGranted(context, it)) }

    /**
     * The state of each requested permission; when one is not granted, the system is asked for all
     * of them through [fragment] (the answer comes to its onRequestPermissionsResult).
     */
    fun requestPermissions(fragment: Fragment, request: PermissionsRequester.PermissionRequest, requestCode: Int): List<PermissionResult> =
        check(fragment.activity, request).also { results ->
            if (results.any { !it.isGranted }) fragment.requestPermissions(request.names, requestCode)
        }

    /** As above, asking through an androidx result [launcher]. */
    fun requestPermissions(activity: Activity, request: PermissionsRequester.PermissionRequest, launcher: ActivityResultLauncher<Array<String>>): List<PermissionResult> =
        check(activity, request).also { results ->
            if (results.any { !it.isGranted }) launcher.launch(request.names)
        }

    /** Whether external storage may be written; when not and [request] is set, an activity [context] is asked for it. */
    fun checkWriteExternalStoragePermission(context: Context, request: Boolean): Boolean =
        checkOrRequest(context, Manifest.permission.WRITE_EXTERNAL_STORAGE, request)

    fun checkReadExternalStoragePermission(context: Context, request: Boolean): Boolean =
        checkOrRequest(context, Manifest.permission.READ_EXTERNAL_STORAGE, request)

    private fun checkOrRequest(context: Context, permission: String, request: Boolean): Boolean =
        checkPermissionGranted(context, permission).also {
            if (!it && request && context is Activity) PermissionsRequester(context, {}).launch(arrayOf(permission))
        }
}
