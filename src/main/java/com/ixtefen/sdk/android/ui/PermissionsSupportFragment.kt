/*
 * The AndroidX counterpart of the platform permissions fragment, built on the
 * RequestMultiplePermissions contract. Results come back as a name-to-granted map. They are
 * converted to PermissionResult entries and broadcast synchronously to the requester, and then the
 * fragment finishes.
 */
package com.ixtefen.sdk.android.ui

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixtefen.sdk.android.exts.finish
import com.ixtefen.sdk.android.model.PermissionResult
import com.ixtefen.sdk.android.utils.PermissionUtils
import com.ixtefen.sdk.android.utils.PermissionsRequester

/**
 * Invisible support fragment which requests permissions and returns result via [LocalBroadcastManager]
 */
class PermissionsSupportFragment : Fragment(), ActivityResultCallback<Map<String, Boolean>> {
    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), this)

    override fun onActivityResult(results: Map<String, Boolean>) {
        LocalBroadcastManager.getInstance(requireContext())
            .sendBroadcastSync(PermissionsRequester.permissionResultIntent(requireActivity(), results.map { PermissionResult(it.key, it.value) }))
        finish(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips on recreation so the request is not launched a second time.
        if (savedInstanceState != null) return // skip if fragment recreated
        val permissionRequest = PermissionsRequester.getPermissionRequest(arguments)
        if (permissionRequest != null) {
            val permissionsResult = PermissionUtils.requestPermissions(requireActivity(), permissionRequest, permissionLauncher)
            // Something still needs granting, so delivery is left to onActivityResult.
            if (permissionsResult.any { result -> !result.isGranted }) return // wait for onActivityResult
            // all permissions granted already, then deliver result directly
            val result = permissionRequest.names.associateWith { true }
            onActivityResult(result)
        } else {
            // tell requester something wrong
            onActivityResult(emptyMap())
        }
    }
}
