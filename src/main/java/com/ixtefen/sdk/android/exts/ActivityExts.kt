package com.ixtefen.sdk.android.exts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import com.ixtefen.sdk.android.Result
import com.ixtefen.sdk.android.http.HttpClientManager
import com.ixtefen.sdk.android.log.ExceptionReporter
import com.ixtefen.sdk.android.mapSuccess

fun whenDestroy(activity: Activity, block: () -> Unit) = activity.whenDestroy(block)

fun startActivitySafely(activity: Activity, intent: Intent): Boolean = activity.startActivitySafely(intent)

/** Starts [intent]; false (and a report) when no activity takes it. */
fun Context.startActivitySafely(intent: Intent): Boolean = try {
    startActivity(intent)
    true
} catch (e: Exception) {
    ExceptionReporter.e(e)
    false
}

fun Context.openExternalBrowser(url: String, flags: Int = 0): Boolean =
    startActivitySafely(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(flags))

/** Adds a back-press handler to this activity's dispatcher. */
fun ComponentActivity.onBackPressed(enabled: Boolean = true, block: OnBackPressedCallback.() -> Unit): OnBackPressedCallback =
    object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() = block()
    }.also { onBackPressedDispatcher.addCallback(this, it) }

fun <K, V> Map<K, V>.asMutableMap(): MutableMap<K, V> = toMutableMap()

fun String.toIntOrElse(default: Int): Int = toIntOrNull() ?: default

/** Loads [url], first switched to a reachable backup host when its host is down. */
suspend fun WebView.loadUrlWithAutoSwitch(url: String): Result<*> =
    HttpClientManager.autoSwitchHost(url).mapSuccess { loadUrl(it) }
