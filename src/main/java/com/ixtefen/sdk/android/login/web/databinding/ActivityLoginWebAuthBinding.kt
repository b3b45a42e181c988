/*
 * Inflates the web login layout once and looks up its web view and its back and close texts, so
 * the activity can read typed fields.
 */
package com.ixtefen.sdk.android.login.web.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.ixtefen.sdk.android.login.web.R
import com.ixtefen.sdk.android.webview.WebViewCore

/** View binding of layout activity_login_web_auth (written by hand: no view-binding plugin here). */
class ActivityLoginWebAuthBinding private constructor(
    val root: View,
    val webview: WebViewCore,
    val tvBack: TextView,
    val tvClose: TextView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityLoginWebAuthBinding {
            // Inflated without a parent, so the root is not attached to anything yet.
            val root = inflater.inflate(R.layout.activity_login_web_auth, null, false)
            // A missing id throws at once through !!.
            return ActivityLoginWebAuthBinding(
                root,
                root.findViewById<WebViewCore>(R.id.webview)!!,
                root.findViewById<TextView>(R.id.tv_back)!!,
                root.findViewById<TextView>(R.id.tv_close)!!,
            )
        }
    }
}
