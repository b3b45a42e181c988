package com.ixtefen.sdk.android.utils

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address

object NetworkUtils {
    /** The IPv4 address of the active network, or null when there is none (or it can't be read). */
    fun getIPAddress(context: Context): String? = runCatching {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.getLinkProperties(cm.activeNetwork)?.linkAddresses
            ?.map { it.address }?.firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
    }.getOrNull()
}
