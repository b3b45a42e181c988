/*
 * Returns the same per-activity scope as lifecycleScope, in call form.
 */
package com.ixtefen.sdk.android.lifecycle

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

fun Activity.getLifecycleScope(): CoroutineScope = lifecycleScope
