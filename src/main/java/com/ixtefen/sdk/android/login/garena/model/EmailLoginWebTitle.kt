package com.ixtefen.sdk.android.login.garena.model

/**
 * Page title for the login page
 */
enum class EmailLoginWebTitle(val value: String) {
    /**
     * The value string is sent as the page's content parameter. The enum name is what gets
     * parceled.
     */
    LOGIN("login"),
    CONNECT("connect")
}
