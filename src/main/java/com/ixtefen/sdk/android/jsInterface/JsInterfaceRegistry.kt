package com.ixtefen.sdk.android.jsInterface

import com.ixtefen.sdk.android.webview.InternalWebView
import java.util.concurrent.CopyOnWriteArrayList

/** The providers of the JavaScript interfaces that every [InternalWebView] gets. */
object JsInterfaceRegistry {
    fun interface Provider {
        fun provide(webView: InternalWebView): List<JsInterface>
    }

    private val providers = CopyOnWriteArrayList<Provider>()

    fun register(provider: Provider) {
        providers += provider
    }

    fun providers(): List<Provider> = providers
}
