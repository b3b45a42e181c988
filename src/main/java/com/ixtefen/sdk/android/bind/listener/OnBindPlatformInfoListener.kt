/*
 * Callback with two outcomes: bound accounts plus a list of platform ints, or an MSDKError.
 */
package com.ixtefen.sdk.android.bind.listener

import com.ixtefen.sdk.android.bind.model.BoundedAccount
import com.ixtefen.sdk.android.model.MSDKError

interface OnBindPlatformInfoListener {
    fun onSuccess(boundedAccounts: List<BoundedAccount>, availablePlatforms: List<Int>)
    fun onFailure(error: MSDKError)
}
