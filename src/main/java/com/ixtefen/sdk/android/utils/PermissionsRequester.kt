package com.ixtefen.sdk.android.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixtefen.sdk.android.model.PermissionResult
import com.ixtefen.sdk.android.ui.PermissionsFragment
import com.ixtefen.sdk.android.ui.PermissionsSupportFragment

/**
 * Asks for permissions through an invisible fragment added to [activity] (PermissionsSupportFragment
 * on a FragmentActivity, PermissionsFragment on a plain Activity); the fragment sends the results
 * back by a local broadcast, and [callback] receives them.
 */
class PermissionsRequester internal constructor(
    private val activity: Activity,
    private val callback: (List<PermissionResult>) -> Unit,
    @StringRes private val rationale: Int = 0,
) {
    class PermissionRequest(val names: Array<String>)

    fun launch(permissions: Array<String>) {
        if (rationale == 0 || permissions.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            return request(permissions)
        }
        AlertDialog.Builder(activity).setMessage(rationale).setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> request(permissions) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback(permissions.map { PermissionResult(it, false) }) }
            .show()
    }

    private fun request(permissions: Array<String>) {
        val broadcasts = LocalBroadcastManager.getInstance(activity)
        broadcasts.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                broadcasts.unregisterReceiver(this)
                val names = intent.getStringArrayExtra(KEY_NAMES).orEmpty()
                val granted = intent.getBooleanArrayExtra(KEY_GRANTED) ?: BooleanArray(names.size)
                callback(names.mapIndexed { i, name -> PermissionResult(name, granted[i]) })
            }
        }, IntentFilter(resultAction(activity)))
        val args = Bundle().apply { putStringArray(KEY_NAMES, permissions) }
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.beginTransaction()
                .add(PermissionsSupportFragment().apply { arguments = args }, TAG).commitAllowingStateLoss()
        } else {
            activity.fragmentManager.beginTransaction()
                .add(PermissionsFragment().apply { arguments = args }, TAG).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "com.ixtefen.sdk.PermissionsFragment"
        private const val KEY_NAMES = "com.ixtefen.sdk.PERMISSION_NAMES"
        private const val KEY_GRANTED = "com.ixtefen.sdk.PERMISSION_GRANTED"

        /** One result action per activity, so a result reaches the requests of that activity only. */
        private fun resultAction(activity: Activity) = "com.ixtefen.sdk.PERMISSIONS_RESULT." + System.identityHashCode(activity)

        /** The request a fragment was added with, or null when its arguments carry none. */
        fun getPermissionRequest(arguments: Bundle?): PermissionRequest? =
            arguments?.getStringArray(KEY_NAMES)?.let { PermissionRequest(it) }

        fun permissionResultIntent(activity: Activity, results: List<PermissionResult>): Intent =
            Intent(resultAction(activity))
                .putExtra(KEY_NAMES, results.map { it.name }.toTypedArray())
                .putExtra(KEY_GRANTED, results.map { it.isGranted }.toBooleanArray())
    }
}
