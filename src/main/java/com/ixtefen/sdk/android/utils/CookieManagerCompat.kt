package com.ixtefen.sdk.android.utils

import android.webkit.CookieManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ixtefen.sdk.android.log.ExceptionReporter

object CookieManagerCompat {
    /** Clears the web cookies (a web login must not reuse an earlier session). */
    fun removeAllCookies() {
        try {
            CookieManager.getInstance().run {
                removeAllCookies(null)
                flush()
            }
        } catch (e: Exception) {
            ExceptionReporter.e(e)
        }
    }

    /** Writes the web cookies to disk when the observed screen pauses. */
    class LifecycleObserver : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_PAUSE) return
            try {
                CookieManager.getInstance().flush()
            } catch (e: Exception) {
                ExceptionReporter.e(e)
            }
        }
    }
}
